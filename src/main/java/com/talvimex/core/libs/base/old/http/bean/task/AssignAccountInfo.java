/*
 * Carries one page of accounts that a task can be assigned to, each with has_dispatch and
 * has_result flags.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import com.talvimex.core.libs.base.old.http.bean.ComparableModel;

import java.io.Serializable;
import java.util.List;

public class AssignAccountInfo implements Serializable {
    public int pageSize;
    public int pageIndex;
    public int total;

    public List<AssignAccount> data;

    /**
     * AssignAccount extends ComparableModel and adds only public fields; any other behaviour comes
     * from the superclass.
     */
    public static class AssignAccount extends ComparableModel implements Serializable {
        public int node_job_customer_link_id;
        public String customer_name;
        public String node_name;
        public String job_name;
        public String avatar;

        public boolean has_dispatch;
        public boolean has_result;
        public int node_recv_target_customer_id;
    }
}
