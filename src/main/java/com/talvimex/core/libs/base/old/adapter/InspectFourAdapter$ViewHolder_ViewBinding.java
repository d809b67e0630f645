/*
 * Fills the five view fields of an InspectFourAdapter.ViewHolder by id from an inflated row and
 * clears them again in unbind. The constructor runs when ButterKnife.bind is called in the
 * holder's constructor. findRequiredViewAsType fails when an id is missing or its view has another
 * type, so item_target_set_finisher must keep all five ids with these view types. Unbind works
 * once; a second call throws because target is already null.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;

public class InspectFourAdapter$ViewHolder_ViewBinding<T extends InspectFourAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public InspectFourAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.cbTargetSet = Utils.findRequiredViewAsType(source, R.id.cb_target_set, "field 'cbTargetSet'", CheckBox.class);
    target.ivTargetSetFinisherIcon = Utils.findRequiredViewAsType(source, R.id.iv_target_set_finisher_icon, "field 'ivTargetSetFinisherIcon'", ImageView.class);
    // The field named ivTargetSetFinisherName is a TextView bound to tv_target_set_finisher_name;
    // the quoted text is the field name used in the failure message.
    target.ivTargetSetFinisherName = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_name, "field 'ivTargetSetFinisherName'", TextView.class);
    target.tvTargetSetFinisherJob = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_job, "field 'tvTargetSetFinisherJob'", TextView.class);
    target.tvTargetSetFinisherDepartment = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_department, "field 'tvTargetSetFinisherDepartment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeated call is rejected rather than
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cbTargetSet = null;
    target.ivTargetSetFinisherIcon = null;
    target.ivTargetSetFinisherName = null;
    target.tvTargetSetFinisherJob = null;
    target.tvTargetSetFinisherDepartment = null;

    this.target = null;
  }
}
