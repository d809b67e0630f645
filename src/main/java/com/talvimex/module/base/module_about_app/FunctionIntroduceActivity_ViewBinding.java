/*
 * Takes the activity and its root view, looks up the list container and the left title icon, and
 * sends taps on the icon to target.onClick. unbind undoes each of these steps and may run only
 * once.
 */
package com.talvimex.module.base.module_about_app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;

/**
 * Binds the function list and wires the title bar's back icon to onClick.
 */
public class FunctionIntroduceActivity_ViewBinding<T extends FunctionIntroduceActivity> implements Unbinder {
  protected T target;

  /**
   * The icon is kept so unbind can detach the listener from the same view.
   */
  private View view2131558958;

  @UiThread
  public FunctionIntroduceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing or the view is not a CustomFramelayout; the quoted
    // text names the field in that error.
    target.customFunctionList = Utils.findRequiredViewAsType(source, R.id.tvQianDaoDaKaMenDian, "field 'customFunctionList'", CustomFramelayout.class);
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onClick'");
    view2131558958 = view;
    // The debouncing listener ignores further taps until the main looper re-enables it, so a
    // double tap calls onClick once.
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
    // target also marks whether the bindings are live. The first unbind sets it to null, so a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.customFunctionList = null;

    view2131558958.setOnClickListener(null);
    view2131558958 = null;

    this.target = null;
  }
}
