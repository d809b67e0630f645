/*
 * Describes one member assigned a received checklist, with names, avatar and a finish_time held as
 * a long.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

public class CheckMember {
    public int node_recv_checklist_customer_id;
    public int node_job_customer_link_id;
    public String customer_name;
    public String node_name;
    public String job_name;
    public String avatar;
    public long finish_time;
}
