package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 历史记录
 */
@DatabaseTable(tableName = "tb_history")
public class HistoryItem {
    @DatabaseField(generatedId = true)
    private int id;
}
