/*
 * Holds a paged task-list reply as plain mutable objects with no logic of their own. The outer
 * class carries a status code, a message and one DataBeanX. DataBeanX carries paging numbers, four
 * counters and a list of DataBean records. Each DataBean may carry a DetailBean, whose test_items
 * list holds MyTestInfo.TestItem values, and TestItemsBean and AnswersBean mirror the item and
 * answer records in the sample comments. Each field has a getter and setter that store and return
 * it unchanged, so no call order is needed; ints never set read as 0 and references as null.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean;

import com.talvimex.core.libs.base.old.http.bean.task.test.MyTestInfo;

import java.util.List;

/**
 * Root of the object tree: code and message sit beside one DataBeanX payload. No method here links
 * data to code, so a reply can hold any code together with any payload, including none.
 */
public class TaskListBeans {

    /**
     * An int, so it reads 0 when never set; this class gives no value of it a meaning and never
     * checks it.
     */
    private int code;
    /**
     * May stay null when never set, since setMessage stores whatever reference it receives.
     */
    private String message;

    /**
     * The single payload object. It is null until setData is called, so a chained read such as
     * getData().getData() throws NullPointerException on a reply built without it.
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

    public DataBeanX getData() {
        return data;
    }

    /**
     * Keeps the given reference itself, not a copy, so later changes made through another holder
     * of the same DataBeanX are seen here too.
     */
    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Page-level part of the reply: total, pageIndex and pageSize describe paging, four counters
     * give tallies, and the list data holds the records of this page. No method relates these
     * values: total is not derived from data.size(), and nothing checks that data.size() stays
     * within pageSize. For example, with total 45 and pageSize 20 a caller needs ceil(45 / 20) = 3
     * pages, and that sum is left to callers.
     */
    public static class DataBeanX {
        private int total;
        /**
         * Returned exactly as set. Whether the first page is numbered 0 or 1 is not fixed anywhere
         * in this class.
         */
        private int pageIndex;
        private int pageSize;
        /**
         * level_1_count, level_2_count, level_3_count and end_count are four independent ints
         * filled only by their setters. None is computed from the list data, so their sum need not
         * equal total or data.size().
         */
        private int level_1_count;
        private int level_2_count;
        private int level_3_count;
        private int end_count;

        public int getLevel_3_count() {
            return level_3_count;
        }

        public void setLevel_3_count(int level_3_count) {
            this.level_3_count = level_3_count;
        }

        /**
         * Returns the stored page number without checking it against total or pageSize, so a value
         * past the last page comes back unchanged.
         */
        public int getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public int getLevel_1_count() {
            return level_1_count;
        }

        public void setLevel_1_count(int level_1_count) {
            this.level_1_count = level_1_count;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getLevel_2_count() {
            return level_2_count;
        }

        public void setLevel_2_count(int level_2_count) {
            this.level_2_count = level_2_count;
        }

        public int getEnd_count() {
            return end_count;
        }

        public void setEnd_count(int end_count) {
            this.end_count = end_count;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Declared after the accessors, but it is a field like the others. setData keeps the
         * caller's list object rather than a copy, so adding to that list later also changes what
         * getData returns. It is null when never set, which is not the same as an empty list.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One record of the page. Its fields mix int ids, String texts and int flags and times.
         * Several names recur in DetailBean (name, description, test_id, last_test_time,
         * show_answer), but the two copies are separate fields, and setting one never updates the
         * other.
         */
        public static class DataBean {

            private int id;
            private int type;
            private int audit_status;
            private String audit_substatus;
            /**
             * Like every *_time and *_date field in this record it is an int, so it cannot hold a
             * value above 2147483647 (Integer.MAX_VALUE).
             */
            private int audit_time;
            private String name;
            private String description;
            private String audit_name;
            private int identity_task_id;
            /**
             * show_pass, show_score, show_answer, allow_feedback and allow_execute are ints, not
             * booleans. The class stores whatever number is set and does not limit them to 0 or 1.
             */
            private int show_pass;
            private int pass;
            private int score;
            private int dispatch_time;
            private int execute_time;
            private int list_type;
            private int show_score;
            private int test_type_status;
            private int target_id;
            private int resit;
            private int recv_time;
            private String audit_opinion;
            /**
             * read_time, recv_time and dispatch_time are separate ints. No method compares them or
             * keeps them in order.
             */
            private int read_time;
            private int last_test_time;
            private int check_type;
            private int node_id;
            private String node_name;
            private int node_recv_target_id;
            private int node_recv_class_link_id;
            private int node_recv_test_id;
            private int node_dispatch_check_customer_id;
            private int allow_feedback;
            private String feedback_text;
            private int node_job_customer_link_id;
            private int finish_time;
            private int allow_execute;
            private int customer_type;
            private int show_answer;
            /**
             * A copy of this id also sits in DetailBean.test_id. The sample detail shows test_id
             * 54, yet nothing here checks that the two match.
             */
            private int test_id;
            private int dispatch_id;
            private int check_task_id;
            private int check_plan_id;
            private String store_name;
            private String company_name;
            private int check_stauts;
            private String category_name;
            private String mobile;
            private String address;
            private String image;
            /**
             * Kept apart from image, and neither field falls back to the other when one is null.
             */
            private String image2;
            private String job_name;
            private String customer_name;
            private String avatar;
            private String dispatcher;
            private int cache_end_time;
            private int end_date;
            private int start_date;
            private int order_by_time;
            private int create_time;
            private int class_end_time;
            private int buyer_id;
            private String teachers;
            /**
             * A single String, not a List; this class does no splitting or parsing of it.
             */
            private String search_text_list;
            private int latest_study_time;
            private int district_id;
            private int province_id;
            /**
             * district_id, province_id and city_id are separate ints. Nothing here checks that
             * they belong together, and each reads 0 when not set.
             */
            private int city_id;
            /**
             * name : 测试
             * description : 测试填空题
             * test_id : 54
             * last_test_time : 0
             * show_answer : 1
             * node_recv_test_customer_id : 908360846893568
             * random_order : 0
             * test_items : [{"name":"测试填空1","id":3439,"test_id":54,"score":20,"seq":0,"answers":[{"id":3366,"answer":"A","is_correct":0},{"id":3365,"answer":"B","is_correct":0},{"id":3364,"answer":"C","is_correct":0},{"id":3363,"answer":"D","is_correct":0}],"item_type":0,"name_iamge":""},{"name":"测试填空2","id":3440,"test_id":54,"score":20,"seq":0,"answers":[{"id":3370,"answer":"A","is_correct":1},{"id":3369,"answer":"B","is_correct":0},{"id":3368,"answer":"C","is_correct":0},{"id":3367,"answer":"D","is_correct":0}],"item_type":0,"name_iamge":""}]
             */

            private DetailBean detail;

            public int getProvince_id() {
                return province_id;
            }

            public void setProvince_id(int province_id) {
                this.province_id = province_id;
            }

            public int getCheck_plan_id() {
                return check_plan_id;
            }

            public void setCheck_plan_id(int check_plan_id) {
                this.check_plan_id = check_plan_id;
            }

            public int getDispatch_id() {
                return dispatch_id;
            }

            public void setDispatch_id(int dispatch_id) {
                this.dispatch_id = dispatch_id;
            }

            public int getNode_job_customer_link_id() {
                return node_job_customer_link_id;
            }

            public void setNode_job_customer_link_id(int node_job_customer_link_id) {
                this.node_job_customer_link_id = node_job_customer_link_id;
            }

            public int getCity_id() {
                return city_id;
            }

            public void setCity_id(int city_id) {
                this.city_id = city_id;
            }

            public int getLast_test_time() {
                return last_test_time;
            }

            public void setLast_test_time(int last_test_time) {
                this.last_test_time = last_test_time;
            }

            public String getSearch_text_list() {
                return search_text_list;
            }

            public void setSearch_text_list(String search_text_list) {
                this.search_text_list = search_text_list;
            }

            public int getCreate_time() {
                return create_time;
            }

            public void setCreate_time(int create_time) {
                this.create_time = create_time;
            }

            public int getNode_recv_class_link_id() {
                return node_recv_class_link_id;
            }

            public void setNode_recv_class_link_id(int node_recv_class_link_id) {
                this.node_recv_class_link_id = node_recv_class_link_id;
            }

            public int getOrder_by_time() {
                return order_by_time;
            }

            public void setOrder_by_time(int order_by_time) {
                this.order_by_time = order_by_time;
            }

            public int getPass() {
                return pass;
            }

            public void setPass(int pass) {
                this.pass = pass;
            }

            public int getAudit_status() {
                return audit_status;
            }

            public void setAudit_status(int audit_status) {
                this.audit_status = audit_status;
            }

            public String getAudit_substatus() {
                return audit_substatus;
            }

            public void setAudit_substatus(String audit_substatus) {
                this.audit_substatus = audit_substatus;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getCheck_task_id() {
                return check_task_id;
            }

            public void setCheck_task_id(int check_task_id) {
                this.check_task_id = check_task_id;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public void setCustomer_name(String customer_name) {
                this.customer_name = customer_name;
            }

            public String getAudit_name() {
                return audit_name;
            }

            public void setAudit_name(String audit_name) {
                this.audit_name = audit_name;
            }

            public int getRead_time() {
                return read_time;
            }

            public void setRead_time(int read_time) {
                this.read_time = read_time;
            }

            public int getIdentity_task_id() {
                return identity_task_id;
            }

            public void setIdentity_task_id(int identity_task_id) {
                this.identity_task_id = identity_task_id;
            }

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }

            public int getNode_recv_target_id() {
                return node_recv_target_id;
            }

            public void setNode_recv_target_id(int node_recv_target_id) {
                this.node_recv_target_id = node_recv_target_id;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public int getCheck_stauts() {
                return check_stauts;
            }

            public void setCheck_stauts(int check_stauts) {
                this.check_stauts = check_stauts;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getJob_name() {
                return job_name;
            }

            public void setJob_name(String job_name) {
                this.job_name = job_name;
            }

            public String getTeachers() {
                return teachers;
            }

            public void setTeachers(String teachers) {
                this.teachers = teachers;
            }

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

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public int getEnd_date() {
                return end_date;
            }

            public void setEnd_date(int end_date) {
                this.end_date = end_date;
            }

            public int getShow_answer() {
                return show_answer;
            }

            public void setShow_answer(int show_answer) {
                this.show_answer = show_answer;
            }

            public int getAudit_time() {
                return audit_time;
            }

            public void setAudit_time(int audit_time) {
                this.audit_time = audit_time;
            }

            public int getNode_dispatch_check_customer_id() {
                return node_dispatch_check_customer_id;
            }

            public void setNode_dispatch_check_customer_id(int node_dispatch_check_customer_id) {
                this.node_dispatch_check_customer_id = node_dispatch_check_customer_id;
            }

            public int getTarget_id() {
                return target_id;
            }

            public void setTarget_id(int target_id) {
                this.target_id = target_id;
            }

            public int getExecute_time() {
                return execute_time;
            }

            public void setExecute_time(int execute_time) {
                this.execute_time = execute_time;
            }

            public int getLatest_study_time() {
                return latest_study_time;
            }

            public void setLatest_study_time(int latest_study_time) {
                this.latest_study_time = latest_study_time;
            }

            public int getShow_pass() {
                return show_pass;
            }

            public void setShow_pass(int show_pass) {
                this.show_pass = show_pass;
            }

            public int getNode_id() {
                return node_id;
            }

            public void setNode_id(int node_id) {
                this.node_id = node_id;
            }

            public int getAllow_execute() {
                return allow_execute;
            }

            public void setAllow_execute(int allow_execute) {
                this.allow_execute = allow_execute;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getImage2() {
                return image2;
            }

            public void setImage2(String image2) {
                this.image2 = image2;
            }

            public int getTest_id() {
                return test_id;
            }

            public void setTest_id(int test_id) {
                this.test_id = test_id;
            }

            public String getDispatcher() {
                return dispatcher;
            }

            public void setDispatcher(String dispatcher) {
                this.dispatcher = dispatcher;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }

            public String getAudit_opinion() {
                return audit_opinion;
            }

            public void setAudit_opinion(String audit_opinion) {
                this.audit_opinion = audit_opinion;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getStart_date() {
                return start_date;
            }

            public void setStart_date(int start_date) {
                this.start_date = start_date;
            }

            public int getNode_recv_test_id() {
                return node_recv_test_id;
            }

            public void setNode_recv_test_id(int node_recv_test_id) {
                this.node_recv_test_id = node_recv_test_id;
            }

            public int getDistrict_id() {
                return district_id;
            }

            public void setDistrict_id(int district_id) {
                this.district_id = district_id;
            }

            public String getNode_name() {
                return node_name;
            }

            public void setNode_name(String node_name) {
                this.node_name = node_name;
            }

            public int getCheck_type() {
                return check_type;
            }

            public void setCheck_type(int check_type) {
                this.check_type = check_type;
            }

            public int getFinish_time() {
                return finish_time;
            }

            public void setFinish_time(int finish_time) {
                this.finish_time = finish_time;
            }

            public int getCustomer_type() {
                return customer_type;
            }

            public void setCustomer_type(int customer_type) {
                this.customer_type = customer_type;
            }

            public int getResit() {
                return resit;
            }

            public void setResit(int resit) {
                this.resit = resit;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getList_type() {
                return list_type;
            }

            public void setList_type(int list_type) {
                this.list_type = list_type;
            }

            public int getRecv_time() {
                return recv_time;
            }

            public void setRecv_time(int recv_time) {
                this.recv_time = recv_time;
            }

            public String getFeedback_text() {
                return feedback_text;
            }

            public void setFeedback_text(String feedback_text) {
                this.feedback_text = feedback_text;
            }

            public int getClass_end_time() {
                return class_end_time;
            }

            public void setClass_end_time(int class_end_time) {
                this.class_end_time = class_end_time;
            }

            public int getBuyer_id() {
                return buyer_id;
            }

            public void setBuyer_id(int buyer_id) {
                this.buyer_id = buyer_id;
            }

            public int getAllow_feedback() {
                return allow_feedback;
            }

            public void setAllow_feedback(int allow_feedback) {
                this.allow_feedback = allow_feedback;
            }

            public int getCache_end_time() {
                return cache_end_time;
            }

            public void setCache_end_time(int cache_end_time) {
                this.cache_end_time = cache_end_time;
            }

            public int getDispatch_time() {
                return dispatch_time;
            }

            public void setDispatch_time(int dispatch_time) {
                this.dispatch_time = dispatch_time;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            /**
             * Returns null when the record had no detail set, so code reading
             * getDetail().getTest_items() must check for null first.
             */
            public DetailBean getDetail() {
                return detail;
            }

            public void setDetail(DetailBean detail) {
                this.detail = detail;
            }

            /**
             * Test details attached to one DataBean, with the shape of the sample comment above.
             * Its name, description and test_id are its own copies, and nothing keeps them equal
             * to those of the enclosing record.
             */
            public static class DetailBean {
                private String name;
                private String description;
                private int test_id;
                private int last_test_time;
                private int show_answer;
                /**
                 * A long, as ids such as the sample value 908360846893568 above pass the int range.
                 */
                private long node_recv_test_customer_id;
                /**
                 * An int with sample value 0. Nothing in this class reorders test_items based on
                 * it; the list keeps the order in which it was set.
                 */
                private int random_order;

                /**
                 * Each element is a MyTestInfo.TestItem from the imported class. The list is
                 * stored and returned as the same object, and it is null until setTest_items is
                 * called.
                 */
                private List<MyTestInfo.TestItem> test_items;

                /**
                 * Callers that keep this value must hold it in a long. Casting it to int, as in
                 * (int) 908360846893568L, silently keeps only the low 32 bits.
                 */
                public long getNode_recv_test_customer_id() {
                    return node_recv_test_customer_id;
                }

                public void setNode_recv_test_customer_id(long node_recv_test_customer_id) {
                    this.node_recv_test_customer_id = node_recv_test_customer_id;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public int getShow_answer() {
                    return show_answer;
                }

                public void setShow_answer(int show_answer) {
                    this.show_answer = show_answer;
                }

                public int getLast_test_time() {
                    return last_test_time;
                }

                public void setLast_test_time(int last_test_time) {
                    this.last_test_time = last_test_time;
                }

                public int getTest_id() {
                    return test_id;
                }

                public void setTest_id(int test_id) {
                    this.test_id = test_id;
                }

                public int getRandom_order() {
                    return random_order;
                }

                public void setRandom_order(int random_order) {
                    this.random_order = random_order;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public List<MyTestInfo.TestItem> getTest_items() {
                    return test_items;
                }

                /**
                 * Stores the reference as given. A null argument clears the items, and an empty
                 * list leaves a detail with no items but a non-null list.
                 */
                public void setTest_items(List<MyTestInfo.TestItem> test_items) {
                    this.test_items = test_items;
                }

                /**
                 * Item shape that matches the sample test_items entries: a name, ids, a score, a
                 * seq, an item_type, name_iamge and a nested answers list. answers_string is an
                 * extra field that no method here fills from answers, nor answers from it, so the
                 * two can hold unrelated content.
                 */
                public static class TestItemsBean {
                    /**
                     * name : 测试填空1
                     * id : 3439
                     * test_id : 54
                     * score : 20
                     * seq : 0
                     * answers : [{"id":3366,"answer":"A","is_correct":0},{"id":3365,"answer":"B","is_correct":0},{"id":3364,"answer":"C","is_correct":0},{"id":3363,"answer":"D","is_correct":0}]
                     * item_type : 0
                     * name_iamge :
                     */

                    private String answers_string;
                    private String name;
                    private int id;
                    private int test_id;
                    /**
                     * Per-item score. In the sample, two items carry 20 each, giving 40 in total,
                     * a sum this class never computes.
                     */
                    private int score;
                    /**
                     * In the sample, both items have seq 0, so seq alone does not give a unique
                     * order. The order of the list is the only other order kept.
                     */
                    private int seq;
                    private int item_type;
                    private String name_iamge;
                    /**
                     * Null until setAnswers is called. An item with no options should be given an
                     * empty list, because getAnswers returns whatever was stored.
                     */
                    private List<AnswersBean> answers;

                    public String getAnswers_string() {
                        return answers_string;
                    }

                    public void setAnswers_string(String answers_string) {
                        this.answers_string = answers_string;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public int getSeq() {
                        return seq;
                    }

                    public void setSeq(int seq) {
                        this.seq = seq;
                    }

                    public String getName_iamge() {
                        return name_iamge;
                    }

                    public void setName_iamge(String name_iamge) {
                        this.name_iamge = name_iamge;
                    }

                    public int getItem_type() {
                        return item_type;
                    }

                    public void setItem_type(int item_type) {
                        this.item_type = item_type;
                    }

                    public int getScore() {
                        return score;
                    }

                    public void setScore(int score) {
                        this.score = score;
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

                    /**
                     * Returns the stored list itself, so callers that sort or filter it change the
                     * item's own options.
                     */
                    public List<AnswersBean> getAnswers() {
                        return answers;
                    }

                    public void setAnswers(List<AnswersBean> answers) {
                        this.answers = answers;
                    }

                    /**
                     * One answer option of an item. In the sample, is_correct is 1 for only one
                     * option (id 3370) of the second item and 0 for all four options of the first
                     * item, so code using this class cannot assume exactly one correct answer per
                     * item.
                     */
                    public static class AnswersBean {
                        /**
                         * id : 3366
                         * answer : A
                         * is_correct : 0
                         */

                        private int id;
                        /**
                         * A short text label per option in the sample ("A" to "D"). No uniqueness
                         * across options is checked.
                         */
                        private String answer;
                        private int is_correct;

                        public String getAnswer() {
                            return answer;
                        }

                        public void setAnswer(String answer) {
                            this.answer = answer;
                        }

                        public int getId() {
                            return id;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public int getIs_correct() {
                            return is_correct;
                        }

                        /**
                         * Accepts any int; no check limits it to 0 or 1.
                         */
                        public void setIs_correct(int is_correct) {
                            this.is_correct = is_correct;
                        }
                    }
                }
            }
        }
    }
}
