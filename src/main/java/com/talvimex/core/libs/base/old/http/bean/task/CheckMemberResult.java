/*
 * Holds one checked item's name, type, standard, score, comment and check time.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

public class CheckMemberResult {
    public String name;
    public int item_type;
    public String check_standard;
    public int score;
    public String comment;
    public long checked_time;
    public int id;
}
