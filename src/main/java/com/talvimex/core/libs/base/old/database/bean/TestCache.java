/*
 * Caches one test in tb_test_cache through ORMLite, with its ids, text, times, display settings,
 * score, flag, update marker and owner ids. It refers to one TestQuestionCache row by foreign key,
 * and ORMLite loads that row whenever a TestCache is read. All columns except the generated id use
 * useGetSet. That includes the fields declared after the first block of accessors, so every mapped
 * field needs a matching get/set pair.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_test_cache")
public class TestCache {
    /**
     * Generated on insert. ORMLite writes it back into the field directly, since this field does
     * not use useGetSet.
     */
    @DatabaseField(generatedId = true)
    private int id;

    /**
     * testNumber and testID are NOT NULL ints, so values that are never set are saved as 0 rather
     * than rejected.
     */
    @DatabaseField(canBeNull = false, columnName = "test_number", useGetSet = true)
    private int testNumber;

    @DatabaseField(canBeNull = false, columnName = "test_id", useGetSet = true)
    private int testID;

    @DatabaseField(columnName = "title", useGetSet = true, defaultValue = "")
    private String title;

    @DatabaseField(columnName = "description", useGetSet = true, defaultValue = "")
    private String description;

    /**
     * The int columns from here to score allow NULL, but as primitives they are saved as 0 when
     * never set. A stored 0 cannot be told apart from a missing value.
     */
    @DatabaseField(canBeNull = true, columnName = "end_time", useGetSet = true)
    private int endTime;

    @DatabaseField(canBeNull = true, columnName = "finish_time", useGetSet = true)
    private int finishTime;

    @DatabaseField(canBeNull = true, columnName = "show_pass", useGetSet = true)
    private int showPass;

    @DatabaseField(canBeNull = true, columnName = "show_score", useGetSet = true)
    private int showScore;

    @DatabaseField(canBeNull = true, columnName = "score", useGetSet = true)
    private int score;

    /**
     * Only the TestQuestionCache id is stored, in a column ORMLite names questionList_id by
     * default. foreignAutoRefresh issues an extra query for each loaded test to fill in the
     * referenced object. The referenced row must already have its generated id when this test is
     * saved.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private TestQuestionCache questionList;

    @DatabaseField(columnName = "flag", useGetSet = true, defaultValue = "")
    private String flag;

    /**
     * isUpdate is a String with no default, so it stays NULL in the row unless a caller sets it.
     */
    @DatabaseField(canBeNull = true, columnName = "is_update", useGetSet = true)
    private String isUpdate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTestNumber() {
        return testNumber;
    }

    public void setTestNumber(int testNumber) {
        this.testNumber = testNumber;
    }

    public int getTestID() {
        return testID;
    }

    public void setTestID(int testID) {
        this.testID = testID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public int getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(int finishTime) {
        this.finishTime = finishTime;
    }

    public int getShowPass() {
        return showPass;
    }

    public void setShowPass(int showPass) {
        this.showPass = showPass;
    }

    public int getShowScore() {
        return showScore;
    }

    public void setShowScore(int showScore) {
        this.showScore = showScore;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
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
     * These columns come after the accessors above but are mapped like the others. The three ints
     * save 0 when unset, while identityID can be NULL.
     */
    @DatabaseField(columnName = "customID", canBeNull = true, useGetSet = true)
    private int customID;
    @DatabaseField(columnName = "identityID", canBeNull = true, useGetSet = true)
    private String identityID;
    @DatabaseField(columnName = "jobID", canBeNull = true, useGetSet = true)
    private int jobID;
    @DatabaseField(columnName = "nodeID", canBeNull = true, useGetSet = true)
    private int nodeID;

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
     * Returns the object ORMLite refreshed through the foreign key on load. It returns null when
     * the row holds no reference.
     */
    public TestQuestionCache getQuestionList() {
        return questionList;
    }

    public void setQuestionList(TestQuestionCache questionList) {
        this.questionList = questionList;
    }
}
