/*
 * One page of ReportList entries with its paging counters.
 */
package com.talvimex.core.libs.base.old.http.bean.task.report;

import java.util.List;

/**
 * 回报列表结果
 */
public class ReportListResult {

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
     * Entries of this page; null until set.
     */
    public List<ReportList> data;
}
