package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 答题结果（app/pec/test_result）
 */
public class StartQuestionResultBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * accuracy : 正确率（百分数）
         * item_num : 题目数量
         * test_time : 答题用时（秒）
         * test : 每道题的作答结果
         */
        private String accuracy;
        private int item_num;
        private int test_time;
        private List<TestBean> test;

        public String getAccuracy() {
            return accuracy;
        }

        public int getItem_num() {
            return item_num;
        }

        public int getTest_time() {
            return test_time;
        }

        public List<TestBean> getTest() {
            return test;
        }

        public static class TestBean {
            /**
             * type : 0 单选, 1 多选, 2 案例
             * name : 题干
             * recv_all_right : 1 答对, 0 答错
             * recv_answer_id : 我选择的选项id
             * recv_comment : 案例题我的作答
             * answer : 案例题参考答案
             * items : 选项
             */
            private int type;
            private String name;
            private int recv_all_right;
            private List<Integer> recv_answer_id;
            private String recv_comment;
            private String answer;
            private List<ItemsBean> items;

            public int getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public int getRecv_all_right() {
                return recv_all_right;
            }

            public List<Integer> getRecv_answer_id() {
                return recv_answer_id;
            }

            public String getRecv_comment() {
                return recv_comment;
            }

            public String getAnswer() {
                return answer;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                /**
                 * id : 选项id
                 * answer : 选项内容
                 * is_correct : 1 正确选项, 0 错误选项
                 */
                private int id;
                private String answer;
                private int is_correct;

                public int getId() {
                    return id;
                }

                public String getAnswer() {
                    return answer;
                }

                public int getIs_correct() {
                    return is_correct;
                }
            }
        }
    }
}
