/*
 * Groups nodes, each listing its jobs with their own weights, alongside single node, job and buyer
 * id and name fields, a weights array, an avatar and a nested Buyer.
 */
package com.talvimex.core.libs.base.old.http.bean.login.user;

import java.util.List;

/**
 * 用来保存登录当前用户的账号
 */
public class Account{
    public List<Node> nodes;//节点来客户下所有岗位
    public int customeID;//客户ID,操作节点和岗位时需要使用
    public int node_job_customer_link_id;

    public int[] weights;

    public long node_id;
    public String node_name;
    public long job_id;
    public String job_name;
    public long buyer_id;
    public String buyer_name;


    public static class Node {
        public long node_id;
        public String node_name;
        public List<Job> jobs;
    }
    public static class Job {
        public long job_id;
        public String job_name;
        public int[] weights;
    }

    public static class Buyer {
        public long buyer_id;
        public String buyer_name;
    }


    /**
     * UserAccount repeats Account's flat node, job, buyer and weights fields as a standalone type.
     */
    public static class UserAccount {
        public long node_id;
        public String node_name;
        public long job_id;
        public String job_name;
        public long buyer_id;
        public String buyer_name;
        public int[] weights;
    }


    public String avatar;
    public Buyer buyer;
}
