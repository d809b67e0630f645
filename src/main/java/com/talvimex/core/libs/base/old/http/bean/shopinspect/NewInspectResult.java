/*
 * Holds the choices for a new inspection: check_node lists shops, each with its child stores, and
 * customer_list lists the people who can inspect. Shop and ShopChild each carry two boolean flags,
 * isChecked and selectedFlag, and both are false until set.
 */
package com.talvimex.core.libs.base.old.http.bean.shopinspect;

import java.io.Serializable;
import java.util.List;

public class NewInspectResult {
    public List<Shop> check_node;
    public List<InspectCustomer> customer_list;


    /**
     * 商店
     */
    public static class Shop implements Serializable {
        public String node_name;
        public int node_id;

        public List<ShopChild> buyer_checkin_node_data;

        public boolean isChecked;
        public boolean selectedFlag;
    }

    /**
     * 商店下的门店
     */
    public static class ShopChild implements Serializable {
        public int buyer_checkin_node_id;
        public String store_name;
        public int check_type;

        public boolean isChecked;
        public boolean selectedFlag;
    }

    /**
     * 巡访人
     */
    public static class InspectCustomer implements Serializable {
        public int node_job_customer_link_id;
        public int customer_id;
        public String customer_name;
        public String node_name;
        public String avatar;
        public String job_name;
        /**
         * This int is separate from the boolean isChecked below, and nothing shown keeps the two
         * in step.
         */
        public int checked;

        public boolean isChecked;
    }

    /**
     * Holds the same id pair that a Shop (node_id) and one of its ShopChild entries
     * (buyer_checkin_node_id) carry.
     */
    public static class SelectedShop implements Serializable {
        public int node_id;
        public int buyer_checkin_node_id;
    }
}
