/*
 * Binds the four child views of a TargetSearchAdapter row into its ViewHolder and clears them
 * again, as a ButterKnife Unbinder. The constructor fills the holder fields by id. unbind nulls
 * them and the target, and a second unbind throws because target is already null.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;

public class TargetSearchAdapter$ViewHolder_ViewBinding<T extends TargetSearchAdapter.ViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public TargetSearchAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, when the row layout lacks that id, so the layout
        // and the holder fields must change together.
        target.ivTargetIcon = Utils.findRequiredViewAsType(source, R.id.iv_target_icon, "field 'ivTargetIcon'", ImageView.class);
        target.tvTargetSearchDescription = Utils.findRequiredViewAsType(source, R.id.tv_target_search_description, "field 'tvTargetSearchDescription'", TextView.class);
        target.tvTargetSearchTime = Utils.findRequiredViewAsType(source, R.id.tv_target_search_time, "field 'tvTargetSearchTime'", TextView.class);
        target.tvTargetAuditLabel = Utils.findRequiredViewAsType(source, R.id.tv_target_audit_label, "field 'tvTargetAuditLabel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivTargetIcon = null;
        target.tvTargetSearchDescription = null;
        target.tvTargetSearchTime = null;
        target.tvTargetAuditLabel = null;

        this.target = null;
    }
}
