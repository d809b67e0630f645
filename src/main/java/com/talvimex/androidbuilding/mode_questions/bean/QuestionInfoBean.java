/*
 * Immutable key/value pair, one line of a paper's details.
 */
package com.talvimex.androidbuilding.mode_questions.bean;

/**
 * 试卷详情中的一行：标题(key) 与内容(value)
 */
public class QuestionInfoBean {

    private String key;
    private String value;

    public QuestionInfoBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
