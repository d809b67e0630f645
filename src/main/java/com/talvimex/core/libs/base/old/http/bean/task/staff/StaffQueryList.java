/*
 * One page of StaffQueryInfo search hits plus paging counters; Serializable, provided the List
 * held in data is serializable too.
 */
package com.talvimex.core.libs.base.old.http.bean.task.staff;

import java.io.Serializable;
import java.util.List;

/**
 * 人员查询列表
 */
public class StaffQueryList implements Serializable {

    /**
     * 每页大小
     */
    public int pageSize;

    /**
     * 页码
     */
    public int pageIndex;

    /**
     * 总条数
     */
    public int total;

    /**
     * Search hits of this page; null until set.
     */
    public List<StaffQueryInfo> data;
}
