/*
 * Maps one row of tb_class_data_cache, which holds a class id together with a string payload and a
 * long cache timestamp.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 存储课程数据
 *
 */
@DatabaseTable(tableName = "tb_class_data_cache")
public class ClassDataCache {

    /**
     * Primary key assigned by the database on insert; on a new object it stays 0 until the row is
     * created.
     */
    @DatabaseField(generatedId = true)
    private int id;
    /**
     * No field here sets useGetSet, so ORMLite reads and writes the fields directly and the
     * accessors below serve only application code.
     */
    @DatabaseField(canBeNull = false, columnName = "class_id")
    private int classId;
    @DatabaseField(columnName = "class_data")
    private String classData;
    @DatabaseField(columnName = "cache_time")
    private long cacheTime;

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassData() {
        return classData;
    }

    public void setClassData(String classData) {
        this.classData = classData;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
