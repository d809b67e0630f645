/*
 * Holds one project target and its sub-targets in target_list. Each ProjectListSub repeats the
 * same nine scalar fields but has no list of its own, so the nesting stops at one level.
 */
package com.talvimex.core.libs.base.old.http.bean.target;

import java.io.Serializable;
import java.util.List;

public class ModelProjectData {

    public int id;
    public int target_id;
    public int parent_project_target_id;
    public int project_id;
    public int status;
    public String code;
    public String title;
    public int start_date;
    public int end_date;

    public List<ProjectListSub> target_list;

    /**
     * ProjectListSub is a non-static inner class, so it can only be created through an enclosing
     * ModelProjectData.
     */
    public class ProjectListSub implements Serializable {

        public int id;
        public int target_id;
        public int parent_project_target_id;
        public int project_id;
        public int status;
        public String code;
        public String title;
        public int start_date;
        public int end_date;
    }
}
