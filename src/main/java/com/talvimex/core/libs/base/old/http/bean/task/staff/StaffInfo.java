/*
 * Profile of one staff member tied to a node and a job, carrying both the node-job link id and the
 * node-job-customer link id, so either key is at hand.
 */
package com.talvimex.core.libs.base.old.http.bean.task.staff;

import java.io.Serializable;

/**
 * Serializable and used as the element type of StaffList.data; is_regular has no documented values
 * here, while StaffDetail documents 0 no, 1 yes for the same name.
 */
public class StaffInfo implements Serializable {

    /**
     * 人员ID
     */
    public int customer_id;

    /**
     * 人员名称
     */
    public String customer_name;

    /**
     * 节点编号
     */
    public int node_id;

    /**
     * 节点名称
     */
    public String node_name;

    /**
     * 岗位名称
     */
    public String job_name;

    /**
     * 手机号
     */
    public String mobile;

    /**
     * 头像
     */
    public String avatar;

    /**
     * 节点职位关联ID
     */
    public int node_job_link_id;

    /**
     * 节点职位客户关联ID
     */
    public int node_job_customer_link_id;

    /**
     * 是否是常驻
     */
    public int is_regular;

    /**
     * 职位ID
     */
    public int job_id;
}
