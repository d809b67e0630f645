/*
 * Groups an off_class_id, a dispatch_id and a list of items into one object filled by its
 * constructor, with setters to replace any part later.
 */
package com.talvimex.core.libs.base.old.http.bean.kecheng;

import java.util.List;

public class PingFenBiaoCommit {
        private int off_class_id;
        private int dispatch_id;
        /**
         * Typed as List<Object>, so any element kind is accepted and nothing here checks what the
         * items hold; the constructor keeps the caller's list reference rather than a copy.
         */
        private List<Object> items;

        public PingFenBiaoCommit(int off_class_id, int dispatch_id, List<Object> items) {
                this.off_class_id = off_class_id;
                this.dispatch_id = dispatch_id;
                this.items = items;
        }

        public int getOff_class_id() {
                return off_class_id;
        }

        public void setOff_class_id(int off_class_id) {
                this.off_class_id = off_class_id;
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
