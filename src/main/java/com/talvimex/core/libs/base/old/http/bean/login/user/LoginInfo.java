/*
 * Holds the /app/login reply: a session id readable only through its getter, a token and push
 * alias prefix, the customer, and every identity the user holds as Auth entries.
 */
package com.talvimex.core.libs.base.old.http.bean.login.user;

import java.util.List;

/**
 * 登录返回的用户信息（/app/login）
 */
public class LoginInfo {
    /**
     * Private with no setter, so only reflective JSON binding fills it; it stays null when the key
     * is absent.
     */
    private String session_id;
    public String token;
    public String jpush_prefix;//推送别名前缀
    public Customer customer;
    public List<Auth> all_auth;//用户所有身份

    public String getSession_id() {
        return session_id;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public static class Customer {
        public String customer_id;
        public String name;

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * 一个身份：门店(节点)、岗位、商家
     */
    public static class Auth {
        public int node_job_customer_link_id;
        public String node_id;
        public String node_name;
        public String job_id;
        public String job_name;
        public String buyer_id;
        public String buyer_name;
    }
}
