/*
 * Holds one checklist with its frequency settings, the employees who work on it and its items.
 * Each CheckListItem carries its own list of CheckStandard, so the data nests checklist, item,
 * then standard, and each Employee record holds finish_time as a long.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;
import java.util.List;

public class CheckDetail implements Serializable {
    public String name;
    public String description;
    public int checklist_id;
    public long last_check_time;
    public int freq;
    public int time_type;
    public List<Employee> employees;
    public List<CheckListItem> checklist_items;

    public static class Employee implements Serializable {
        public int node_recv_checklist_customer_id;
        public long finish_time;
        public String name;
        public String job_name;
        public int customer_id;
        public String node_name;
        public String avatar;
        public String avatar2;
    }

    public static class CheckStandard implements Serializable {
        public int id;
        public String standard;
        public int seq;
    }

    public static class CheckListItem implements Serializable {
        public int id;
        public int checklist_item_id;
        public String name;
        public int item_type;
        public int seq;
        /**
         * score and score_id are separate ints, and neither is derived from the other here.
         */
        public int score;
        public int score_id;
        public String comment;
        public List<CheckStandard> standards;
    }
}
