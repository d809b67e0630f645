/*
 * Connects ActivityInfoActivity's four annotated view fields to views found by id under a source
 * view, and clears them again. The constructor fills the fields. unbind nulls them and drops the
 * target, so each binding can be unbound only once.
 */
package com.talvimex.androidbuilding.mode_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;

public class ActivityInfoActivity_ViewBinding<T extends ActivityInfoActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ActivityInfoActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup is required: findRequiredViewAsType fails if the id is absent or the view is
        // not of the given class, and names the field in its message.
        target.buildingActivityInfoTitleBar = Utils.findRequiredViewAsType(source, R.id.buildingActivityInfoTitleBar, "field 'buildingActivityInfoTitleBar'", TitleBar.class);
        target.spBuildingActivityInfo = Utils.findRequiredViewAsType(source, R.id.spBuildingActivityInfo, "field 'spBuildingActivityInfo'", Spinner.class);
        target.abBuildingActivityInfoPullToRefreshViewLayout = Utils.findRequiredViewAsType(source, R.id.abBuildingActivityInfoPullToRefreshViewLayout, "field 'abBuildingActivityInfoPullToRefreshViewLayout'", AbPullToRefreshView.class);
        target.lvBuildActivityInfo = Utils.findRequiredViewAsType(source, R.id.lvBuildActivityInfo, "field 'lvBuildActivityInfo'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.buildingActivityInfoTitleBar = null;
        target.spBuildingActivityInfo = null;
        target.abBuildingActivityInfoPullToRefreshViewLayout = null;
        target.lvBuildActivityInfo = null;

        this.target = null;
    }
}
