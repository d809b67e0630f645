/*
 * Value holder for a user's login flag, phone and name, plus an optional payload of any type.
 * There are no setters, so the fields stay fixed after construction.
 */
package com.talvimex.core.libs.base.old.bean;

public class DgyUserInfo<T> {
    /**
     * Stays null when the three-argument constructor is used, so getT callers must allow for null.
     */
    private T t;
    private boolean isLogin;//是否登录
    private String userPhone;
    private String userName;

    public DgyUserInfo(boolean isLogin, String userPhone, String userName) {
        this.userPhone = userPhone;
        this.isLogin = isLogin;
        this.userName = userName;
    }

    public DgyUserInfo(T t, boolean isLogin, String userPhone, String userName) {
        this.t = t;
        this.isLogin = isLogin;
        this.userPhone = userPhone;
        this.userName = userName;
    }

    public T getT() {
        return t;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserName() {
        return userName;
    }
}
