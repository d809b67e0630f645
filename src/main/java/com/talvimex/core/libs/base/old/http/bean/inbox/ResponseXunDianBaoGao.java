/*
 * Models a server reply as an envelope: a message string, an int code and a DataBean holding one
 * page of records. DataBean carries paging counters plus a list of DataBeanS entries, each a flat
 * record of names, contact text, ids and times. All types are mutable and only store what setters
 * put in. Nothing validates, derives or links values across fields, so readers must check the code
 * and a null data themselves.
 */
package com.talvimex.core.libs.base.old.http.bean.inbox;

import java.util.List;

//巡点报告
public class ResponseXunDianBaoGao {

    /**
     * Unset fields keep Java defaults: null for message and data, zero for code, so an absent code
     * cannot be told apart from an explicit zero here.
     */
    private String message;
    private int code;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Page wrapper nested inside the reply; the outer data field and this class's own data field
     * share a name but hold different types, an object versus a list.
     */
    public static class DataBean {

        /**
         * total, pageIndex and pageSize are stored independently; no method checks that pageIndex
         * times pageSize stays within total, so paging rules live with the caller.
         */
        private int total;
        private int pageIndex;
        private int pageSize;
        /**
         * Stays null unless set; an empty page and a missing list are different states that
         * callers must both handle before iterating.
         */
        private List<DataBeanS> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public List<DataBeanS> getData() {
            return data;
        }

        public void setData(List<DataBeanS> data) {
            this.data = data;
        }

        /**
         * One record per list entry. Field names keep their underscored form; renaming one changes
         * the property name that any name-based mapping sees.
         */
        public static class DataBeanS {

            private String name;
            private String customer_name;
            /**
             * finish_time and read_time are 32-bit ints, so a value above 2147483647 cannot be
             * held, and zero is also what an unset time reads as.
             */
            private int finish_time;
            /**
             * Ids here are plain ints with zero as the default, so a zero id cannot be
             * distinguished from one that was never filled in.
             */
            private int pid;
            private String node_name;
            private String mobile;
            private int checklist_id;
            private String avatar;
            private String job_name;
            private String store_name;
            /**
             * dispatch_id, node_dispatch_check_customer_id and node_job_customer_link_id are
             * separate keys; none is derived from another inside this class.
             */
            private int dispatch_id;
            private int node_dispatch_check_customer_id;
            private int node_job_customer_link_id;
            private int read_time;
            private String description;
            private String company_name;
            private String visit_address;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public void setCustomer_name(String customer_name) {
                this.customer_name = customer_name;
            }

            public int getFinish_time() {
                return finish_time;
            }

            public void setFinish_time(int finish_time) {
                this.finish_time = finish_time;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getNode_name() {
                return node_name;
            }

            public void setNode_name(String node_name) {
                this.node_name = node_name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getChecklist_id() {
                return checklist_id;
            }

            public void setChecklist_id(int checklist_id) {
                this.checklist_id = checklist_id;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getJob_name() {
                return job_name;
            }

            public void setJob_name(String job_name) {
                this.job_name = job_name;
            }

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }

            public int getDispatch_id() {
                return dispatch_id;
            }

            public void setDispatch_id(int dispatch_id) {
                this.dispatch_id = dispatch_id;
            }

            public int getNode_dispatch_check_customer_id() {
                return node_dispatch_check_customer_id;
            }

            public void setNode_dispatch_check_customer_id(int node_dispatch_check_customer_id) {
                this.node_dispatch_check_customer_id = node_dispatch_check_customer_id;
            }

            public int getNode_job_customer_link_id() {
                return node_job_customer_link_id;
            }

            public void setNode_job_customer_link_id(int node_job_customer_link_id) {
                this.node_job_customer_link_id = node_job_customer_link_id;
            }

            public int getRead_time() {
                return read_time;
            }

            public void setRead_time(int read_time) {
                this.read_time = read_time;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getVisit_address() {
                return visit_address;
            }

            public void setVisit_address(String visit_address) {
                this.visit_address = visit_address;
            }
        }
    }
}
