/*
 * Holds a permission group, named by group and its display text group_text, with the menus it
 * includes; each PermissionMenu entry is Serializable on its own.
 */
package com.talvimex.core.libs.base.old.http.bean.login;

import java.io.Serializable;
import java.util.List;

public class PermissionResult {
    public String group;
    public String group_text;
    public List<PermissionMenu> menus;

    public static class PermissionMenu implements Serializable{
        public int pid;
        public String name;
        public int seq;
        public int allow;
        public String url;
        public String rely;
        public String icon;
        public int is_website;
    }
}
