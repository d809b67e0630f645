/*
 * Carries one page of checklist summaries: pageSize, pageIndex and total describe the paging, and
 * data holds the entries of that page.
 */
package com.talvimex.core.libs.base.old.http.bean.shopinspect;

import java.io.Serializable;
import java.util.List;

public class CheckListResult {
    public int pageSize;
    public int pageIndex;
    public int total;

    public List<CheckList> data;

    public static class CheckList implements Serializable {
        public int checklist_id;
        public int pid;
        public String name;
        public String description;
    }
}
