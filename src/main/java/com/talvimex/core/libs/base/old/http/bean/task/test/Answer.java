/*
 * One answer option of a test question, with its correctness and the user's submitted answer.
 */
package com.talvimex.core.libs.base.old.http.bean.task.test;

import java.io.Serializable;

public class Answer implements Serializable {
    /**
     * Fixed version id, so serialized Answer objects stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
    public int id; // 答案ID
    public String answer; // 答案内容
    /**
     * Boxed, so it is null when unset; unboxing a null here throws NullPointerException.
     */
    public Integer is_correct; // 是否正确 1代表正确,2代表未提交,0代表错误
    public Integer answer_id; // 用户提交的答案

    public boolean isChecked; // 选中状态
}
