/*
 * One person who received a test, with a result link, a finish time and profile fields for
 * display.
 */
package com.talvimex.core.libs.base.old.http.bean.task.test;

/**
 * Unlike Answer and MyTestResult, not Serializable; all fields are public and start as null or 0.
 */
public class TestMember {

    /**
     * 调查结果地址
     */
    public String result_url;

    /**
     * 完成时间
     */
    public long finish_time;

    /**
     * 收到测试对用户节点职位关联客户的id
     */
    public int node_recv_test_customer_id;

    /**
     * 收到测试的用户id
     */
    public int node_job_customer_link_id;

    /**
     * 收到测试的用户的用户名（userName为“”时可获取length>1的name）
     */
    public String customer_name;

    /**
     * 头像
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
}
