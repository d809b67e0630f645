/*
 * Serializable material record of public fields mixing media URLs, ordering values and self-test
 * question data. Every numeric field is a boxed Integer, so callers must check for null before
 * unboxing; hasBack is the only primitive and defaults to false.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

import com.talvimex.core.libs.base.old.http.bean.task.test.Answer;

import java.io.Serializable;
import java.util.List;

public class Material implements Serializable {

    /**
     * Fixed serialization version id; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Integer class_id;// 课程id
    public Integer material_id;// 资料id
    public Integer question_id;// 试题id
    public Integer material_type;// 资料类型
    public String fileUrl;// 资料文件地址
    public Integer seq;// 排列顺序
    public String imageUrl;// 资料图片地址
    public String question;// 自测题
    public Integer is_trial;// 是否试学
    public Integer node_recv_class_link_id;// 接收类的接收记录id
    public Integer ba_group;// ba分组
    public Integer is_learn;// 试学的是否显示已学习
    public Integer qa_jump;// qa跳转
    public Integer ongoing_seq;//进行中的seq
    public Integer doc_page_jump;//是否允许文档翻页
    public Integer video_control;
    public String imageUrl2;
    public boolean hasBack;// 自测题是否完成后马上返回
    public List<Answer> answers;// 自测题答案
    public Integer qa_type;// 自测题类型
    public Integer qa_no;
    /**
     * Each QuestionDetail carries its own answers list, separate from the material-level answers
     * above.
     */
    public List<QuestionDetail> questions;
}
