/*
 * Menu entry: id, name, url and an int modify_time.
 */
package com.talvimex.core.libs.base.old.http.bean.notice;

/**
 * 获取功能菜单列表
 */
public class ModelFunctionList {
    public int id;
    public String name;
    public String url;
    public int modify_time;

}
