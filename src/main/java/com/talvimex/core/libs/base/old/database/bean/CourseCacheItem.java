package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 课程缓存项
 */
@DatabaseTable(tableName = "tb_course_cache_item")
public class CourseCacheItem {
    @DatabaseField(generatedId = true)
    private int id;
}
