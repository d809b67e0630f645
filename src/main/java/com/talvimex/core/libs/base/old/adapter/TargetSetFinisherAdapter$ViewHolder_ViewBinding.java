/*
 * Binds the five child views of a TargetSetFinisherAdapter row into its ViewHolder and routes the
 * checkbox's checked-state changes to the holder's onCheckedChanged, as a ButterKnife Unbinder.
 * unbind reverses both: it nulls the fields, detaches the listener and drops the target. It throws
 * if called a second time.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;

public class TargetSetFinisherAdapter$ViewHolder_ViewBinding<T extends TargetSetFinisherAdapter.ViewHolder> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the listener from the same view after the holder's field has
     * been nulled.
     */
    private View cbTargetSetView;

    @UiThread
    public TargetSetFinisherAdapter$ViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        // The view is fetched once and serves both as the holder field and as the listener source;
        // the lookup throws if the layout lacks the id.
        View view = Utils.findRequiredView(source, R.id.cb_target_set, "field 'cbTargetSet' and method 'onCheckedChanged'");
        target.cbTargetSet = Utils.castView(view, R.id.cb_target_set, "field 'cbTargetSet'", CheckBox.class);
        cbTargetSetView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onCheckedChanged(p0, p1);
            }
        });
        target.ivTargetSetFinisherIcon = Utils.findRequiredViewAsType(source, R.id.iv_target_set_finisher_icon, "field 'ivTargetSetFinisherIcon'", ImageView.class);
        target.ivTargetSetFinisherName = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_name, "field 'ivTargetSetFinisherName'", TextView.class);
        target.tvTargetSetFinisherJob = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_job, "field 'tvTargetSetFinisherJob'", TextView.class);
        target.tvTargetSetFinisherDepartment = Utils.findRequiredViewAsType(source, R.id.tv_target_set_finisher_department, "field 'tvTargetSetFinisherDepartment'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.cbTargetSet = null;
        target.ivTargetSetFinisherIcon = null;
        target.ivTargetSetFinisherName = null;
        target.tvTargetSetFinisherJob = null;
        target.tvTargetSetFinisherDepartment = null;

        ((CompoundButton) cbTargetSetView).setOnCheckedChangeListener(null);
        cbTargetSetView = null;

        this.target = null;
    }
}
