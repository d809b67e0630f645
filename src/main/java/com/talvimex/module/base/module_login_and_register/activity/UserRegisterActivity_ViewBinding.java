/*
 * Binds the register screen's views into the fields of a UserRegisterActivity and wires four click
 * handlers: the verification-code button, the retrieve-password text, and the two title-bar views.
 * Each listener is a DebouncingOnClickListener, which drops rapid repeat clicks before calling the
 * activity's method. The clicked views are kept in this object's own fields so that unbind can
 * detach their listeners later. unbind must run at most once: it nulls the activity's view fields,
 * removes the listeners, and clears target.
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

public class UserRegisterActivity_ViewBinding<T extends UserRegisterActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; null marks bindings that are already cleared.
   */
  protected T target;

  /**
   * Each stored view is kept only so unbind can remove its listener, because the two title-bar
   * views are never assigned to any field on the activity.
   */
  private View view2131558553;

  private View view2131558613;

  private View view2131558958;

  private View view2131558959;

  @UiThread
  public UserRegisterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type, so a layout change surfaces here instead of as a later null.
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'mEditPhone'", EditText.class);
    // The description names both the field and the method, so a missing view is reported for both
    // uses.
    view = Utils.findRequiredView(source, R.id.get_valid_code, "field 'getValicCodeButton' and method 'onValidCodeClick'");
    target.getValicCodeButton = Utils.castView(view, R.id.get_valid_code, "field 'getValicCodeButton'", TextView.class);
    view2131558553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onValidCodeClick();
      }
    });
    target.iv_user_phone_icon = Utils.findRequiredViewAsType(source, R.id.iv_user_phone_icon, "field 'iv_user_phone_icon'", ImageView.class);
    target.iv_delete_phone = Utils.findRequiredViewAsType(source, R.id.iv_delete_phone, "field 'iv_delete_phone'", ImageView.class);
    // The checkCode and password entries are bound as RelativeLayout containers, not as EditText.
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
    // The title-bar views are looked up only to attach click handlers and are not stored on the
    // activity.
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

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind fails here because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditPhone = null;
    target.getValicCodeButton = null;
    target.iv_user_phone_icon = null;
    target.iv_delete_phone = null;
    target.etCheckCode = null;
    target.etUserPwd = null;
    target.etUserConfigPwd = null;
    target.retrieve_password = null;

    // Listeners are removed before the references are dropped, so a click arriving after unbind
    // cannot reach the activity.
    view2131558553.setOnClickListener(null);
    view2131558553 = null;
    view2131558613.setOnClickListener(null);
    view2131558613 = null;
    view2131558958.setOnClickListener(null);
    view2131558958 = null;
    view2131558959.setOnClickListener(null);
    view2131558959 = null;

    this.target = null;
  }
}
