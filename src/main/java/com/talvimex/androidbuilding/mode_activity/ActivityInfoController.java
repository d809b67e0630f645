/*
 * The controller for the activity-info screen, bound to an ActivityInfoView; init creates its
 * ActivityInfoDAO.
 */
package com.talvimex.androidbuilding.mode_activity;

import com.talvimex.core.libs.base.old.mvp.BaseController;

public class ActivityInfoController extends BaseController<ActivityInfoView> implements ActivityInfoService {
    private ActivityInfoDAO activityInfoDAO;

    @Override
    public void init() {
        activityInfoDAO = new ActivityInfoDAO();
    }
}
