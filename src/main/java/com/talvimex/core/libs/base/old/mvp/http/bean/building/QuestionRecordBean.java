/*
 * Paged answer history, wrapped as data then data; each entry is one submitted paper with its
 * answer sheet id, the paper name, the submit time as an int seconds timestamp and the source
 * kind.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 答题历史记录，分页（app/pec/test_result_list）
 */
public class QuestionRecordBean {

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
             * pec_recv_test_id : 答卷id
             * name : 试卷名称
             * recv_time : 交卷时间（秒级时间戳）
             * source_type : 1 真题, 2 模考
             */
            private int pec_recv_test_id;
            private String name;
            private int recv_time;
            /**
             * Only 1 and 2 are named in the notes; other values pass through unchanged, and an
             * absent key reads as 0, which is neither.
             */
            private int source_type;

            public int getPec_recv_test_id() {
                return pec_recv_test_id;
            }

            public String getName() {
                return name;
            }

            public int getRecv_time() {
                return recv_time;
            }

            public int getSource_type() {
                return source_type;
            }
        }
    }
}
