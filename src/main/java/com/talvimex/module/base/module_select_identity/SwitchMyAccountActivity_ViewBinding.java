/*
 * Binds the account-switching activity's pull-to-refresh container, account list and no-data
 * label. It also wires the left title text to onFinishClicked and the right title text to
 * onSubmitClicked through debounced listeners. The two clickable views are kept in fields only so
 * unbind can remove their listeners. unbind then nulls the bound fields and the target, and a
 * second call throws.
 */
package com.talvimex.module.base.module_select_identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.module.base.R;

public class SwitchMyAccountActivity_ViewBinding<T extends SwitchMyAccountActivity> implements Unbinder {
  protected T target;

  private View titleLeftView;

  private View titleRightView;

  @UiThread
  public SwitchMyAccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mPullRefreshViewAccount = Utils.findRequiredViewAsType(source, R.id.mPullRefreshViewAccount, "field 'mPullRefreshViewAccount'", AbPullToRefreshView.class);
    target.accountsListView = Utils.findRequiredViewAsType(source, R.id.list_account, "field 'accountsListView'", ListView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    // One local variable serves both clickable views; each is saved to its own field before the
    // variable is reassigned.
    View view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_image_text_right, "method 'onSubmitClicked'");
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPullRefreshViewAccount = null;
    target.accountsListView = null;
    target.tv_no_data = null;

    // Detaching the listeners drops their references to target, which they still hold after the
    // fields are cleared.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;

    this.target = null;
  }
}
