/*
 * Material entry bound by Jackson, with private fields behind getters and setters. Several JSON
 * keys are renamed on the way in: fileUrl becomes file, imageUrl becomes image and imageUrl2
 * becomes image2. Every numeric field is a primitive int, so a key missing from the JSON leaves 0
 * rather than null, unlike the boxed fields of the base package Material.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Material implements Serializable {

    /**
     * Fixed serialization version id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Jackson links each annotated field with the getter and setter of the same base name, so a
     * key such as "fileUrl" applies to both reading and writing the file property.
     */
    @JsonProperty("seq")
    private int seq;
    @JsonProperty("fileUrl")
    private String file;
    @JsonProperty("doc_page_jump")
    private int doc_page_jump;
    /**
     * The id is read from the key "id", while the base Material and Chapter carry it as
     * material_id.
     */
    @JsonProperty("id")
    private int id;
    @JsonProperty("material_type")
    private int material_type;
    @JsonProperty("is_trial")
    private int is_trial;
    @JsonProperty("imageUrl")
    private String image;
    @JsonProperty("imageUrl2")
    private String image2;
    @JsonProperty("ba_group")
    private int ba_group;
    @JsonProperty("ongoing_seq")
    private int ongoing_seq;//进行中的seq
    /**
     * video_pause and video_playback are keys this class reads that the base Material does not
     * declare.
     */
    @JsonProperty("video_pause")
    private int video_pause;
    @JsonProperty("node_recv_class_link_id")
    private int node_recv_class_link_id;
    @JsonProperty("video_playback")
    private int video_playback;
    @JsonProperty("is_learn")
    private int is_learn;
    /**
     * url is bound from its own key, separate from fileUrl, so the two can hold different values.
     */
    @JsonProperty("url")
    private String url;
    @JsonProperty("qa_jump")
    private int qa_jump;
    @JsonProperty("qa_category")
    private int qa_category;// 自测题类型

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getDoc_page_jump() {
        return doc_page_jump;
    }

    public void setDoc_page_jump(int doc_page_jump) {
        this.doc_page_jump = doc_page_jump;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getVideo_pause() {
        return video_pause;
    }

    public void setVideo_pause(int video_pause) {
        this.video_pause = video_pause;
    }

    public int getOngoing_seq() {
        return ongoing_seq;
    }

    public void setOngoing_seq(int ongoing_seq) {
        this.ongoing_seq = ongoing_seq;
    }

    public int getIs_trial() {
        return is_trial;
    }

    public void setIs_trial(int is_trial) {
        this.is_trial = is_trial;
    }

    public int getMaterial_type() {
        return material_type;
    }

    public void setMaterial_type(int material_type) {
        this.material_type = material_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVideo_playback() {
        return video_playback;
    }

    public void setVideo_playback(int video_playback) {
        this.video_playback = video_playback;
    }

    public int getNode_recv_class_link_id() {
        return node_recv_class_link_id;
    }

    public void setNode_recv_class_link_id(int node_recv_class_link_id) {
        this.node_recv_class_link_id = node_recv_class_link_id;
    }

    public int getBa_group() {
        return ba_group;
    }

    public void setBa_group(int ba_group) {
        this.ba_group = ba_group;
    }

    /**
     * Returns the value that came in under the key fileUrl.
     */
    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getQa_jump() {
        return qa_jump;
    }

    public void setQa_jump(int qa_jump) {
        this.qa_jump = qa_jump;
    }

    public int getQa_category() {
        return qa_category;
    }

    public void setQa_category(int qa_category) {
        this.qa_category = qa_category;
    }

    public int getIs_learn() {
        return is_learn;
    }

    public void setIs_learn(int is_learn) {
        this.is_learn = is_learn;
    }
}
