package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 多选完成情况离线缓存
 */
@DatabaseTable(tableName = "tb_multiple_que_finish_info")
public class MuLtipleQueFinishInfo {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(columnName = "class_id")
    private int classId; // 班级Id
}
