/*
 * Holds one test entry from the QuestionTestLists response together with a QuestionTestPaper and a
 * flag saying whether an answer exists. All three are set once in the constructor and only read
 * back.
 */
package com.talvimex.androidbuilding.mode_questions.dto;

import com.talvimex.core.libs.base.old.database.bean.QuestionTestPaper;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestLists;

public class QuestionTestAnswerListDTO {
    private QuestionTestLists.DataBean.TestBean testBean;
    private QuestionTestPaper questionTestPaper ;
    private boolean isHaveAnswer ;

    public QuestionTestAnswerListDTO(QuestionTestLists.DataBean.TestBean testBean,
                                     QuestionTestPaper questionTestPaper,boolean isHaveAnswer) {
        this.testBean = testBean;
        this.questionTestPaper = questionTestPaper;
        this.isHaveAnswer = isHaveAnswer ;
    }

    public QuestionTestLists.DataBean.TestBean getTestBean() {
        return testBean;
    }

    public QuestionTestPaper getQuestionTestPaper() {
        return questionTestPaper;
    }

    /**
     * Returns the flag exactly as passed to the constructor.
     */
    public boolean isHaveAnswer() {
        return isHaveAnswer;
    }
}
