/*
 * One checker listed under a checklist, with flags for whether they are new today and whether
 * today's check is done.
 */
package com.talvimex.core.libs.base.old.http.bean.task.result;

/**
 * 检查表检查人列表的对象
 */
public class MyCheckUser {

    /**
     * 检查人的检查表用户表主键
     */
    public int to_node_job_customer_id;

    /**
     * 检查人的头像地址
     */
    public String person_imageUrl;

    /**
     * 检查人的名字
     */
    public String name;

    /**
     * 检查人的岗位
     */
    public String job_name;

    /**
     * 检查人的组织
     */
    public String node_name;

    /**
     * 1为跟昨天比较是今天新检查的人,=2为发布检查表以后新添的用户,是今天第一次收到检查点
     */
    public int recv_int;

    /**
     * Checklist id of this row, under the same name as CheckResult.checklist_id.
     */
    public int checklist_id;

    /**
     * 今天是否已检查完成．0为检查过，1为已经检查完成
     */
    public int isdone;
}
