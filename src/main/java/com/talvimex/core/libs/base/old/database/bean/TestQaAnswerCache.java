/*
 * Describes one cached answer-option row of tb_test_qa_answer_cache for ORMLite, with a getter and
 * setter for every column. A row ties to a question through question_id. Its flag columns are
 * stored as text or as a nullable Integer rather than as booleans.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 课程随堂测试答案选项离线缓存
 */
@DatabaseTable(tableName = "tb_test_qa_answer_cache")
public class TestQaAnswerCache {
    /**
     * Generated by ORMLite when a row is inserted.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(columnName = "question_id")
    private int questionID; // 题目ID
    @DatabaseField(columnName = "answer_id")
    private int answerID; // 答案ID
    @DatabaseField(columnName = "answer", defaultValue = "")
    private String answer; // 答案内容
    /**
     * A nullable Integer, so a row can hold no value at all, apart from the three coded values.
     */
    @DatabaseField(columnName = "is_correct")
    private Integer isCorrect; // 1 正确, 0 错误, 2 未提交
    /**
     * Stored as text, so readers compare the strings "true" and "false" rather than test a
     * boolean.
     */
    @DatabaseField(columnName = "is_checked")
    private String isChecked; // "true" / "false"
    /**
     * Same text encoding as isChecked.
     */
    @DatabaseField(columnName = "is_update")
    private String isUpdate; // "true" / "false"

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getQuestionID() {
        return questionID;
    }

    public void setQuestionID(int questionID) {
        this.questionID = questionID;
    }

    public int getAnswerID() {
        return answerID;
    }

    public void setAnswerID(int answerID) {
        this.answerID = answerID;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public Integer getIsCorrect() {
        return isCorrect;
    }

    public void setIsCorrect(Integer isCorrect) {
        this.isCorrect = isCorrect;
    }

    public String getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }
}
