/*
 * Holds one question with its group, type and id.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;

public class Judge implements Serializable {
    public int question_group;
    public int question_type;
    public String question;
    public int id;
}
