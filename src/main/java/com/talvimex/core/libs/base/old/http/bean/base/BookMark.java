/*
 * Plain holder for one bookmark_id, which stays 0 until a value is assigned.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

public class BookMark {
    public int bookmark_id;
}
