/*
 * Immutable commit-flag event; AnswerSheetActivity stops its countdown when it receives one whose
 * flag is true.
 */
package com.talvimex.androidbuilding.mode_questions.bean;

public class QuestionAssignmentBean {
    private  boolean isCommit;

    public  QuestionAssignmentBean(boolean isCommit){
        this.isCommit = isCommit;
    }
    public boolean isCommit(){
        return isCommit;
    }
}
