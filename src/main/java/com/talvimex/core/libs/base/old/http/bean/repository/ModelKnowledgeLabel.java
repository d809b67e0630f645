/*
 * Label with id, name, image, and isSelected stored as a String.
 */
package com.talvimex.core.libs.base.old.http.bean.repository;

/**
 * 我的标签
 */
public class ModelKnowledgeLabel {
    public int id;
    public String name;
    public String isSelected;
    public String image;
}
