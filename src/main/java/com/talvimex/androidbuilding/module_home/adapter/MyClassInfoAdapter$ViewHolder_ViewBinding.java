/*
 * Finds the class and student number TextViews of a class info row by id and assigns them to the
 * holder, and clears them on unbind. unbind can succeed only once per binding, because it nulls
 * target and any later call throws IllegalStateException.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class MyClassInfoAdapter$ViewHolder_ViewBinding<T extends MyClassInfoAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MyClassInfoAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.tvMyClassId = Utils.findRequiredViewAsType(source, R.id.tv_my_class_id, "field 'tvMyClassId'", TextView.class);
    target.tvMyStudentId = Utils.findRequiredViewAsType(source, R.id.tv_my_student_id, "field 'tvMyStudentId'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guard is what turns a repeated unbind into an exception instead of a silent second
    // clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvMyClassId = null;
    target.tvMyStudentId = null;

    this.target = null;
  }
}
