/*
 * Stores one test check record in test_check_info through ORMLite. It holds customer, buy, job,
 * node, identity and identity ids as strings, together with a type, a data string and a page
 * number. The fields are public and mapped without useGetSet, so both ORMLite and callers read and
 * write them directly, bypassing the accessors.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "test_check_info")
public class TestCheckInfo {
     @DatabaseField(columnName = "customID")
    public String customID;
     @DatabaseField(columnName = "buyID")
    public String buyID;
    @DatabaseField(columnName = "jobID")
    public String jobID;
    @DatabaseField(columnName = "nodeID")
    public String nodeID;
    @DatabaseField(columnName = "identity")
    public String identity;
    @DatabaseField(columnName = "identityID")
    public String identityID;
    /**
     * The Java field is Type while the column is type_test, so raw queries must use type_test.
     */
    @DatabaseField(columnName = "type_test")
    public int Type;
    /**
     * The generated key is a long, unlike the int keys of the other tables here. ORMLite assigns
     * it on insert.
     */
    @DatabaseField(generatedId = true)
    public long test_id;
    @DatabaseField(columnName = "data")
    public String data;
    /**
     * page is a primitive int, so a record whose page was never set is stored with 0.
     */
    @DatabaseField(columnName = "page")
    public int page;

    public long getTest_id() {
        return test_id;
    }

    public void setTest_id(long test_id) {
        this.test_id = test_id;
    }

    public String getCustomID() {
        return customID;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
    }

    public String getBuyID() {
        return buyID;
    }

    public void setBuyID(String buyID) {
        this.buyID = buyID;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentityID() {
        return identityID;
    }

    public void setIdentityID(String identityID) {
        this.identityID = identityID;
    }

    public int getType() {
        return Type;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * needs no this qualifier.
     */
    public void setType(int type) {
        Type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
