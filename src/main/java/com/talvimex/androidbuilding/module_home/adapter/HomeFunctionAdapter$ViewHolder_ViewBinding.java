/*
 * Looks up the icon ImageView and name TextView of a home function row by id and stores them in
 * the holder's fields, then clears both fields and its own target on unbind. unbind works once
 * after construction, since a second call finds target null and throws IllegalStateException.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class HomeFunctionAdapter$ViewHolder_ViewBinding<T extends HomeFunctionAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HomeFunctionAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A view that is missing from the layout, or is of another type, makes this lookup fail with
    // an exception that names the field.
    target.ivFunctionIcon = Utils.findRequiredViewAsType(source, R.id.iv_function_icon, "field 'ivFunctionIcon'", ImageView.class);
    target.tvFunctionName = Utils.findRequiredViewAsType(source, R.id.tv_function_name, "field 'tvFunctionName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivFunctionIcon = null;
    target.tvFunctionName = null;

    this.target = null;
  }
}
