/*
 * Carries one page of members, each with a boolean isChecked flag that starts as false.
 */
package com.talvimex.core.libs.base.old.http.bean.shopinspect;

import java.util.List;

public class CheckMemberResult {
    public int pageSize;
    public int pageIndex;
    public int total;

    public List<CheckMember> data;

    /**
     * CheckMember is an inner, non-static class, so each instance needs an enclosing
     * CheckMemberResult before it can be created.
     */
    public class CheckMember {
        public int node_job_customer_link_id;
        public int customer_id;
        public String customer_name;
        public String node_name;
        public String job_name;
        public String avatar;

        public boolean isChecked;
    }
}
