/*
 * Connects ChangePassActivity to its layout: the constructor finds the three container rows by id,
 * stores them in the activity's fields and attaches debounced click listeners that call
 * modifyPassword and onClick. unbind reverses this, clearing the fields and listeners, and can run
 * only once.
 */
package com.talvimex.module.base.module_login_and_register.activity.edit_profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

/**
 * Keeps the target and both clicked views so that unbind can detach the listeners.
 */
public class ChangePassActivity_ViewBinding<T extends ChangePassActivity> implements Unbinder {
  protected T target;

  private View view2131558549;

  private View view2131558958;

  @UiThread
  public ChangePassActivity_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.etOldPwd, "field 'etOldPwd'", RelativeLayout.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.etNewPwd, "field 'etNewPwd'", RelativeLayout.class);
    target.etConfigNewPwd = Utils.findRequiredViewAsType(source, R.id.etConfigNewPwd, "field 'etConfigNewPwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.modify_password, "method 'modifyPassword'");
    view2131558549 = view;
    // DebouncingOnClickListener drops rapid repeat taps, which keeps a double tap from sending two
    // change requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onClick'");
    view2131558958 = view;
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
    // A second call throws because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.etConfigNewPwd = null;

    view2131558549.setOnClickListener(null);
    view2131558549 = null;
    view2131558958.setOnClickListener(null);
    view2131558958 = null;

    this.target = null;
  }
}
