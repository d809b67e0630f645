/*
 * Binds an Unbind3LoginActivity's list view and two title-bar click handlers from a given source
 * view, then releases them again. The constructor looks up each required view and keeps the two
 * clickable views in fields so that unbind can detach their listeners later. unbind clears the
 * list reference and the listeners and nulls the target, so a second unbind call throws.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class Unbind3LoginActivity_ViewBinding<T extends Unbind3LoginActivity> implements Unbinder {
  protected T target;

  private View ivTitlebarLeftView;
  private View tvTitlebarLeftView;

  @UiThread
  public Unbind3LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The description string is only used in the error message when the view is missing from the
    // source layout.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.bind_list, "field 'mListView'", ListView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onFinishClickedImg'");
    ivTitlebarLeftView = view;
    // DebouncingOnClickListener ignores rapid repeat taps before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClickedImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFihClicked'");
    tvTitlebarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFihClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of unbind, so this check rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;

    ivTitlebarLeftView.setOnClickListener(null);
    ivTitlebarLeftView = null;

    tvTitlebarLeftView.setOnClickListener(null);
    tvTitlebarLeftView = null;

    this.target = null;
  }
}
