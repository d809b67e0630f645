/*
 * Carries one page of course assignments. Each entry has class id, name and image URL, a
 * surplus_number, a long dispatch_time and an isChecked flag that starts as false.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;
import java.util.List;

public class AssignInfo implements Serializable {
    public int pageSize;
    public int pageIndex;
    public int total;

    public List<AssignCourse> data;

    public static class AssignCourse implements Serializable {
        public int node_dispatch_class_id;
        public int buyer_id;

        public int class_id;
        public String class_name;
        public String class_imageUrl;

        public int surplus_number;
        public long dispatch_time;

        public boolean isChecked;
    }
}
