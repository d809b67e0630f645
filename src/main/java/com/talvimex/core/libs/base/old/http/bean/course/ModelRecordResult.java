/*
 * Result holding an is_finish int flag and a list of Record entries, each with a record id, a
 * material_id and pass and score ints that default to 0.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import java.io.Serializable;
import java.util.List;

public class ModelRecordResult {
    public int is_finish;
    public List<Record> records;

    public static class Record implements Serializable {
        public int node_recv_class_record_id;
        public int material_id;
        public int pass;
        public int score;
    }
}
