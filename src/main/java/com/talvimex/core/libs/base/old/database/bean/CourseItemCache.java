/*
 * Maps one row of tb_course_item_cache: a course item identified by course number, course id,
 * material id and material type, with texts, study time and status markers. It also holds a
 * foreign reference to one TestQuestionCache row, which ORMLite loads automatically when the item
 * is queried. CourseCache rows point at rows of this table. All columns except the id and the
 * foreign reference go through the getters and setters via useGetSet.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 课程任务项缓存
 */
@DatabaseTable(tableName = "tb_course_item_cache")
public class CourseItemCache {

    /**
     * Primary key assigned by the database on insert; it is 0 until the row is created.
     */
    @DatabaseField(generatedId = true)
    private int id;
    // 外键关联题目缓存
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private TestQuestionCache questionList;

    @DatabaseField(canBeNull = false, columnName = "class_number", useGetSet = true)
    private int classNumber; // 课程码
    @DatabaseField(canBeNull = false, columnName = "class_id", useGetSet = true)
    private int classID; //课程ID
    /**
     * The four NOT NULL int columns always receive a value from Java, so an item saved without
     * setting them stores 0 in each.
     */
    @DatabaseField(canBeNull = false, columnName = "material_id", useGetSet = true)
    private int materialID;
    @DatabaseField(canBeNull = false, columnName = "material_type", useGetSet = true)
    private int materialType; // 任务类型
    @DatabaseField(columnName = "name", defaultValue = "", useGetSet = true)
    private String name;
    @DatabaseField(columnName = "duration", defaultValue = "", useGetSet = true)
    private String duration;
    @DatabaseField(columnName = "image_url", defaultValue = "", useGetSet = true)
    private String imageUrl;
    @DatabaseField(columnName = "image_url2", defaultValue = "", useGetSet = true)
    private String imageUrl2;
    @DatabaseField(columnName = "study_time", useGetSet = true)
    private int studyTime; // 学习时长
    /**
     * Public, so callers may assign it directly; ORMLite still goes through getFileUrl and
     * setFileUrl, which read and write this same field.
     */
    @DatabaseField(columnName = "file_url", defaultValue = "", useGetSet = true)
    public String fileUrl;
    @DatabaseField(canBeNull = true, columnName = "is_update", useGetSet = true)
    private String isUpdate;//是否更新标识
    /**
     * Stored as an int, while isUpdate is text; 0 when never set.
     */
    @DatabaseField(canBeNull = true, columnName = "is_pass", useGetSet = true)
    private int isPass;//是否提交成功

    public int getId() {
        return id;
    }


    public void setId(int id) {
        this.id = id;
    }

    public int getClassNumber() {
        return classNumber;
    }

    public void setClassNumber(int classNumber) {
        this.classNumber = classNumber;
    }

    public int getClassID() {
        return classID;
    }

    public void setClassID(int classID) {
        this.classID = classID;
    }

    public int getMaterialID() {
        return materialID;
    }

    public void setMaterialID(int materialID) {
        this.materialID = materialID;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl2() {
        return imageUrl2;
    }

    public void setImageUrl2(String imageUrl2) {
        this.imageUrl2 = imageUrl2;
    }

    public int getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(int studyTime) {
        this.studyTime = studyTime;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public int getIsPass() {
        return isPass;
    }

    public void setIsPass(int isPass) {
        this.isPass = isPass;
    }

    /**
     * Holds the question row loaded by auto-refresh after a query. On save only its id is written,
     * so the question must already exist in its table.
     */
    public TestQuestionCache getQuestionList() {
        return questionList;
    }

    public void setQuestionList(TestQuestionCache questionList) {
        this.questionList = questionList;
    }
}
