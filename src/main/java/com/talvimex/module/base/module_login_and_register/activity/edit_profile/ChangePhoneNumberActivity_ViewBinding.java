/*
 * Binds the views of a change-phone-number screen onto fields of its activity with ButterKnife and
 * sends clicks on four views to activity methods. The constructor finds each required view in the
 * source hierarchy, casts it to the expected widget type and assigns it to the target. It also
 * keeps its own reference to each clickable view. unbind nulls the target's fields, detaches the
 * listeners and refuses a second call.
 */
package com.talvimex.module.base.module_login_and_register.activity.edit_profile;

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

public class ChangePhoneNumberActivity_ViewBinding<T extends ChangePhoneNumberActivity> implements Unbinder {
  protected T target;

  private View getValidCodeView;

  private View confirmChangeView;

  private View ivTitlebarLeftView;

  private View tvTitlebarLeftView;

  @UiThread
  public ChangePhoneNumberActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'mEditPhone'", EditText.class);
    // Fetched as a plain View first because this one view gets both a field and a click listener;
    // the cast for the field follows.
    view = Utils.findRequiredView(source, R.id.get_valid_code, "field 'mBtnValidCode' and method 'getValidCode'");
    target.mBtnValidCode = Utils.castView(view, R.id.get_valid_code, "field 'mBtnValidCode'", TextView.class);
    getValidCodeView = view;
    // The debouncing listener ignores a click that arrives before an earlier debounced click has
    // finished, so a double tap calls getValidCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getValidCode();
      }
    });
    target.iv_delete_phone = Utils.findRequiredViewAsType(source, R.id.iv_delete_phone, "field 'iv_delete_phone'", ImageView.class);
    target.etCheckCode = Utils.findRequiredViewAsType(source, R.id.etCheckCode, "field 'etCheckCode'", RelativeLayout.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.etUserPwd, "field 'etUserPwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.register, "field 'retrieve_password' and method 'confirmChange'");
    target.retrieve_password = Utils.castView(view, R.id.register, "field 'retrieve_password'", TextView.class);
    confirmChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmChange();
      }
    });
    // These title bar views get only listeners and no target field, so the private references are
    // the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onClick'");
    ivTitlebarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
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
    // this.target is nulled at the end of unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditPhone = null;
    target.mBtnValidCode = null;
    target.iv_delete_phone = null;
    target.etCheckCode = null;
    target.etUserPwd = null;
    target.retrieve_password = null;

    // Clearing each listener drops the anonymous listener's reference to the activity.
    getValidCodeView.setOnClickListener(null);
    getValidCodeView = null;
    confirmChangeView.setOnClickListener(null);
    confirmChangeView = null;
    ivTitlebarLeftView.setOnClickListener(null);
    ivTitlebarLeftView = null;
    tvTitlebarLeftView.setOnClickListener(null);
    tvTitlebarLeftView = null;

    this.target = null;
  }
}
