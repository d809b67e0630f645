/*
 * Binds WebViewActivity's web view and error-tip text to its fields and wires three title-bar
 * controls. The left text calls onFinishClicked with no arguments, while the left and right icons
 * pass the tapped view to onClick. Each clickable view is kept so unbind can detach its listener.
 * unbind clears the fields, then the listeners, then the target, so a second call throws.
 */
package com.talvimex.core.libs.base.old.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;

/**
 * Butterknife binding for WebViewActivity: the web view and its error text, and the title-bar
 * back text (onFinishClicked) and back/right icons (onClick).
 */
public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
  protected T target;

  /**
   * Left title-bar text, followed below by the left and right icons; all three are held only so
   * unbind can remove their listeners.
   */
  private View view2131493225;

  private View view2131493224;

  private View view2131493226;

  @UiThread
  public WebViewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.mErrorTipText = Utils.findRequiredViewAsType(source, R.id.web_view_error_tip, "field 'mErrorTipText'", TextView.class);
    // Click-only: the activity has no field for this text view, and the tapped view is not passed
    // on.
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    view2131493225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onClick'");
    view2131493224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_titlebar_right, "method 'onClick'");
    view2131493226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWebView = null;
    target.mErrorTipText = null;

    // Each listener holds the target, so removing them stops the views from referring to the
    // activity.
    view2131493225.setOnClickListener(null);
    view2131493225 = null;
    view2131493224.setOnClickListener(null);
    view2131493224 = null;
    view2131493226.setOnClickListener(null);
    view2131493226 = null;

    this.target = null;
  }
}
