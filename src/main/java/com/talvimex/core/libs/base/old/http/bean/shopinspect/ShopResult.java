/*
 * Holds a parent node's id and name, with its child shops in childs; each child carries its own
 * id, name and an isChecked flag that starts as false.
 */
package com.talvimex.core.libs.base.old.http.bean.shopinspect;

import java.io.Serializable;
import java.util.List;

public class ShopResult implements Serializable {
    // 父节点数据
    public int id;
    public String name;

    // 子节点下的数据
    public List<Shop> childs;

    public static class Shop implements Serializable {
        public int id;
        public String name;

        public int node_dispatch_check_customer_id;

        public boolean isChecked;
    }
}
