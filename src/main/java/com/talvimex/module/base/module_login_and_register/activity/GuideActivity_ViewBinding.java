/*
 * Finds the guide screen's pager and dot container in a source view and stores them in the
 * activity's fields, then nulls them on unbind. The constructor is the only place these fields are
 * set here and unbind the only place they are cleared. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

/**
 * Binds the guide pager and the dot container.
 */
public class GuideActivity_ViewBinding<T extends GuideActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GuideActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and the quoted field name labels that error.
    target.mGuidePager = Utils.findRequiredViewAsType(source, R.id.tvQianDaoWoHuiLaiLe, "field 'mGuidePager'", ViewPager.class);
    target.dotGroup = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'dotGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so this check rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGuidePager = null;
    target.dotGroup = null;

    this.target = null;
  }
}
