/*
 * One page of dispatched tests for assignment; both the page and its entries implement
 * Serializable, so the whole result serializes as a unit as long as the List held in data is
 * serializable too.
 */
package com.talvimex.core.libs.base.old.http.bean.task.assign;

import java.io.Serializable;
import java.util.List;

/**
 * 布置测试结果
 */
public class AssignTestResult implements Serializable {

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

    public List<AssignTest> data;

    public static class AssignTest implements Serializable {

        /**
         * 节点派发测试ID
         */
        public int node_dispatch_test_id;

        /**
         * 测试名称
         */
        public String test_name;

        /**
         * 派发时间
         */
        public long dispatch_time;

        /**
         * Selection flag outside the documented fields; starts false.
         */
        public boolean isChecked;
    }
}
