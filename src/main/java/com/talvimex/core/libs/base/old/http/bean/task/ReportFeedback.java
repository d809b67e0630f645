/*
 * Wraps a single feedback_id.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;

public class ReportFeedback implements Serializable {
    public int feedback_id;
}
