/*
 * Event object that carries one of two payloads, a submit flag or a selected source-type bean.
 * Each constructor sets only its own field, so the other stays at its default: false for the flag,
 * null for the bean.
 */
package com.talvimex.androidbuilding.mode_questions.bean;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.ActivityWelcomeBean;

public class FindSearchInfoNoLoginEvent {

    private boolean isNoLoginSubmit;
    private ActivityWelcomeBean.DataBean.PecSourceTypeBean selectWelcomeStr;
    public boolean isNoLoginSubmit(){
       return isNoLoginSubmit;
    }

    /**
     * 提交数据
     * @param isNoLoginSubmit
     */
    public  FindSearchInfoNoLoginEvent(boolean isNoLoginSubmit){
        this.isNoLoginSubmit = isNoLoginSubmit;
    }

    /**
     * 选择学情数据
     * @param selectWelcomeStr
     */
    public  FindSearchInfoNoLoginEvent(ActivityWelcomeBean.DataBean.PecSourceTypeBean selectWelcomeStr){
        this.selectWelcomeStr = selectWelcomeStr;
    }

    /**
     * Returns null when the event was built with the boolean constructor.
     */
    public ActivityWelcomeBean.DataBean.PecSourceTypeBean getSelectWelcomeStr() {
        return selectWelcomeStr;
    }
}
