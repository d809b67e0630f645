package com.talvimex.core.libs.base.old.http.bean.base;

/**
 * Gson 解析结果的公共基类（DgyHttpServiceImpl / CustomFramelayout 的类型上界）
 */
public class DgyBaseBean {
}
