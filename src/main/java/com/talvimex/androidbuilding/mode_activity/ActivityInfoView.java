/*
 * View contract for the activity-info screen; adds nothing to BaseView.
 */
package com.talvimex.androidbuilding.mode_activity;

import com.talvimex.core.libs.base.old.mvp.BaseView;

public interface ActivityInfoView extends BaseView {
}
