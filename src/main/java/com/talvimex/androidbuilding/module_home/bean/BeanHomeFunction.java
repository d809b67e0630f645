/*
 * Mutable pair of a home-function entry's icon and label, filled through setters.
 */
package com.talvimex.androidbuilding.module_home.bean;

/**
 * 首页功能入口：本地图标资源id和名称
 */
public class BeanHomeFunction {

    /**
     * Holds a local resource id, not a URL.
     */
    private int icon;
    private String name;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
