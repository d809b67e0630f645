/*
 * Pairs a received-checklist id with its recv_time, held as a long.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

public class CheckCycle {
    public int node_recv_checklist_id;
    public long recv_time;
}
