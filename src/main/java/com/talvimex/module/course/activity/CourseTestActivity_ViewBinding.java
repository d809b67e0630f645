/*
 * Binds the course test screen: the constructor stores one container view in the target and wires
 * the left title-bar view to onFinishClicked and the right one to onSubmitClicked. unbind nulls
 * the field, detaches both listeners and drops the target, and a second call throws.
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

public class CourseTestActivity_ViewBinding<T extends CourseTestActivity> implements Unbinder {
  protected T target;

  private View tvTitlebarLeftView;

  private View tvImageTextRightView;

  @UiThread
  public CourseTestActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.linearTest = Utils.findRequiredViewAsType(source, R.id.linear_test, "field 'linearTest'", LinearLayout.class);
    View view;
    // Only a listener is wanted here, not a field, so the view is looked up but never assigned to
    // the target.
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    tvTitlebarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target's no-argument method is called, so the clicked view is not passed on.
        target.onFinishClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_image_text_right, "method 'onSubmitClicked'");
    tvImageTextRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debouncing means a rapid double tap on submit triggers onSubmitClicked once.
        target.onSubmitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guard makes unbind single-use: the second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.linearTest = null;

    tvTitlebarLeftView.setOnClickListener(null);
    tvTitlebarLeftView = null;
    tvImageTextRightView.setOnClickListener(null);
    tvImageTextRightView = null;

    this.target = null;
  }
}
