/*
 * Describes one cached quiz-question row of tb_test_question_cache for ORMLite. Most columns have
 * a getter and setter pair, but testID and correctAnswer have setters only, so this class gives no
 * way to read them back. Text columns declare an empty default.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 课程随堂测试题目离线缓存
 */
@DatabaseTable(tableName = "tb_test_question_cache")
public class TestQuestionCache {
    /**
     * Row key generated by ORMLite on insert; it is separate from questionID.
     */
    @DatabaseField(generatedId = true)
    private int id;
    /**
     * Question id as given by the caller; more than one row may carry the same value, since only
     * id is the key.
     */
    @DatabaseField(columnName = "question_id")
    private int questionID; // 题目ID
    /**
     * An Integer, so a row may have no test id.
     */
    @DatabaseField(columnName = "test_id")
    private Integer testID; // 所属资料ID
    @DatabaseField(columnName = "seq")
    private int seq; // 题号
    @DatabaseField(columnName = "item_type")
    private int itemType; // 0 单选, 1 多选, 2 填空
    @DatabaseField(columnName = "question", defaultValue = "")
    private String question;
    /**
     * Stored as a whole number.
     */
    @DatabaseField(columnName = "score")
    private int score;
    @DatabaseField(columnName = "question_text_answer", defaultValue = "")
    private String textAnswer; // 填空题作答内容
    @DatabaseField(columnName = "correct_answer", defaultValue = "")
    private String correctAnswer;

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

    public void setTestID(Integer testID) {
        this.testID = testID;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getTextAnswer() {
        return textAnswer;
    }

    public void setTextAnswer(String textAnswer) {
        this.textAnswer = textAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }
}
