/*
 * Carries one page of address-book contacts in friendlist, together with the group_flag strings.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import com.talvimex.core.libs.base.old.http.bean.ComparableModel;

import java.util.List;

/*
 * 通讯录联系人集合的类
 */
public class ContactInfo {
    public int pageIndex;
    public int total;
    public List<String> group_flag;
    public List<Contact> friendlist;


    /**
     * Contact extends ComparableModel, and each contact also carries its own friend_flag strings.
     */
    public static class Contact extends ComparableModel {
        public String name;
        public int customer_id;
        public String name_pinyin;
        public String person_imageUrl;
        public int job_id;
        public int node_id;
        public String node_name;
        public String job_name;
        public List<String> friend_flag;
    }
}
