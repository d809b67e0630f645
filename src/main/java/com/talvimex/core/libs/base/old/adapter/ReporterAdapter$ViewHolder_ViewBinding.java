/*
 * Connects a ReporterAdapter.ViewHolder to the five child views of one inflated row, and later
 * detaches them, as a ButterKnife Unbinder. The constructor looks up each view by id and stores it
 * in the matching holder field. unbind nulls those fields and the stored target, so it can run
 * only once per binding.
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

public class ReporterAdapter$ViewHolder_ViewBinding<T extends ReporterAdapter.ViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public ReporterAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, when the layout lacks that id. A row layout
        // missing one of these views therefore fails when the row is bound, not later when the
        // view is used.
        target.cbTargetSet = Utils.findRequiredViewAsType(source, R.id.cb_target_set, "field 'cbTargetSet'", CheckBox.class);
        target.ivTargetSetFinisherIcon = Utils.findRequiredViewAsType(source, R.id.iv_target_set_finisher_icon, "field 'ivTargetSetFinisherIcon'", ImageView.class);
        target.ivTargetSetFinisherName = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_name, "field 'ivTargetSetFinisherName'", TextView.class);
        target.tvTargetSetFinisherJob = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_job, "field 'tvTargetSetFinisherJob'", TextView.class);
        target.tvTargetSetFinisherDepartment = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_department, "field 'tvTargetSetFinisherDepartment'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.cbTargetSet = null;
        target.ivTargetSetFinisherIcon = null;
        target.ivTargetSetFinisherName = null;
        target.tvTargetSetFinisherJob = null;
        target.tvTargetSetFinisherDepartment = null;

        this.target = null;
    }
}
