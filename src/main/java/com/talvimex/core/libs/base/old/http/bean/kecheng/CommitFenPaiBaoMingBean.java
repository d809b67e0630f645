/*
 * Carries a dispatch_id and a list of integer student ids in one object, set together by the
 * constructor and changeable afterward through setters.
 */
package com.talvimex.core.libs.base.old.http.bean.kecheng;

import java.util.List;

public class CommitFenPaiBaoMingBean {
        private int dispatch_id;
        private List<Integer> student_ids;

        /**
         * Stores the list reference without copying, so later edits to the caller's list change
         * this object's contents too.
         */
        public CommitFenPaiBaoMingBean(int dispatch_id, List<Integer> student_ids) {
                this.dispatch_id = dispatch_id;
                this.student_ids = student_ids;
        }

        public int getDispatch_id() {
                return dispatch_id;
        }

        public void setDispatch_id(int dispatch_id) {
                this.dispatch_id = dispatch_id;
        }

        public List<Integer> getStudent_ids() {
                return student_ids;
        }

        public void setStudent_ids(List<Integer> student_ids) {
                this.student_ids = student_ids;
        }
}
