/*
 * Item record with its file fields, kb_category_id and kb_category_name, favorite_id, an int
 * hasFriend and a String hasFavorite.
 */
package com.talvimex.core.libs.base.old.http.bean.repository;

/**
 * 我的收藏列表
 */

public class RepositoryKb  {
    public String name;
    public int id;
    public String file;
    public String fileUrl;
    public int favorite_id;
    public int hasFriend;
    public String hasFavorite;
    public int kb_category_id;
    public String kb_category_name;
}
