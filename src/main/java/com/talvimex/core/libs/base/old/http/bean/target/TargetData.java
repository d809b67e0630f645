/*
 * Describes one received target, with its date range, finishers, product entries (TargetSub),
 * audit fields and the auditor in auditinfo. readOnly is an int rather than a boolean, and every
 * list or object field stays null until it is assigned.
 */
package com.talvimex.core.libs.base.old.http.bean.target;

import java.io.Serializable;
import java.util.ArrayList;

public class TargetData implements Serializable {
    public int target_id;

    public int project_id;
    public String title;

    public int status;

    public int start_date;
    public int end_date;

    public boolean is_leader;
    public ArrayList<Finisher> finishers;

    public ArrayList<TargetSub> prods;

    public int node_recv_target_id;

    public int audit_status;
    public int audit_substatus;
    public int audit_time;

    public int readOnly;

    public int checklist_id;

    public int batchno;

    public int recv_time;
    public int finish_time;

    public AuditOpinion auditinfo;

    /**
     * AuditOpinion is a non-static inner class, so an instance needs an enclosing TargetData
     * before it can be created.
     */
    public class AuditOpinion implements Serializable {
        public int node_job_customer_link_id;
        public String customer_name;
        public String job_name;
        public String node_name;
        public String avatar;
        public int customer_id;
    }
}
