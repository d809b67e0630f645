/*
 * Binds the test answer screen: the constructor stores the question container in the target and
 * routes clicks on the left title-bar view to onFinishClicked through a debouncing listener.
 * unbind nulls the field, detaches the listener and drops the target, and it may run only once.
 */
package com.talvimex.module.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.course.R;

public class CourseTestAnswerActivity_ViewBinding<T extends CourseTestAnswerActivity> implements Unbinder {
  protected T target;

  private View tvTitlebarLeftView;

  @UiThread
  public CourseTestAnswerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.linearTest = Utils.findRequiredViewAsType(source, R.id.linear_test, "field 'linearTest'", LinearLayout.class);
    View view;
    // This view is only wired to a method and is not stored in any target field.
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    tvTitlebarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Once target is null, any further unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.linearTest = null;

    tvTitlebarLeftView.setOnClickListener(null);
    tvTitlebarLeftView = null;

    this.target = null;
  }
}
