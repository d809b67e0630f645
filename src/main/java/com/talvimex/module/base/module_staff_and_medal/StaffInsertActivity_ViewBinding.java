/*
 * Copies the staff search screen's five views (delete icon, back icon, search input, XListView
 * result list and no-data text) into the activity's fields, checking each type, and nulls all of
 * them on unbind. No listeners are attached here. A second unbind throws IllegalStateException.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;
import com.talvimex.core.libs.base.old.custom.xlistview.XListView;

/**
 * Binds the search bar (back, input, clear), the result list and the no-data text.
 */
public class StaffInsertActivity_ViewBinding<T extends StaffInsertActivity> implements Unbinder {
  protected T target;

  @UiThread
  public StaffInsertActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws at bind time if its id is absent or the view has another type, naming the
    // field in the message.
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'ivDelete'", ImageView.class);
    target.ivSearchStaffBack = Utils.findRequiredViewAsType(source, R.id.lv_comment, "field 'ivSearchStaffBack'", ImageView.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.frame_layout_bottom, "field 'mEditSearch'", EditText.class);
    // The type check requires an XListView from the base library; a plain ListView under this id
    // would fail it.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.view_parent, "field 'mListView'", XListView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.wheelView1, "field 'tv_no_data'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments the activity must not touch these views through its fields.
    target.ivDelete = null;
    target.ivSearchStaffBack = null;
    target.mEditSearch = null;
    target.mListView = null;
    target.tv_no_data = null;

    this.target = null;
  }
}
