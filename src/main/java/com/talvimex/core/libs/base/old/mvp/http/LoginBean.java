package com.talvimex.core.libs.base.old.mvp.http;

/**
 * userLogin 的返回
 */
public class LoginBean {
}
