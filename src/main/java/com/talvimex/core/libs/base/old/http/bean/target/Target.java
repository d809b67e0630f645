/*
 * Holds a page of TargetData entries in data, with finishers, a total and two expiry counts
 * alongside.
 */
package com.talvimex.core.libs.base.old.http.bean.target;

import java.util.ArrayList;

public class Target {
    public int pageSize;
    public int total;

    public int expire_submit_count;
    public int expire_audit_count;

    public ArrayList<Finisher> finishers;

    public ArrayList<TargetData> data;
}
