/*
 * Serializable job entry holding a link id, a job_id and a job_name; the ints default to 0.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

import java.io.Serializable;

public class JobInfo implements Serializable {
    public int node_job_link_id;//岗位职务关联id
    public int job_id;//岗位职务id
    public String job_name;//岗位职务名称
}
