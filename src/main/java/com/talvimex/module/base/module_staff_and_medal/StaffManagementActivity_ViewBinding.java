/*
 * Wires three views of a staff-management screen into fields of the target activity and clears
 * them again. The constructor looks each view up by id in the given source view and casts it to
 * the field's type, and unbind nulls the same three fields. Each binding can be unbound only once,
 * because unbind also drops its target.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.custom.xlistview.XListView;

/**
 * Binds the title bar, the no-data text and the staff list.
 */
public class StaffManagementActivity_ViewBinding<T extends StaffManagementActivity> implements Unbinder {
  protected T target;

  @UiThread
  public StaffManagementActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when the id is absent or the
    // view has another type, so a layout mismatch shows up at bind time rather than as a later
    // null.
    target.staffManagementTitleBar = Utils.findRequiredViewAsType(source, R.id.lv_course, "field 'staffManagementTitleBar'", TitleBar.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.wheelView1, "field 'tv_no_data'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.view_parent, "field 'mListView'", XListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After a first unbind the target is null, so a second call throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.staffManagementTitleBar = null;
    target.tv_no_data = null;
    target.mListView = null;

    this.target = null;
  }
}
