/*
 * Maps tb_report_type_cache via ORMLite; id is an assigned key, not a generated one, so the caller
 * supplies it, and reporter_data holds text.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 汇报类型缓存，id 即汇报类型id
 */
@DatabaseTable(tableName = "tb_report_type_cache")
public class ReportTypeCache {
    @DatabaseField(id = true)
    private int id;
    @DatabaseField(columnName = "reporter_data")
    private String reporterData;
}
