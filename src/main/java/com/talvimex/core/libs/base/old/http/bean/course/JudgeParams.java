/*
 * Serializable judging payload: a class_id plus an answers list that starts empty, so callers can
 * add JudgeAnswer entries without a null check. Each entry's score starts at 0, and comment stays
 * null until set.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JudgeParams implements Serializable {
    public int class_id;
    public List<JudgeAnswer> answers = new ArrayList<>();

    public static class JudgeAnswer implements Serializable {
        public int question_config_id;
        public int question_type;
        public int score = 0;
        public String comment;
    }
}
