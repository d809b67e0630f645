/*
 * Carries one page of store entries for inspection, each with node and store ids, a check_type and
 * an isChecked flag.
 */
package com.talvimex.core.libs.base.old.http.bean.shopinspect;

import java.io.Serializable;
import java.util.List;

public class ModelInspectResult {
    public int pageSize;
    public int pageIndex;
    public int total;

    public List<ModelInspectList> data;

    /**
     * ModelInspectList is a non-static inner class, so creating an entry needs an enclosing
     * ModelInspectResult.
     */
    public class ModelInspectList implements Serializable {
        public String node_name;
        public int node_id;
        public int buyer_checkin_node_id;
        public String store_name;
        public int check_type;

        public boolean isChecked;
    }
}
