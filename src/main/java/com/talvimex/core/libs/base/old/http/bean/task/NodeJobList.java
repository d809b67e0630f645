/*
 * Pairs one Node with a list of JobInfo entries, both types coming from the base bean package.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import com.talvimex.core.libs.base.old.http.bean.base.JobInfo;
import com.talvimex.core.libs.base.old.http.bean.base.Node;

import java.io.Serializable;
import java.util.List;

public class NodeJobList implements Serializable {
    public Node node;
    public List<JobInfo> jobs;
}
