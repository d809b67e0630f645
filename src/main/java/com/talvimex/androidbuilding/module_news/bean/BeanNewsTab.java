/*
 * Immutable tab description: the type id used in requests and the label shown.
 */
package com.talvimex.androidbuilding.module_news.bean;

/**
 * 列表页的一个标签：请求用的类型id和标签名称
 */
public class BeanNewsTab {

    private int typeId;
    private String name;

    public BeanNewsTab(int typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
