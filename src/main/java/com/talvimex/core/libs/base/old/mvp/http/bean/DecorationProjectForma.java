package com.talvimex.core.libs.base.old.mvp.http.bean;

/**
 * 装修项目数据（app/project/core_data）
 */
public class DecorationProjectForma {
}
