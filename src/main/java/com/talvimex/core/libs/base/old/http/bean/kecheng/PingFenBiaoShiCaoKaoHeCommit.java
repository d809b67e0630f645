/*
 * Bundles an off_test_id, a dispatch_id and a list of items, all supplied at construction and each
 * replaceable afterward through its setter.
 */
package com.talvimex.core.libs.base.old.http.bean.kecheng;

import java.util.List;

public class PingFenBiaoShiCaoKaoHeCommit {
        private int off_test_id;
        private int dispatch_id;
        /**
         * Declared as List<Object>, so elements of any type pass in unchecked; the constructor
         * stores the caller's list itself, so later edits to it are visible here.
         */
        private List<Object> items;

        public PingFenBiaoShiCaoKaoHeCommit(int off_test_id, int dispatch_id, List<Object> items) {
                this.off_test_id = off_test_id;
                this.dispatch_id = dispatch_id;
                this.items = items;
        }

        public int getOff_test_id() {
                return off_test_id;
        }

        public void setOff_test_id(int off_test_id) {
                this.off_test_id = off_test_id;
        }

        public int getDispatch_id() {
                return dispatch_id;
        }

        public void setDispatch_id(int dispatch_id) {
                this.dispatch_id = dispatch_id;
        }

        public List<Object> getItems() {
                return items;
        }

        public void setItems(List<Object> items) {
                this.items = items;
        }
}
