/*
 * Connects a NoticeListActivity to its layout. The constructor finds customListNotice by id and
 * attaches a debounced click listener to the left title-bar view that calls onFinishClicked.
 * unbind clears the field, removes that listener and nulls the target, and a second call throws.
 */
package com.talvimex.androidbuilding.module_mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;

public class NoticeListActivity_ViewBinding<T extends NoticeListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener attached to this view.
   */
  private View view2131559257;

  @UiThread
  public NoticeListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.customListNotice = Utils.findRequiredViewAsType(source, R.id.custom_list_notice, "field 'customListNotice'", CustomFramelayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    view2131559257 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.customListNotice = null;

    view2131559257.setOnClickListener(null);
    view2131559257 = null;

    this.target = null;
  }
}
