/*
 * Serializable pairing of an int id with a name.
 */
package com.talvimex.core.libs.base.old.http.bean.repository;

import java.io.Serializable;

/**
 * 作业常见问题标题
 */
public class FAQInfo implements Serializable {
    public int id;
    public String name;
}
