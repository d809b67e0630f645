package com.talvimex.androidbuilding.module_home;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper;

/**
 * Wraps a single QuestionTestMaper so it travels as one mapped value.
 */
public class BuildRelatedTestDTO {

    private QuestionTestMaper questionTestMaper;

    public QuestionTestMaper getQuestionTestMaper() {
        return questionTestMaper;
    }


    public BuildRelatedTestDTO(QuestionTestMaper questionTestMaper) {
        this.questionTestMaper = questionTestMaper;
    }
}
