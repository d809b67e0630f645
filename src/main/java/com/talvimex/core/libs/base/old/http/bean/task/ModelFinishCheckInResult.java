/*
 * Carries one page of finished check-ins, each with its date, check-in and check-out times as
 * ints, and the store name.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.util.List;

public class ModelFinishCheckInResult {
    public int pageSize;
    public int pageIndex;
    public int total;

    public List<ModelFinishCheckInList> data;

    public static class ModelFinishCheckInList {

        public int checkin_date;
        public int checkout_time;
        public int checkin_time;
        public String checkin_store;
    }
}
