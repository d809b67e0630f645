/*
 * Binds ClassInfoActivity's list and no-data fields to views found in a source view and routes
 * clicks on tv_titlebar_left to onFinishClicked. That view is looked up as required but kept only
 * here, not in a field of the activity, so unbind can remove its listener. unbind clears both
 * fields, the listener and the target; calling it again throws IllegalStateException because the
 * target is already null.
 */
package com.talvimex.androidbuilding.module_mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class ClassInfoActivity_ViewBinding<T extends ClassInfoActivity> implements Unbinder {
  protected T target;

  private View view2131559257;

  @UiThread
  public ClassInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerMyClass = Utils.findRequiredViewAsType(source, R.id.recycler_my_class, "field 'recyclerMyClass'", RecyclerView.class);
    target.linearNoData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'linearNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    view2131559257 = view;
    // The clicked view argument is ignored, since onFinishClicked takes no parameters.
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
    final T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerMyClass = null;
    target.linearNoData = null;

    view2131559257.setOnClickListener(null);
    view2131559257 = null;

    this.target = null;
  }
}
