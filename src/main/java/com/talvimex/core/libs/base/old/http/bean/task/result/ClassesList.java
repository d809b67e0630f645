package com.talvimex.core.libs.base.old.http.bean.task.result;

import java.io.Serializable;

/**
 * 培训课列表
 */
public class ClassesList implements Serializable {

    /**
     * 课程编号
     */
    public int class_id;

    /**
     * 收到课程的ID
     */
    public int node_recv_class_link;

    /**
     * 课程名称
     */
    public String class_name;

    /**
     * 课程头像
     */
    public String class_imageUrl;

    /**
     * 派发时间
     */
    public long dispatch_time;
}
