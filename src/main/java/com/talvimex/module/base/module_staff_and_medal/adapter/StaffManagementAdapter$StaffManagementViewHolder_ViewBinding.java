/*
 * Attaches the avatar, name, role, company and mobile views of a StaffManagementAdapter row holder
 * by id, and detaches them on unbind. The avatar must be a CircleImageView and the rest TextViews,
 * or binding throws an error that names the field. unbind clears all five fields and the target,
 * so a second call throws IllegalStateException.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.module.base.R;

public class StaffManagementAdapter$StaffManagementViewHolder_ViewBinding<T extends StaffManagementAdapter.StaffManagementViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public StaffManagementAdapter$StaffManagementViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Lookups search the given view and its descendants, so source must be the inflated row.
    target.iv_user_icon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'iv_user_icon'", CircleImageView.class);
    target.tvStaffManagementName = Utils.findRequiredViewAsType(source, R.id.tvStaffManagementName, "field 'tvStaffManagementName'", TextView.class);
    target.tvStaffRole = Utils.findRequiredViewAsType(source, R.id.tvStaffRole, "field 'tvStaffRole'", TextView.class);
    target.tvStaffCompany = Utils.findRequiredViewAsType(source, R.id.tvStaffCompany, "field 'tvStaffCompany'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_user_icon = null;
    target.tvStaffManagementName = null;
    target.tvStaffRole = null;
    target.tvStaffCompany = null;
    target.tvMobile = null;

    this.target = null;
  }
}
