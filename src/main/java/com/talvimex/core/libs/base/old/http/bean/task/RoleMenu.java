/*
 * Describes a menu entry with icon, url, a boolean allow and a seq. Its children in childs are
 * MenuItem entries that repeat the same fields but have no childs, so menus go at most two levels
 * deep.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;
import java.util.List;

public class RoleMenu implements Serializable {
    public int id;
    public String name;
    public String icon;
    public String url;
    public boolean allow;
    public int seq;

    public List<MenuItem> childs;

    public static class MenuItem implements Serializable {
        public int id;
        public String name;
        public String icon;
        public String url;
        public boolean allow;
        public int seq;
    }
}
