/*
 * Describes one product line of a target, holding target, received, progress and audited
 * quantities, with the finish status codes as ints.
 */
package com.talvimex.core.libs.base.old.http.bean.target;

import java.io.Serializable;

public class TargetSub implements Serializable {
    public int id;  // 产品id

    public String prod_name;
    public int prod_id;
    public int rec_quantity;
    /**
     * This field is typed as String, not boolean.
     */
    public String isTableFinish; // 是否有tableview系列签名测试上报
    public int target_prod_quantity;

    public int type;

    public int node_recv_target_prod_id;
    public int prod_quantity;
    public int audit_quantity;
    public int finish_status;
    public int audit_finish_status;
}
