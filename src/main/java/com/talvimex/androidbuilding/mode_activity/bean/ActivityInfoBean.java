/*
 * Holds one event row: its title and whether sign-up has ended. Both are set once in the
 * constructor and only read afterwards.
 */
package com.talvimex.androidbuilding.mode_activity.bean;

public class ActivityInfoBean {
    private String activityInfoTitle;
    private boolean isEnd;

    public ActivityInfoBean(String activityInfoTitle, boolean isEnd) {
        this.activityInfoTitle = activityInfoTitle;
        this.isEnd = isEnd;
    }

    public String getActivityInfoTitle() {
        return activityInfoTitle;
    }

    public boolean isEnd() {
        return isEnd;
    }
}
