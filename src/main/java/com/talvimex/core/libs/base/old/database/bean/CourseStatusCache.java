/*
 * Maps one row of tb_course_status, linking a course number to a customID and identityID pair.
 * Apart from the generated id it holds only these three values, and ORMLite reaches all three
 * through the getters and setters.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 课程状态缓存
 */
@DatabaseTable(tableName = "tb_course_status")
public class CourseStatusCache {

    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(canBeNull = true, columnName = "identityID", useGetSet = true)
    private String identityID;
    @DatabaseField(canBeNull = true, columnName = "customID", useGetSet = true)
    private int customID;
    /**
     * NOT NULL, yet the Java int always supplies a value, 0 when unset.
     */
    @DatabaseField(canBeNull = false, columnName = "class_number", useGetSet = true)
    private int classNumber; // 课程码

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdentityID() {
        return identityID;
    }

    public void setIdentityID(String identityID) {
        this.identityID = identityID;
    }

    public int getCustomID() {
        return customID;
    }

    public void setCustomID(int customID) {
        this.customID = customID;
    }

    public int getClassNumber() {
        return classNumber;
    }

    public void setClassNumber(int classNumber) {
        this.classNumber = classNumber;
    }
}
