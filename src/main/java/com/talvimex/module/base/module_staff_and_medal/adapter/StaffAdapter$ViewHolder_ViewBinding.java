/*
 * Wires the seven view fields of a StaffAdapter row holder to the views with matching ids inside
 * the given row, and clears them again on unbind. The constructor must run on the UI thread before
 * the holder renders anything. unbind works only once: it nulls the target, and a second call
 * throws IllegalStateException.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class StaffAdapter$ViewHolder_ViewBinding<T extends StaffAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public StaffAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field, so a layout change fails at bind time instead of as a null field later.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.staff_img, "field 'mImageView'", ImageView.class);
    target.mImageViewTip = Utils.findRequiredViewAsType(source, R.id.staff_img_tip, "field 'mImageViewTip'", TextView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.staff_name, "field 'mTextName'", TextView.class);
    target.mTextDept = Utils.findRequiredViewAsType(source, R.id.staff_dept, "field 'mTextDept'", TextView.class);
    target.mTextJob = Utils.findRequiredViewAsType(source, R.id.staff_job, "field 'mTextJob'", TextView.class);
    target.mHolderEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mHolderEdit'", ImageView.class);
    target.mHolderDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mHolderDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the holder's references to the row's views.
    target.mImageView = null;
    target.mImageViewTip = null;
    target.mTextName = null;
    target.mTextDept = null;
    target.mTextJob = null;
    target.mHolderEdit = null;
    target.mHolderDelete = null;

    this.target = null;
  }
}
