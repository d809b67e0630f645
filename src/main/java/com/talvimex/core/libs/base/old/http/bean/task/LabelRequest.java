/*
 * Builds a request to change a customer's labels: customer_id, an operate string and the
 * friend_flag list, each set through a setter and read through a getter.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.util.List;

public class LabelRequest {
    private int customer_id;
    private String operate;
    private List<String> friend_flag;

    public int getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(int customer_id) {
        this.customer_id = customer_id;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public List<String> getFriend_flag() {
        return friend_flag;
    }

    /**
     * The setter stores the list reference as passed, without copying it.
     */
    public void setFriend_flag(List<String> friend_flag) {
        this.friend_flag = friend_flag;
    }
}
