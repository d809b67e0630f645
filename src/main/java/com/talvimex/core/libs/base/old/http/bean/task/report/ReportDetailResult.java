/*
 * Describes one feedback record in detail: whom it concerns, its text and time, the reporters it
 * went to, and its attached materials. ToReporter entries sit in customers, and the separate
 * ToReporterResult wraps the same ToReporter type in a paged shape. The outer class is not
 * Serializable, although all three nested types are.
 */
package com.talvimex.core.libs.base.old.http.bean.task.report;

import java.io.Serializable;
import java.util.List;

/**
 * 回报详情结果
 */
public class ReportDetailResult {

    /**
     * 回报编号
     */
    public int feedback_id;

    /**
     * 被回报人节点职位客户关联ID
     */
    public int node_job_customer_link_id;

    /**
     * 回报内容
     */
    public String feedback_text;

    /**
     * 回报时间
     */
    public int create_time;

    /**
     * 被回报人姓名
     */
    public String customer_name;

    /**
     * 岗位
     */
    public String job_name;

    /**
     * 节点名称
     */
    public String node_name;

    /**
     * 上报人列表
     */
    public List<ToReporter> customers;

    /**
     * 回报类型
     */
    public String category_name;

    /**
     * 当category为1时，显示此回报编号
     */
    public int ref_bcc_id;

    /**
     * 手机号
     */
    public String mobile;

    /**
     * 创建人编号
     */
    public int created_by;

    /**
     * 素材列表
     */
    public List<Materials> materials;

    /**
     * Paged wrapper reusing ToReporter; unlike the other page holders in this document it has
     * pageSize and total but no pageIndex.
     */
    public static class ToReporterResult implements Serializable {
        /**
         * 每页大小
         */
        public int pageSize;

        /**
         * 总条数
         */
        public int total;

        /**
         * Reporter entries of this page; null if never set.
         */
        public List<ToReporter> data;
    }

    /**
     * One reporter, the element type of both customers in the outer class and
     * ToReporterResult.data.
     */
    public static class ToReporter implements Serializable {

        /**
         * 上报人节点职位关联ID
         */
        public int node_job_customer_link_id;

        /**
         * 上报人头像
         */
        public String avatar;

        /**
         * 上报人昵称
         */
        public String customer_name;

        /**
         * 岗位
         */
        public String job_name;

        /**
         * 所属节点名称
         */
        public String node_name;

        /**
         * Selection flag starting at false; no other field here reflects it.
         */
        public boolean isChecked;
    }

    /**
     * One attachment; image holds the thumbnail and path the file, with material_type telling
     * which kind it is.
     */
    public static class Materials implements Serializable {

        /**
         * 回报素材编号
         */
        public int id;

        /**
         * 素材类型
         */
        public int material_type;

        /**
         * 素材缩略图
         */
        public String image;

        /**
         * 素材文件路径
         */
        public String path;
    }
}
