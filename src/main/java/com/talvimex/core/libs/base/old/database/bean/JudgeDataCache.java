package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 评价数据缓存
 */
@DatabaseTable(tableName = "tb_judge_data_cache")
public class JudgeDataCache {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(columnName = "class_id")
    private int classId; // 班级Id
}
