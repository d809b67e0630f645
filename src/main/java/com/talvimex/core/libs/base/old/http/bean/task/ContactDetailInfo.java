/*
 * Holds one contact's details: the group flags, the Customer record, and the Company with its
 * buyer name and its lists of Node and Job.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import com.talvimex.core.libs.base.old.http.bean.base.Customer;
import com.talvimex.core.libs.base.old.http.bean.base.Job;
import com.talvimex.core.libs.base.old.http.bean.base.Node;

import java.util.List;

public class ContactDetailInfo {
    public List<String> group_flag;
    public Customer customer;
    public Company company;

    public static class Company {

        public String buyer_name;

        public List<Node> node;

        public List<Job> job;
    }
}
