/*
 * Bookmark request with a bookmark_type, a bookmark_name and a list of integer ids, kept private
 * behind getters and setters. list starts null, and setList stores the caller's list without
 * copying, so later changes to that list show through.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import java.util.List;

public class CollectRequest {
    private int bookmark_type;
    private String bookmark_name;
    private List<Integer> list;

    public int getBookmark_type() {
        return bookmark_type;
    }

    public void setBookmark_type(int bookmark_type) {
        this.bookmark_type = bookmark_type;
    }

    public String getBookmark_name() {
        return bookmark_name;
    }

    public void setBookmark_name(String bookmark_name) {
        this.bookmark_name = bookmark_name;
    }

    public List<Integer> getList() {
        return list;
    }

    public void setList(List<Integer> list) {
        this.list = list;
    }
}
