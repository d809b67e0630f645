/*
 * Carries seven strings with getters and no setters or constructor, so plain Java calls can never
 * fill them. A bean whose fields were never set returns null from every getter, and callers must
 * allow for that.
 */
package com.talvimex.core.libs.base.old.wenanbean;

/**
 * 课程列表的远程文案和图标（版本控制文案 key: task_class_list_*）
 */
public class KeChengLieBiaoWenAnBean {

    /**
     * All fields start as null; each getter returns its field unchanged.
     */
    private String zuiJingShangKeRiQi;
    private String shangKeJieZhiRiQi;
    private String jiangShi;
    private String diDian;
    private String keChengIcon;
    private String keChengDownloadIcon;
    private String keChengDeleteIcon;

    public String getZuiJingShangKeRiQi() {
        return zuiJingShangKeRiQi;
    }

    public String getShangKeJieZhiRiQi() {
        return shangKeJieZhiRiQi;
    }

    public String getJiangShi() {
        return jiangShi;
    }

    public String getDiDian() {
        return diDian;
    }

    public String getKeChengIcon() {
        return keChengIcon;
    }

    public String getKeChengDownloadIcon() {
        return keChengDownloadIcon;
    }

    public String getKeChengDeleteIcon() {
        return keChengDeleteIcon;
    }
}
