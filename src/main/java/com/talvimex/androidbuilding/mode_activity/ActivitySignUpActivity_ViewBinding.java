/*
 * Fills the sign-up activity's title-bar field from the inflated layout and clears it on unbind.
 * The binding keeps a reference to the activity until then.
 */
package com.talvimex.androidbuilding.mode_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;

/**
 * Binds the sign-up screen's title bar.
 */
public class ActivitySignUpActivity_ViewBinding<T extends ActivitySignUpActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ActivitySignUpActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TitleBar, and the
    // quoted field name appears in the error.
    target.titleBarActivitySignUp = Utils.findRequiredViewAsType(source, R.id.titleBarActivitySignUp, "field 'titleBarActivitySignUp'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarActivitySignUp = null;

    this.target = null;
  }
}
