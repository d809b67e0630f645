package com.talvimex.core.libs.base.old.http.bean.task.staff;

import java.io.Serializable;

/**
 * 人员信息
 */
public class StaffDetail implements Serializable {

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
     * 节点职位关联ID
     */
    public int node_job_link_id;

    /**
     * 是否是常驻,0否,1是
     */
    public int is_regular;

    /**
     * 开始时间,为0时身份认证审核通过时间
     */
    public int begin_time;

    /**
     * 结束时间.0为不限制
     */
    public int end_time;

    /**
     * 启用时间，店员创建时间
     */
    public int enable_time;

    /**
     * 节点职位客户关联ID
     */
    public int node_job_customer_link_id;

    /**
     * 职位编号
     */
    public int job_id;

    /**
     * 订单项编号
     */
    public int order_item_id;
}
