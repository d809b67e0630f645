/*
 * Holds one cached report in tb_report_cache through ORMLite: report type, text content, image
 * metadata, recipient, cache time, emergency value and several ids. Every column except the
 * generated id is mapped with useGetSet, so ORMLite reads and writes through the getter and setter
 * pairs below rather than the fields. ReportSendingCache declares the same column names plus a tag
 * column. Rows read from either table therefore carry the same set of values apart from tag.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_report_cache")
public class ReportCache {
    /**
     * Generated by the database on insert. Because it is not mapped with useGetSet, ORMLite sets
     * it straight on the field.
     */
    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField(columnName = "user_name", useGetSet = true, defaultValue = "")
    private String userName;

    /**
     * NOT NULL in the schema, but as a primitive int it starts at 0. An unset type is therefore
     * stored as 0 rather than rejected by the constraint.
     */
    @DatabaseField(canBeNull = false, columnName = "report_type_id", useGetSet = true)
    private int reportTypeId;

    @DatabaseField(columnName = "report_type_name", useGetSet = true, defaultValue = "")
    private String reportTypeName;

    @DatabaseField(columnName = "report_content", useGetSet = true, defaultValue = "")
    private String reportContent;

    /**
     * The image size, type and path fields map to report_data_* columns, while imageDataName maps
     * to image_data_name. Raw queries and where clauses must use these column names, not the field
     * names.
     */
    @DatabaseField(columnName = "report_data_size", useGetSet = true, defaultValue = "")
    private String imageDataSize;

    @DatabaseField(columnName = "report_data_type", useGetSet = true, defaultValue = "")
    private String imageDataType;

    @DatabaseField(columnName = "report_data_path", useGetSet = true, defaultValue = "")
    private String imageDataPath;

    @DatabaseField(columnName = "image_data_name", useGetSet = true, defaultValue = "")
    private String imageDataName;

    @DatabaseField(columnName = "to_reporter", useGetSet = true, defaultValue = "")
    private String toReporter;

    /**
     * The column allows NULL, but a long field cannot hold null, so a record whose time was never
     * set is saved with 0.
     */
    @DatabaseField(columnName = "cache_time", canBeNull = true, useGetSet = true)
    private long cacheTime;

    @DatabaseField(columnName = "emergency", useGetSet = true, defaultValue = "")
    private String emergency;

    /**
     * identityID is a nullable String. The three int ids below sit in nullable columns too, yet as
     * primitives they hold 0 when never set, so 0 cannot be told apart from a missing id.
     */
    @DatabaseField(columnName = "identityID", canBeNull = true, useGetSet = true)
    private String identityID;
    @DatabaseField(columnName = "customID", canBeNull = true, useGetSet = true)
    private int customID;
    @DatabaseField(columnName = "jobID", canBeNull = true, useGetSet = true)
    private int jobID;
    @DatabaseField(columnName = "nodeID", canBeNull = true, useGetSet = true)
    private int nodeID;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Because the mapped fields declare useGetSet, ORMLite goes through these accessors. Renaming
     * a getter or setter away from the get/set plus field-name pattern breaks the mapping for that
     * field.
     */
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

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }
}
