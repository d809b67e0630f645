package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 竞品信息缓存
 */
@DatabaseTable(tableName = "tb_jingping_cache")
public class JingPingBean {
    @DatabaseField(generatedId = true)
    private int id;
}
