package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 汇报商品列表缓存
 */
@DatabaseTable(tableName = "tb_huibao_product_cache")
public class HuiBaoProductCache {
    @DatabaseField(generatedId = true)
    private int id;
}
