/*
 * Carries one page of candidate people from an assignment search: paging counters and a list of
 * AssignPerson entries. Each entry implements Serializable, while the outer page class does not.
 */
package com.talvimex.core.libs.base.old.http.bean.task.assign;

import java.io.Serializable;
import java.util.List;

/**
 * 布置 -- 布置人员搜索结果
 */
public class AssignPersonResult {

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
     * People on this page; null until assigned.
     */
    public List<AssignPerson> data;

    public static class AssignPerson implements Serializable {

        /**
         * 是否选中.0没有选中.1已选中
         */
        public int checked;

        /**
         * 店铺人员节点职位关联ID
         */
        public int node_job_customer_link_id;

        /**
         * 人员姓名
         */
        public String customer_name;

        /**
         * 人员姓名首字母
         */
        public String name_firstchar;

        /**
         * 人员头像
         */
        public String avatar;

        /**
         * 岗位
         */
        public String job_name;

        /**
         * 节点名称
         */
        public String node_name;

        /**
         * Boolean selection flag kept alongside the int checked field (0 or 1); nothing here keeps
         * the two in step.
         */
        public boolean isChecked;
    }
}
