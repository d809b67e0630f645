/*
 * Binds the five display fields and the insert_layout container of a StaffInsertAdapter row
 * holder, and routes clicks on that container to the holder's insertStaff. unbind clears the
 * fields, removes the click listener and drops the target, so a second call throws
 * IllegalStateException.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class StaffInsertAdapter$ViewHolder_ViewBinding<T extends StaffInsertAdapter.ViewHolder> implements Unbinder {
  protected T target;

  private View insertLayoutView;

  @UiThread
  public StaffInsertAdapter$ViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.staff_img, "field 'mImageView'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.staff_name, "field 'mTextName'", TextView.class);
    target.mTextDept = Utils.findRequiredViewAsType(source, R.id.staff_dept, "field 'mTextDept'", TextView.class);
    target.mTextJob = Utils.findRequiredViewAsType(source, R.id.staff_job, "field 'mTextJob'", TextView.class);
    target.mTextPhone = Utils.findRequiredViewAsType(source, R.id.staff_phone, "field 'mTextPhone'", TextView.class);
    View view;
    // The container is looked up once as a plain View so that the same reference can be cast into
    // the field and kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.insert_layout, "field 'mInsertLayout' and method 'insertStaff'");
    target.mInsertLayout = Utils.castView(view, R.id.insert_layout, "field 'mInsertLayout'", ViewGroup.class);
    insertLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been posted
    // through, so a quick double tap opens the insert screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.insertStaff(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageView = null;
    target.mTextName = null;
    target.mTextDept = null;
    target.mTextJob = null;
    target.mTextPhone = null;
    target.mInsertLayout = null;

    // Removing the listener stops the container from calling into a holder that has already been
    // unbound.
    insertLayoutView.setOnClickListener(null);
    insertLayoutView = null;

    this.target = null;
  }
}
