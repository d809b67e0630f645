/*
 * Maps one row of tb_course, holding a course's numbers, texts, counts and cache markers, plus a
 * foreign reference to one CourseItemCache row. Every column except the generated id and that
 * reference sets useGetSet, so ORMLite reads and writes them through the getters and setters
 * below. Because the reference is auto-refreshed, a queried CourseCache arrives with its
 * CourseItemCache loaded, and that item in turn auto-refreshes its own TestQuestionCache, so one
 * query can trigger further lookups.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 课程缓存
 */
@DatabaseTable(tableName = "tb_course")
public class CourseCache {
    /**
     * Primary key assigned by the database on insert; 0 on a new object until it is created.
     */
    @DatabaseField(generatedId = true)
    private int id;
    /**
     * canBeNull = false adds a NOT NULL constraint, yet a Java int always supplies a value, so an
     * unset number is stored as 0 rather than rejected.
     */
    @DatabaseField(canBeNull = false, columnName = "class_number", useGetSet = true)
    private int classNumber;//课程绑定编号
    @DatabaseField(canBeNull = false, columnName = "class_id", useGetSet = true)
    private int classID;//课程ID

    @DatabaseField(columnName = "class_name", defaultValue = "", useGetSet = true)
    private String className; // 课程名称
    @DatabaseField(columnName = "class_description", defaultValue = "", useGetSet = true)
    private String classDescription;//课程描述
    @DatabaseField(columnName = "class_imageUrl", defaultValue = "", useGetSet = true)
    private String classImageUrl;//课程图片
    @DatabaseField(columnName = "class_imageCoverUrl", defaultValue = "", useGetSet = true)
    private String classImageCoverUrl;//课程封面图片

    /**
     * canBeNull = true changes nothing in practice for int fields, since the Java side can never
     * hand ORMLite a null; unset times are written as 0.
     */
    @DatabaseField(canBeNull = true, columnName = "class_end_time", useGetSet = true)
    private int classEndTime;//结课时间
    @DatabaseField(canBeNull = true, columnName = "latest_study_time", useGetSet = true)
    private int latestStudyTime;//最近学习时间
    @DatabaseField(canBeNull = true, columnName = "finish_time", useGetSet = true)
    private int finishTime;//总课程完成时间

    @DatabaseField(canBeNull = true, columnName = "tags", useGetSet = true)
    private String tags;//标签
    @DatabaseField(canBeNull = true, columnName = "duration", useGetSet = true)
    private String duration;//总的时长
    @DatabaseField(canBeNull = true, columnName = "go_class_count", useGetSet = true)
    private int goClassCount;//去上课

    @DatabaseField(canBeNull = true, columnName = "standard_finish_count", useGetSet = true)
    private int standardFinishCount;//标准完成(次)
    @DatabaseField(canBeNull = true, columnName = "standard_finish_score", useGetSet = true)
    private int standardFinishScore;//标准完成(分)
    @DatabaseField(canBeNull = true, columnName = "complete_count", useGetSet = true)
    private int completeCount;//完成次数

    @DatabaseField(canBeNull = true, columnName = "buyer_id", useGetSet = true)
    private int buyerID;//商家ID
    /**
     * Stored as text, so checks against it are string comparisons, not boolean tests.
     */
    @DatabaseField(canBeNull = true, columnName = "is_cached", useGetSet = true)
    private String isCached;//是否缓存
    /**
     * The same customID and identityID column pair also appears in CourseStatusCache and
     * ProwerBean.
     */
    @DatabaseField(canBeNull = true, columnName = "customID", useGetSet = true)
    private int customID;

    @DatabaseField(canBeNull = true, columnName = "identityID", useGetSet = true)
    private String identityID;
    /**
     * An int, unlike the long cacheTime in ClassDataCache, so it cannot hold values above
     * 2147483647.
     */
    @DatabaseField(canBeNull = true, columnName = "cache_end_time", useGetSet = true)
    private int cacheEndTime;//缓存结束时间

    @DatabaseField(columnName = "flag", defaultValue = "", useGetSet = true)
    private String flag;//课程类型缓存标识

    /**
     * Text marker, like isCached.
     */
    @DatabaseField(canBeNull = true, columnName = "is_update", useGetSet = true)
    private String isUpdate;//是否更新标识

    // 外键关联课程任务项
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private CourseItemCache courseItemList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Because of useGetSet, ORMLite finds these accessors by names derived from each field;
     * renaming an accessor or changing its type breaks the mapping of that column.
     */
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

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassDescription() {
        return classDescription;
    }

    public void setClassDescription(String classDescription) {
        this.classDescription = classDescription;
    }

    public String getClassImageUrl() {
        return classImageUrl;
    }

    public void setClassImageUrl(String classImageUrl) {
        this.classImageUrl = classImageUrl;
    }

    public int getClassEndTime() {
        return classEndTime;
    }

    public void setClassEndTime(int classEndTime) {
        this.classEndTime = classEndTime;
    }

    public int getLatestStudyTime() {
        return latestStudyTime;
    }

    public void setLatestStudyTime(int latestStudyTime) {
        this.latestStudyTime = latestStudyTime;
    }

    public String getClassImageCoverUrl() {
        return classImageCoverUrl;
    }

    public void setClassImageCoverUrl(String classImageCoverUrl) {
        this.classImageCoverUrl = classImageCoverUrl;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public int getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(int finishTime) {
        this.finishTime = finishTime;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getGoClassCount() {
        return goClassCount;
    }

    public void setGoClassCount(int goClassCount) {
        this.goClassCount = goClassCount;
    }

    public int getStandardFinishCount() {
        return standardFinishCount;
    }

    public void setStandardFinishCount(int standardFinishCount) {
        this.standardFinishCount = standardFinishCount;
    }

    public int getStandardFinishScore() {
        return standardFinishScore;
    }

    public void setStandardFinishScore(int standardFinishScore) {
        this.standardFinishScore = standardFinishScore;
    }

    public int getCompleteCount() {
        return completeCount;
    }

    public void setCompleteCount(int completeCount) {
        this.completeCount = completeCount;
    }

    public int getBuyerID() {
        return buyerID;
    }

    public void setBuyerID(int buyerID) {
        this.buyerID = buyerID;
    }

    public String getIsCached() {
        return isCached;
    }

    public void setIsCached(String isCached) {
        this.isCached = isCached;
    }

    public int getCustomID() {
        return customID;
    }

    public void setCustomID(int customID) {
        this.customID = customID;
    }

    public String getIdentityID() {
        return identityID;
    }

    public void setIdentityID(String identityID) {
        this.identityID = identityID;
    }

    public int getCacheEndTime() {
        return cacheEndTime;
    }

    public void setCacheEndTime(int cacheEndTime) {
        this.cacheEndTime = cacheEndTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * After a query this is the item loaded by auto-refresh. On save, ORMLite writes only the
     * item's id into this row, so the item must already have been created; an unsaved item
     * contributes id 0.
     */
    public CourseItemCache getCourseItemList() {
        return courseItemList;
    }

    public void setCourseItemList(CourseItemCache courseItemList) {
        this.courseItemList = courseItemList;
    }
}
