/*
 * Summarises one received checklist with its status, frequency, time type and last check time.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

public class CheckList {
    public int node_recv_checklist_id;
    public String name;
    public long last_check_time;
    public int checklist_id;
    public int status;
    public int freq;
    public int time_type;
}
