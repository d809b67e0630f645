/*
 * Pairs the boolean has with a url and its title.
 */
package com.talvimex.core.libs.base.old.http.bean.login;

/**
 * 获得METHOD_LOGIN_WEB_ADDRESS 接口返回的数据
 */
public class WebData {
    public boolean has;
    public String url;
    public String title;
}
