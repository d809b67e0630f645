/*
 * Describes a task entry, with taskIcon as an int and taskIconUrl as text, plus a name, a count,
 * an int allow and a url.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

public class ModelTask {
    public int taskIcon;
    public String taskIconUrl;
    public String taskName;
    public int taskCount;

    public int allow;

    public String url;
}
