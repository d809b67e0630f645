package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 试卷列表，分页（app/pec/testlist）
 */
public class QuestionTestMaper {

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
             * pec_test_id : 试卷id
             * name : 试卷名称
             * item_num : 题目数量
             * test_time : 考试时长（分钟）
             * test_status : 1 可参加考试, 0 无权限
             * source_type : 1 真题, 2 模考
             */
            private int pec_test_id;
            private String name;
            private int item_num;
            private int test_time;
            private int test_status;
            private int source_type;

            public int getPec_test_id() {
                return pec_test_id;
            }

            public String getName() {
                return name;
            }

            public int getItem_num() {
                return item_num;
            }

            public int getTest_time() {
                return test_time;
            }

            public int getTest_status() {
                return test_status;
            }

            public int getSource_type() {
                return source_type;
            }
        }
    }
}
