/*
 * Serializable question entry whose primitive id and type fields default to 0, while answers and
 * text_answer stay null until set. The base Material and Chapter both hold lists of it.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

import com.talvimex.core.libs.base.old.http.bean.task.test.Answer;

import java.io.Serializable;
import java.util.List;

public class QuestionDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    public int id;
    public int qa_type;// 自测题类型
    public int qa_no;
    public String question;
    public int question_id;
    public List<Answer> answers;// 自测题答案
    public int average;
    public String text_answer;
}
