/*
 * Finds the third-party login screen's confirm button and logo, stores them in the activity, and
 * wires three click handlers: the button to thirdLogin, the title-bar image to onClick and the
 * title-bar text to onFinishClicked. Each clicked view is kept in its own field so unbind can
 * remove its listener. unbind then nulls the activity's fields and the target; a second call
 * throws IllegalStateException.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

/**
 * Binds the confirm button and the logo, and wires the two title-bar targets and the confirm button.
 */
public class LoginThirdPartActivity_ViewBinding<T extends LoginThirdPartActivity> implements Unbinder {
  protected T target;

  /**
   * The clicked views are held only so unbind can detach their listeners.
   */
  private View view2131492996;

  private View view2131558958;

  private View view2131558959;

  @UiThread
  public LoginThirdPartActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // One lookup serves both as the thirdLogin field and as a click source; castView then checks
    // that the view is a Button.
    view = Utils.findRequiredView(source, R.id.tv_text_class_duration, "field 'thirdLogin' and method 'thirdLogin'");
    target.thirdLogin = Utils.castView(view, R.id.tv_text_class_duration, "field 'thirdLogin'", Button.class);
    view2131492996 = view;
    // DebouncingOnClickListener suppresses repeat clicks fired in quick succession, so a double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thirdLogin();
      }
    });
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.video_yulan_img, "field 'ivLogo'", ImageView.class);
    // The title-bar views get a handler but no field in the activity.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.thirdLogin = null;
    target.ivLogo = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // unbound activity.
    view2131492996.setOnClickListener(null);
    view2131492996 = null;
    view2131558958.setOnClickListener(null);
    view2131558958 = null;
    view2131558959.setOnClickListener(null);
    view2131558959 = null;

    this.target = null;
  }
}
