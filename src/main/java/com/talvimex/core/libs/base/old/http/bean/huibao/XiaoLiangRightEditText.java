/*
 * Holds two text values as mutable fields reached only through plain getters and setters; nothing
 * is checked or converted, so either may stay null or hold non-numeric text.
 */
package com.talvimex.core.libs.base.old.http.bean.huibao;

//右侧 销量/缺货点两个输入框  输入值的封装对象
public class XiaoLiangRightEditText {

    private String xiaoLiangValue;
    private String queHuoValue;

    public String getXiaoLiangValue() {
        return xiaoLiangValue;
    }

    public void setXiaoLiangValue(String xiaoLiangValue) {
        this.xiaoLiangValue = xiaoLiangValue;
    }

    public String getQueHuoValue() {
        return queHuoValue;
    }

    public void setQueHuoValue(String queHuoValue) {
        this.queHuoValue = queHuoValue;
    }
}
