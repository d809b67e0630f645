/*
 * A page of Notice entries with total and pageSize counts.
 */
package com.talvimex.core.libs.base.old.http.bean.notice;

import java.util.ArrayList;

public class Notices {

    public ArrayList<Notice> data;
    public int total;
    public int pageSize;

}
