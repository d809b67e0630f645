/*
 * Holds seven string properties, each with a plain getter and setter and no checks, defaults or
 * conversion, so a property that was never set reads as null.
 */
package com.talvimex.module.course.bean;

/**
 * 课程列表的远程文案和图标（版本控制文案 key: task_class_list_*）
 */
public class KeChengLieBiaoWenAnBean {

    /**
     * All seven fields are plain strings that start as null and change only through their setters.
     */
    private String zuiJingShangKeRiQi;
    private String shangKeJieZhiRiQi;
    private String jiangShi;
    private String diDian;
    private String keChengIcon;
    private String keChengDownloadIcon;
    private String keChengDeleteIcon;

    /**
     * The getters return the stored value exactly as it is, including null or an empty string.
     */
    public String getZuiJingShangKeRiQi() {
        return zuiJingShangKeRiQi;
    }

    /**
     * The setters store the value as given, with no trimming or validation, and later calls
     * overwrite earlier ones.
     */
    public void setZuiJingShangKeRiQi(String zuiJingShangKeRiQi) {
        this.zuiJingShangKeRiQi = zuiJingShangKeRiQi;
    }

    public String getShangKeJieZhiRiQi() {
        return shangKeJieZhiRiQi;
    }

    public void setShangKeJieZhiRiQi(String shangKeJieZhiRiQi) {
        this.shangKeJieZhiRiQi = shangKeJieZhiRiQi;
    }

    public String getJiangShi() {
        return jiangShi;
    }

    public void setJiangShi(String jiangShi) {
        this.jiangShi = jiangShi;
    }

    public String getDiDian() {
        return diDian;
    }

    public void setDiDian(String diDian) {
        this.diDian = diDian;
    }

    public String getKeChengIcon() {
        return keChengIcon;
    }

    public void setKeChengIcon(String keChengIcon) {
        this.keChengIcon = keChengIcon;
    }

    public String getKeChengDownloadIcon() {
        return keChengDownloadIcon;
    }

    public void setKeChengDownloadIcon(String keChengDownloadIcon) {
        this.keChengDownloadIcon = keChengDownloadIcon;
    }

    public String getKeChengDeleteIcon() {
        return keChengDeleteIcon;
    }

    public void setKeChengDeleteIcon(String keChengDeleteIcon) {
        this.keChengDeleteIcon = keChengDeleteIcon;
    }
}
