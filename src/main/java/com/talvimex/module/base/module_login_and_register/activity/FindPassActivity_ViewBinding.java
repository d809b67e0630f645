/*
 * Binds FindPassActivity's views and click handlers to a layout and later releases them, through
 * butterknife's Unbinder. The constructor looks up each required view in the source tree, stores
 * the typed ones in the target's fields, and gives four clickable views debouncing listeners that
 * forward to the target's handler methods. It keeps those four views in its own fields so unbind()
 * can detach them. unbind() must come after construction and works once: it nulls the target's
 * fields, removes the listeners and drops the target.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class FindPassActivity_ViewBinding<T extends FindPassActivity> implements Unbinder {
  /**
   * Set in the constructor and non-null until unbind() clears it; that null is what marks the
   * bindings as released.
   */
  protected T target;

  /**
   * The four view fields hold the clickable views so unbind() can remove their listeners; the two
   * title-bar views have no target field, so these references are the only handle on them.
   */
  private View view2131558553;

  private View view2131558613;

  private View view2131558958;

  private View view2131558959;

  @UiThread
  public FindPassActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'mEditPhone'", EditText.class);
    // findRequiredView throws IllegalStateException naming the description string if the layout
    // lacks the id, and castView throws if the view is not a TextView, so a mismatched layout
    // fails here at bind time.
    view = Utils.findRequiredView(source, R.id.get_valid_code, "field 'getValicCodeButton' and method 'onValidCodeClick'");
    target.getValicCodeButton = Utils.castView(view, R.id.get_valid_code, "field 'getValicCodeButton'", TextView.class);
    view2131558553 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap calls onValidCodeClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onValidCodeClick();
      }
    });
    target.iv_user_phone_icon = Utils.findRequiredViewAsType(source, R.id.iv_user_phone_icon, "field 'iv_user_phone_icon'", ImageView.class);
    target.iv_delete_phone = Utils.findRequiredViewAsType(source, R.id.iv_delete_phone, "field 'iv_delete_phone'", ImageView.class);
    // The code, password and confirm-password ids are bound as RelativeLayout, so the layout must
    // put a RelativeLayout or subclass at each of them or binding fails.
    target.etCheckCode = Utils.findRequiredViewAsType(source, R.id.etCheckCode, "field 'etCheckCode'", RelativeLayout.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.etUserPwd, "field 'etUserPwd'", RelativeLayout.class);
    target.etUserConfigPwd = Utils.findRequiredViewAsType(source, R.id.etUserConfigPwd, "field 'etUserConfigPwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.retrieve_password, "field 'retrieve_password' and method 'onRetrievePassClick'");
    target.retrieve_password = Utils.castView(view, R.id.retrieve_password, "field 'retrieve_password'", TextView.class);
    view2131558613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetrievePassClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onClick'");
    view2131558958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    view2131558959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditPhone = null;
    target.getValicCodeButton = null;
    target.iv_user_phone_icon = null;
    target.iv_delete_phone = null;
    target.etCheckCode = null;
    target.etUserPwd = null;
    target.etUserConfigPwd = null;
    target.retrieve_password = null;

    // Each anonymous listener captures target, so a listener left on a view that outlives the
    // activity would keep the activity in memory.
    view2131558553.setOnClickListener(null);
    view2131558553 = null;
    view2131558613.setOnClickListener(null);
    view2131558613 = null;
    view2131558958.setOnClickListener(null);
    view2131558958 = null;
    view2131558959.setOnClickListener(null);
    view2131558959 = null;

    // Cleared last so that any later unbind() call fails the check above.
    this.target = null;
  }
}
