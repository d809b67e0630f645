/*
 * Serializable record of one material viewing: the link id, seq and material_id, begin and end
 * times as longs, a last-material flag, and a question id with its answer text. All fields are
 * private behind plain getters and setters, so every value is stored exactly as given.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import java.io.Serializable;

public class VideoFinish implements Serializable {
    private int node_recv_class_link_id;
    private int seq;
    private int material_id;
    private long begin_time;
    private long end_time;
    /**
     * Starts false until setIs_lastMaterialBoolean is called.
     */
    private boolean is_lastMaterialBoolean;
    private int qa_id;
    /**
     * Held as a plain string, so any structure inside the answer is up to the caller that builds
     * it.
     */
    private String qa_answer;

    public int getNode_recv_class_link_id() {
        return node_recv_class_link_id;
    }

    public void setNode_recv_class_link_id(int node_recv_class_link_id) {
        this.node_recv_class_link_id = node_recv_class_link_id;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getMaterial_id() {
        return material_id;
    }

    public void setMaterial_id(int material_id) {
        this.material_id = material_id;
    }

    public long getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(long begin_time) {
        this.begin_time = begin_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public boolean is_lastMaterialBoolean() {
        return is_lastMaterialBoolean;
    }

    public void setIs_lastMaterialBoolean(boolean is_lastMaterialBoolean) {
        this.is_lastMaterialBoolean = is_lastMaterialBoolean;
    }

    public int getQa_id() {
        return qa_id;
    }

    public void setQa_id(int qa_id) {
        this.qa_id = qa_id;
    }

    public String getQa_answer() {
        return qa_answer;
    }

    public void setQa_answer(String qa_answer) {
        this.qa_answer = qa_answer;
    }
}
