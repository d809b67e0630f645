/*
 * Carries one page of finished inspections, with an expire_count kept alongside the paging totals.
 */
package com.talvimex.core.libs.base.old.http.bean.shopinspect;

import java.io.Serializable;
import java.util.List;

public class ModelFinishInspectResult implements Serializable {
    public List<ModelFinishInspectList> data;
    public int pageIndex;
    public int pageSize;
    public int total;
    public int expire_count;

    /**
     * ModelFinishInspectList is an inner, non-static class: each entry holds an implicit reference
     * to its enclosing ModelFinishInspectResult and can only be created through one.
     */
    public class ModelFinishInspectList implements Serializable {

        public int checklist_id;
        public String name;
        public int execute_time;
        public int finish_time;
        public String node_name;
        public int dispatch_id;
        public String buyer_checkin_node_name;
        public int node_dispatch_check_customer_id;
        public String customer_name;
        public String mobile;
        public String job_name;

    }
}
