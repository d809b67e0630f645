package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 评价完成情况缓存
 */
@DatabaseTable(tableName = "tb_judge_finish_cache")
public class JudgeFinishCache {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(columnName = "class_id")
    private int classId; // 班级Id
}
