/*
 * Pairs the two responses that the combined question request loads together: the question-type
 * popup data and the test-paper page. QuestionServiceImpl builds one inside its zip function and
 * hands it to onSuccess. Both fields are set once in the constructor and have no setters.
 */
package com.galronix.sdk.dto;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionPopupWindowBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper;

public class QuestionTypeAndTestMaperDTO {
    private QuestionPopupWindowBean questionPopupWindowBean;

    private QuestionTestMaper questionTestMaper;

    public QuestionTypeAndTestMaperDTO(QuestionPopupWindowBean questionPopupWindowBean, QuestionTestMaper questionTestMaper) {
        this.questionPopupWindowBean = questionPopupWindowBean;
        this.questionTestMaper = questionTestMaper;
    }

    public QuestionPopupWindowBean getQuestionPopupWindowBean() {
        return questionPopupWindowBean;
    }

    public QuestionTestMaper getQuestionTestMaper() {
        return questionTestMaper;
    }
}
