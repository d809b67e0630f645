/*
 * Serializable chapter record carrying both its materials and its quiz questions in qas, with
 * per-material fields such as seq and material_type repeated at chapter level. Boxed fields read
 * null when absent; finish and study_time default to 0 and isPlaying to false.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import com.talvimex.core.libs.base.old.http.bean.base.QuestionDetail;

import java.io.Serializable;
import java.util.List;

public class Chapter implements Serializable {
    private static final long serialVersionUID = 1L;
    public String name;// 名称
    public String chapter;// 章节
    public String duration;// 课程时长
    /**
     * Fully qualified because this package has its own Material class; this list holds the base
     * package type.
     */
    public List<com.talvimex.core.libs.base.old.http.bean.base.Material> materials;// 资料列表
    public List<QuestionDetail> qas;// 测验问题列表
    public String fileUrl;// 文件地址
    public String imageUrl;// 图片地址
    public int finish;// 是否学习完
    public boolean isPlaying;// 是否播放
    public Integer is_trial;// 是否试学
    public Integer question_id;// 试题id
    public Integer material_id;// 资料id
    public Integer seq;// 资料排序
    public Integer material_type;// 资料类型
    public Integer ba_group;// ba分组
    public Integer is_learn;// 试学的是否显示已学习
    public Integer qa_jump;
    public Integer ongoing_seq;//进行中的seq
    public Integer doc_page_jump;//是否允许文档翻页
    public Integer video_control;
    public Integer qa_type;
    public Integer qa_no;
    public String imageUrl2;
    public int study_time;
}
