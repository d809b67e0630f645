package com.talvimex.core.libs.base.old.http.bean.task.result;

/**
 * 检查表收到周期
 */
public class CheckCycle {

    /**
     * 收到时间
     */
    public long recv_time;

    /**
     * 收到的周期结果ＩＤ
     */
    public int node_recv_checklist_id;
}
