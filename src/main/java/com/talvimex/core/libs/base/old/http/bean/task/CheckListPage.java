/*
 * Wraps a page of CheckList entries with pageIndex and total, but no pageSize.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.util.List;

public class CheckListPage {
    public int pageIndex;
    public int total;

    public List<CheckList> data;
}
