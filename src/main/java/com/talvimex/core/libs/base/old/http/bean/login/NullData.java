package com.talvimex.core.libs.base.old.http.bean.login;

/**
 * 登出时数据为null的处理
 */
public class NullData {
}
