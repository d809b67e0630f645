package com.talvimex.androidbuilding.application;

import com.github.mzule.activityrouter.router.RouterMapping_module_app_building;
import com.github.mzule.activityrouter.router.RouterMapping_module_base;
import com.github.mzule.activityrouter.router.RouterMapping_module_course;
import com.talvimex.core.libs.base.old.application.TrophyApplication;

/**
 * The building app's start: names its industry, which every screen and request reads, and registers
 * the three route tables once before the first route opens.
 */
public class BuildingApplication extends TrophyApplication {

    @Override
    public void onCreate() {
        setIndustryName("building");
        // 本应用开放签到门店位置校正（签到页标题栏的“校正”）
        JiaoZhengPermiss = 1;
        RouterMapping_module_app_building.map();
        RouterMapping_module_base.map();
        RouterMapping_module_course.map();
        super.onCreate();
    }
}
