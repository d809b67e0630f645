/*
 * Describes one person working on a target over a date range, with leader and dispatch flags,
 * submit and audit status, and the product entries in prods as TargetSub objects.
 */
package com.talvimex.core.libs.base.old.http.bean.target;

import java.io.Serializable;
import java.util.List;

public class Finisher implements Serializable {
    public int id;
    public int start_date;
    public int end_date;
    public String customer_name;
    public String avatar;
    public int node_recv_target_id;
    public int dispatch_id;

    // 是否为负责人
    public boolean is_leader;

    // 是否是被派发的人  = 1 表示是被派发的人  0 - 为派发活动负责人
    public int is_dispatch;

    // 任务进展的提交和审核状态
    // submit_status  = 2 审核完成    状态不为2时只提交进度
    public int submit_status;
    public int audit_status;
    public int audit_substatus;
    public int audit_time;
    public String audit_opinion;


    // 该有效期内所任务的产品条目
    public List<TargetSub> prods;

    // 接收任务产品id
    public int node_recv_target_prod_id;

    // 接收活动的 检点人
    public int recv_node_job_customer_link_id;

    public int customer_id;
    public int node_job_customer_link_id;
    public boolean isChecked;

    /**
     * This is an int, separate from the boolean is_leader above.
     */
    public int has_leader;

    public String job_name; // 沟通页面属性
    public String node_name;
}
