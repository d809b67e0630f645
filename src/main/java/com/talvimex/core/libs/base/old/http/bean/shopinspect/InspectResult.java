/*
 * Groups the spot-check inspection shapes as static nested classes under an outer class that has
 * no fields of its own. InspectProgressDetail pairs one InspectPerson with a list of ProgressList,
 * and each ProgressList lists a ProgressDetail per store. Progress is therefore read person first,
 * then target node, then store, and every list stays null until it is assigned.
 */
package com.talvimex.core.libs.base.old.http.bean.shopinspect;

import java.io.Serializable;
import java.util.List;

public class InspectResult {

    /**
     * 抽查详情进度列表返回的数据
     */
    public static class InspectProgressDetail implements Serializable {
        public InspectPerson finishers;
        public List<ProgressList> prods;
    }

    /**
     * 被抽查人的信息
     */
    public static class InspectPerson implements Serializable {
        public int node_job_customer_link_id;
        public String customer_name;
        public String user_node_name;
        public String job_name;
        public String mobile;
        public int execute_date;
        public int node_id;
    }

    public static class ProgressList implements Serializable {
        public int tagert_node_id;
        public String tagert_node_name;
        public List<ProgressDetail> buyer_checkin_node_data;
    }

    public static class ProgressDetail implements Serializable {
        public int buyer_checkin_node_id;
        public String store_name;
        public int commit_num;
    }

    public static class InspectDateList implements Serializable {
        public int execute_date;
    }

    public static class InspectList implements Serializable {
        public int check_plan_id;
        public int node_id;
        public int node_job_customer_link_id;
        public String customer_name;
        /**
         * This id is held as a String here, whereas ProgressDetail keeps buyer_checkin_node_id as
         * an int.
         */
        public String buyer_checkin_node_id;
        public String store_name;
    }
}
