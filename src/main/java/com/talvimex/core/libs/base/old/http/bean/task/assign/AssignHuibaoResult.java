/*
 * Holds one page of checklist dispatch records: paging counters plus a list of nested
 * AssignHuibaoList entries. Every field is public and mutable, with no constructor or checks, so
 * anything left unset stays 0 or null.
 */
package com.talvimex.core.libs.base.old.http.bean.task.assign;

import java.util.List;

/**
 * 布置回报结果
 */
public class AssignHuibaoResult {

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
     * Entries of this page; null until assigned, and nothing here ties its size to pageSize or
     * total.
     */
    public List<AssignHuibaoList> data;

    /**
     * One checklist dispatch row; execute_plan_id is documented as optional, and an unset int
     * field stays 0, so 0 is what it holds when absent.
     */
    public static class AssignHuibaoList{

        /**
         * 项目ID
         */
        public int project_id;

        /**
         * 检查表任务派发表ID
         */
        public int node_dispatch_checklist_d;

        /**
         * 检查表编号
         */
        public int checklist_id;

        /**
         * 检查表名称
         */
        public String name;

        /**
         * 检查表类型
         */
        public int type;

        /**
         * 简介.补充设计目的 等
         */
        public String description;

        /**
         * 检查表讲解的项目目标
         */
        public int project_target_id;

        /**
         * 执行方式
         */
        public int execute_type;

        /**
         * 周期性执行时候执行计划id,非必填
         */
        public int execute_plan_id;

        /**
         * 开始时间
         */
        public int start_date;

        /**
         * 结束时间
         */
        public int end_date;

        /**
         * 提交截止小时
         */
        public int submit_before_hore;
    }
}
