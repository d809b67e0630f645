/*
 * Paged list of questions the student asked, wrapped as data then data; each entry holds the
 * question, its category name and the answer, all strings.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 提问回答列表，分页（app/pec/question_list）
 */
public class BeanQuestionListResult {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * question : 提问内容
             * category_name : 问题分类名称
             * answer : 回答内容，未回答时为空
             */
            private String question;
            private String category_name;
            /**
             * May be null or empty for an unanswered question, so treat both as not answered yet.
             */
            private String answer;

            public String getQuestion() {
                return question;
            }

            public String getCategory_name() {
                return category_name;
            }

            public String getAnswer() {
                return answer;
            }
        }
    }
}
