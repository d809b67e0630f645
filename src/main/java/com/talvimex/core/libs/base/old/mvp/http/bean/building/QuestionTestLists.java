/*
 * Questions of one paper, nested as data, then a test list of questions, each with an items list
 * of options, so reaching an option goes through getData().getTest().get(i).getItems(), with a
 * null check at every level.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 试卷的试题（app/pec/test）
 */
public class QuestionTestLists {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<TestBean> test;

        public List<TestBean> getTest() {
            return test;
        }

        public static class TestBean {
            /**
             * pec_question_id : 题目id
             * type : 0 单选, 1 多选, 2 案例
             * name : 题干
             * items : 选项
             */
            private int pec_question_id;
            /**
             * Only 0, 1 and 2 are named in the notes; an absent key also reads as 0, so a missing
             * type looks like a single-choice question.
             */
            private int type;
            private String name;
            /**
             * Null when the key is absent, so check it before iterating the options.
             */
            private List<ItemsBean> items;

            public int getPec_question_id() {
                return pec_question_id;
            }

            public int getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                /**
                 * id : 选项id
                 * answer : 选项内容
                 */
                private int id;
                private String answer;

                public int getId() {
                    return id;
                }

                public String getAnswer() {
                    return answer;
                }
            }
        }
    }
}
