/*
 * User profile record; id, regist_time, last_login_time and trophy_number are boxed Long and may
 * be null, and birthday is a Date.
 */
package com.talvimex.core.libs.base.old.http.bean.login.user;

import java.util.Date;

public class User {
    public Long id;
    public String login_id;
    public String name;
    public String nickname;
    public String email;
    public String mobile;
    public String gender;
    public Date birthday;
    public String avatar;
    public String location;
    public Long regist_time;
    public Long last_login_time;
    public Long trophy_number;
}
