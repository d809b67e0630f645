/*
 * Knowledge entry with id, name and an int create_time.
 */
package com.talvimex.core.libs.base.old.http.bean.repository;

/**
 * 知识详情
 */
public class ModelKnowledge {
    public int id;
    public String name;
    public int create_time;
}
