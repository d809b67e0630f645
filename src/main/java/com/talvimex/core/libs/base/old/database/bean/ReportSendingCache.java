/*
 * Keeps report records in tb_report_sending_cache through ORMLite. It has the same columns as
 * ReportCache plus a nullable tag column. Every field except the generated id is mapped with
 * useGetSet, so ORMLite reads and writes through the getter and setter pairs. Each pair must keep
 * the get/set name of its field for that to work. The tag field and its accessors are declared
 * after the others but are mapped like any other column.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 未完成发送的上报进入缓存
 */
@DatabaseTable(tableName = "tb_report_sending_cache")
public class ReportSendingCache {
    /**
     * The database generates this key on insert and ORMLite writes it back. It is the only key, so
     * two cached records with identical content get separate rows.
     */
    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField(columnName = "user_name", useGetSet = true, defaultValue = "")
    private String userName;

    /**
     * NOT NULL in the schema, but an int that is never set is stored as 0. The constraint alone
     * does not show whether a report type was chosen.
     */
    @DatabaseField(canBeNull = false, columnName = "report_type_id", useGetSet = true)
    private int reportTypeId;

    @DatabaseField(columnName = "report_type_name", useGetSet = true, defaultValue = "")
    private String reportTypeName;

    /**
     * 上报的文字信息内容
     */
    @DatabaseField(columnName = "report_content", useGetSet = true, defaultValue = "")
    private String reportContent;

    /**
     * 上报的照片大小
     */
    @DatabaseField(columnName = "report_data_size", useGetSet = true, defaultValue = "")
    private String imageDataSize;

    /**
     * 上传的照片类型，例如：jpg
     */
    @DatabaseField(columnName = "report_data_type", useGetSet = true, defaultValue = "")
    private String imageDataType;

    /**
     * 上传的照片路径
     */
    @DatabaseField(columnName = "report_data_path", useGetSet = true, defaultValue = "")
    private String imageDataPath;

    /**
     * 上传照片的名字
     */
    @DatabaseField(columnName = "image_data_name", useGetSet = true, defaultValue = "")
    private String imageDataName;
    @DatabaseField(columnName = "to_reporter", useGetSet = true, defaultValue = "")
    private String toReporter;

    /**
     * The column allows NULL, yet the primitive long field always holds a number. An unset cache
     * time is written as 0.
     */
    @DatabaseField(columnName = "cache_time", canBeNull = true, useGetSet = true)
    private long cacheTime;

    @DatabaseField(columnName = "emergency", useGetSet = true, defaultValue = "")
    private String emergency;
    /**
     * identityID can be stored as NULL. customID, jobID and nodeID are primitive ints, so their
     * nullable columns receive 0 when the caller never sets them.
     */
    @DatabaseField(columnName = "identityID", canBeNull = true, useGetSet = true)
    private String identityID;
    @DatabaseField(columnName = "customID", canBeNull = true, useGetSet = true)
    private int customID;
    @DatabaseField(columnName = "jobID", canBeNull = true, useGetSet = true)
    private int jobID;
    @DatabaseField(columnName = "nodeID", canBeNull = true, useGetSet = true)
    private int nodeID;

    /**
     * id is not mapped with useGetSet, so ORMLite assigns it directly on the field after insert.
     * These accessors are only for application code.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getReportTypeId() {
        return reportTypeId;
    }

    public void setReportTypeId(int reportTypeId) {
        this.reportTypeId = reportTypeId;
    }

    public String getReportTypeName() {
        return reportTypeName;
    }

    public void setReportTypeName(String reportTypeName) {
        this.reportTypeName = reportTypeName;
    }

    public String getReportContent() {
        return reportContent;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public String getImageDataName() {
        return imageDataName;
    }

    public void setImageDataName(String imageDataName) {
        this.imageDataName = imageDataName;
    }

    public String getImageDataType() {
        return imageDataType;
    }

    public void setImageDataType(String imageDataType) {
        this.imageDataType = imageDataType;
    }

    public String getToReporter() {
        return toReporter;
    }

    public void setToReporter(String toReporter) {
        this.toReporter = toReporter;
    }

    public String getImageDataSize() {
        return imageDataSize;
    }

    public void setImageDataSize(String imageDataSize) {
        this.imageDataSize = imageDataSize;
    }

    public String getImageDataPath() {
        return imageDataPath;
    }

    public void setImageDataPath(String imageDataPath) {
        this.imageDataPath = imageDataPath;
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

    public int getNodeID() {
        return nodeID;
    }

    public void setNodeID(int nodeID) {
        this.nodeID = nodeID;
    }

    public int getJobID() {
        return jobID;
    }

    public void setJobID(int jobID) {
        this.jobID = jobID;
    }

    /**
     * A nullable text column with no defaultValue, unlike the other string columns. A record
     * created without a tag stores NULL in this column.
     */
    @DatabaseField(columnName = "tag",useGetSet = true,canBeNull = true)
    private  String tag;

    /**
     * useGetSet makes ORMLite call getTag and setTag for this column, so the accessor names must
     * stay matched to the field name tag.
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }
}
