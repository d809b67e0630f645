/*
 * Per-person row for a class, giving name, avatar, job and node along with dispatch_time, a long,
 * and finish_time, an int.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import java.io.Serializable;

/**
 * 上课班级详情 可见人员
 */
public class ClassDetailList implements Serializable {
    public int class_id;
    public long dispatch_time;
    public int finish_time;
    public String customer_name;
    public String avatar;
    public String job_name;
    public String node_name;
}
