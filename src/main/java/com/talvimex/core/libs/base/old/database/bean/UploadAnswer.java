package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 待上传的作业检查答案
 */
@DatabaseTable(tableName = "tb_upload_answer")
public class UploadAnswer {
    @DatabaseField(generatedId = true)
    private int id;
}
