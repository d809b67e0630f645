/*
 * Wires LoginActivity's views and click handlers to a layout and undoes that again, through
 * butterknife's Unbinder. The constructor looks up each required view, stores the typed ones in
 * the target's fields, and gives six clickable views debouncing listeners that forward to the
 * target's handler methods. It keeps those six views itself so unbind() can detach them. unbind()
 * must follow construction and works only once; afterwards the target's bound fields, these view
 * references and the target are all null.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind(); the null check in unbind() relies on it.
   */
  protected T target;

  /**
   * The six view fields exist only so unbind() can remove the listeners set below.
   */
  private View view2131558610;

  private View view2131558638;

  private View view2131558639;

  private View view2131558640;

  private View view2131558642;

  private View view2131558959;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView/castView pair throws IllegalStateException at bind time if the id is
    // missing or the view is not a TextView, and the error message names the description string.
    view = Utils.findRequiredView(source, R.id.btn_experience, "field 'btnExperience' and method 'gotoExperience'");
    target.btnExperience = Utils.castView(view, R.id.btn_experience, "field 'btnExperience'", TextView.class);
    view2131558610 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reaches gotoExperience
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoExperience();
      }
    });
    // The phone and password ids are bound as RelativeLayout, so the layout must put a
    // RelativeLayout or subclass at each of them.
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.etUserPhone, "field 'etUserPhone'", RelativeLayout.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.etUserPwd, "field 'etUserPwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.forget_password, "field 'forget_password' and method 'findPass'");
    target.forget_password = Utils.castView(view, R.id.forget_password, "field 'forget_password'", TextView.class);
    view2131558638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findPass();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_register, "field 'user_register' and method 'register'");
    target.user_register = Utils.castView(view, R.id.user_register, "field 'user_register'", TextView.class);
    view2131558639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'tvLogin' and method 'login'");
    target.tvLogin = Utils.castView(view, R.id.login, "field 'tvLogin'", TextView.class);
    view2131558640 = view;
    // The login button is debounced too, so a fast double tap calls login() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    // The wechat_login and title-bar views have no target field, so this object's references are
    // the only way unbind() can reach them.
    view = Utils.findRequiredView(source, R.id.wechat_login, "method 'weichatLogin'");
    view2131558642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weichatLogin();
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
    // Calling unbind() twice throws here, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnExperience = null;
    target.etUserPhone = null;
    target.etUserPwd = null;
    target.forget_password = null;
    target.user_register = null;
    target.tvLogin = null;

    // Each anonymous listener captures target, so a view that outlives the activity would still
    // keep it in memory if its listener stayed set.
    view2131558610.setOnClickListener(null);
    view2131558610 = null;
    view2131558638.setOnClickListener(null);
    view2131558638 = null;
    view2131558639.setOnClickListener(null);
    view2131558639 = null;
    view2131558640.setOnClickListener(null);
    view2131558640 = null;
    view2131558642.setOnClickListener(null);
    view2131558642 = null;
    view2131558959.setOnClickListener(null);
    view2131558959 = null;

    // Cleared last so that a repeated unbind() hits the check above.
    this.target = null;
  }
}
