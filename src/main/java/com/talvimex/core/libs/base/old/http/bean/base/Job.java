/*
 * Holds a node_id, job_id and job_name as plain public fields; both ids default to 0.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

public class Job {
    public int node_id;
    public int job_id;
    public String job_name;
}
