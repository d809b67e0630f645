/*
 * Profile fields: nickname, location, gender, name, mobile and a long birthday.
 */
package com.talvimex.core.libs.base.old.http.bean.login.user;

public class MyCustomerInfo {
    public String nickname;
    public long birthday;
    public String location;
    public String gender;

    public String name;
    public String mobile;

}
