/*
 * Describes one feedback report: its category, its text, and a list of Material files, each with a
 * name, size and type.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;
import java.util.List;

public class ReportInfo implements Serializable {
    public int id;
    public int category_id;
    public List<Material> materials;
    public String feedback_text;

    public static class Material implements Serializable {
        public String filename;
        public int filesize;
        public int file_type;
    }
}
