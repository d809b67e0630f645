/*
 * Holds an id, a uid, a nickname and an integer type.
 */
package com.talvimex.core.libs.base.old.http.bean.login.user;

public class Bind3Login {
    public int id;
    public String uid;
    public String nickname;
    public int type;
}
