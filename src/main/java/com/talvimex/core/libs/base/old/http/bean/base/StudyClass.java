/*
 * Serializable class record of public fields. Boxed fields such as class_id and praise_number stay
 * null when absent and must be checked before unboxing; primitive ones such as complete_count and
 * has_powers read 0 instead.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

import java.io.Serializable;

public class StudyClass implements Serializable {

    /**
     * Fixed serialization version id; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    public Integer buyer_id;// 购买id
    public Integer node_recv_class_link_id;// 节点接收关联表id
    public Integer class_id;// 班级id
    public String class_name;// 班级名称
    public Float praise_number;// 好评率
    public Integer attend_number;// 参加人数
    public String class_imageUrl;// 图片url
    public Integer ongoing_seq;// 进行中的seq
    public Integer seq_learn;
    public String class_description;// 描述
    public String study_notes;// 学习笔记
    public Long complete_times;//完成数量
    public int complete_count;
    public int go_count;
    public Long class_end_time;//班级结束时间
    public Integer class_type;
    public String duration;//时长
    public String class_imageUrl2;//图片
    public Integer class_buyer_id;
    public int favorite_id;
    public boolean hasFavorite;
    public int finish_time;//完成时间
    public int dispatch_time;//分派时间
    public int has_powers;

    public int standard_finish_count;//标准完成数
    public int standard_finish_score;//标准完成分
    public int qa_right;//正确数
    public Integer seq;
}
