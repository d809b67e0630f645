/*
 * Names one report category by id and name; isChecked starts as false.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;

public class ReportType implements Serializable {
    public int id;
    public String name;

    public boolean isChecked; // 本地自定义属性
}
