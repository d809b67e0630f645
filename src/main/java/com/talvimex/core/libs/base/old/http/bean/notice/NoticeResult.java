/*
 * Serializable read state for a notice, keyed by a String bb_id, with serialVersionUID fixed at 1.
 */
package com.talvimex.core.libs.base.old.http.bean.notice;

import java.io.Serializable;

public class NoticeResult implements Serializable {

    private static final long serialVersionUID = 1L;

    public String bb_id;
    public int is_read; //是否是已读公告
}
