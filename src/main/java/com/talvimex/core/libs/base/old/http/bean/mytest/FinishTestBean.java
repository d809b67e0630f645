/*
 * Models a paged list of test records as nested beans: an outer message and code wrap a DataBeanX
 * page holding pageIndex, pageSize and total, and its DataBean adds expired_count and the
 * datasource list of DatasourceBean rows. Each level exposes its private fields through getter and
 * setter pairs named after the field, underscores included, so the property names derived from
 * them match the field names. Each row also links to a MyTestInfo detail through a public field
 * that has no accessor. All nested classes are static, so any level can be built without an outer
 * instance.
 */
package com.talvimex.core.libs.base.old.http.bean.mytest;

import com.talvimex.core.libs.base.old.http.bean.task.test.MyTestInfo;

import java.util.List;

public class FinishTestBean {


    /**
     * message and code sit beside data at the top level; the class itself does not interpret
     * either value.
     */
    private String message;
        private int code;
        /**
         * Holds the page; it is null until setData is called or a mapper fills it.
         */
        private DataBeanX data;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        /**
         * Returns the stored page reference as is, so changes made through it affect this bean.
         */
        public DataBeanX getData() {
            return data;
        }

        public void setData(DataBeanX data) {
            this.data = data;
        }

        /**
         * One page of results: pageIndex and pageSize describe the page, total is held alongside
         * them as a separate count, and data carries the page body.
         */
        public static class DataBeanX {
            /**
             * Like every primitive int field here, pageIndex defaults to 0 when no value is set.
             */
            private int pageIndex;
            private int total;
            /**
             * The body is itself also named data, so rows are reached from the top level as
             * getData().getData().getDatasource().
             */
            private DataBean data;
            private int pageSize;

            public int getPageIndex() {
                return pageIndex;
            }

            public void setPageIndex(int pageIndex) {
                this.pageIndex = pageIndex;
            }

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public DataBean getData() {
                return data;
            }

            public void setData(DataBean data) {
                this.data = data;
            }

            public int getPageSize() {
                return pageSize;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            /**
             * Page body pairing the expired_count figure with the list of rows.
             */
            public static class DataBean {
                private int expired_count;
                /**
                 * Defaults to null, not an empty list, until it is set.
                 */
                private List<DatasourceBean> datasource;

                public int getExpired_count() {
                    return expired_count;
                }

                public void setExpired_count(int expired_count) {
                    this.expired_count = expired_count;
                }

                public List<DatasourceBean> getDatasource() {
                    return datasource;
                }

                public void setDatasource(List<DatasourceBean> datasource) {
                    this.datasource = datasource;
                }

                /**
                 * One test record row: ids id, test_id and node_recv_test_id, integer time fields,
                 * integer fields such as allow_execute, show_score and show_pass, result fields
                 * score, pass and resit, and text fields name, address and teachers.
                 */
                public static class DatasourceBean {
                    private int show_score;
                    private int test_type_status;
                    private String name;
                    /**
                     * Primitive int ids default to 0 when the value is absent, so 0 cannot be told
                     * apart from a missing id.
                     */
                    private int node_recv_test_id;
                    /**
                     * finish_time, last_test_time and recv_time are plain int values here, while
                     * UploadAnswerBean stores its finish_time as a long.
                     */
                    private int finish_time;
                    private int o2o_type;
                    private int last_test_time;
                    private int allow_feedback;
                    private int customer_type;
                    private int score;
                    private String address;
                    private String teachers;
                    private int allow_execute;
                    private int pass;
                    private int show_pass;
                    private int test_id;
                    private int id;
                    private int recv_time;
                    private int resit;
                    /**
                     * Public, unlike the other row fields, yet it also has getShow_answer and
                     * setShow_answer further down; both routes read and write the same field.
                     */
                    public int show_answer;
                    /**
                     * Public reference to the full MyTestInfo for this row; it has no accessor
                     * pair, so code reads it directly, and it is null when not supplied.
                     */
                    public MyTestInfo detail;

                    /**
                     * Accessors keep the field's underscore form, so the property named by
                     * getShow_score is show_score, matching the field.
                     */
                    public int getShow_score() {
                        return show_score;
                    }

                    public void setShow_score(int show_score) {
                        this.show_score = show_score;
                    }

                    public int getTest_type_status() {
                        return test_type_status;
                    }

                    public void setTest_type_status(int test_type_status) {
                        this.test_type_status = test_type_status;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public int getNode_recv_test_id() {
                        return node_recv_test_id;
                    }

                    public void setNode_recv_test_id(int node_recv_test_id) {
                        this.node_recv_test_id = node_recv_test_id;
                    }

                    public int getFinish_time() {
                        return finish_time;
                    }

                    public void setFinish_time(int finish_time) {
                        this.finish_time = finish_time;
                    }

                    public int getO2o_type() {
                        return o2o_type;
                    }

                    public void setO2o_type(int o2o_type) {
                        this.o2o_type = o2o_type;
                    }

                    public int getLast_test_time() {
                        return last_test_time;
                    }

                    public void setLast_test_time(int last_test_time) {
                        this.last_test_time = last_test_time;
                    }

                    public int getAllow_feedback() {
                        return allow_feedback;
                    }

                    public void setAllow_feedback(int allow_feedback) {
                        this.allow_feedback = allow_feedback;
                    }

                    public int getCustomer_type() {
                        return customer_type;
                    }

                    public void setCustomer_type(int customer_type) {
                        this.customer_type = customer_type;
                    }

                    public int getScore() {
                        return score;
                    }

                    public void setScore(int score) {
                        this.score = score;
                    }

                    public int getResit() {
                        return resit;
                    }

                    public void setResit(int resit) {
                        this.resit = resit;
                    }

                    public String getTeachers() {
                        return teachers;
                    }

                    public void setTeachers(String teachers) {
                        this.teachers = teachers;
                    }

                    public int getAllow_execute() {
                        return allow_execute;
                    }

                    public void setAllow_execute(int allow_execute) {
                        this.allow_execute = allow_execute;
                    }

                    public int getPass() {
                        return pass;
                    }

                    public void setPass(int pass) {
                        this.pass = pass;
                    }

                    public int getShow_pass() {
                        return show_pass;
                    }

                    public void setShow_pass(int show_pass) {
                        this.show_pass = show_pass;
                    }

                    public int getTest_id() {
                        return test_id;
                    }

                    public void setTest_id(int test_id) {
                        this.test_id = test_id;
                    }

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public String getAddress() {
                        return address;
                    }

                    public void setAddress(String address) {
                        this.address = address;
                    }

                    public int getRecv_time() {
                        return recv_time;
                    }

                    public void setRecv_time(int recv_time) {
                        this.recv_time = recv_time;
                    }

                    public int getShow_answer() {
                        return show_answer;
                    }

                    public void setShow_answer(int show_answer) {
                        this.show_answer = show_answer;
                    }
                }
            }
        }

}
