package com.talvimex.core.libs.base.old.http.bean.course;

/**
 * 课程目录（/app/class/cataloglist）
 */
public class CatalogInfo {
}
