/*
 * Maps a row of decoration_screen_db through ORMLite, tying a custom id and an identity id to a
 * stored screen data string. screenId is the generated key. No field uses useGetSet, so ORMLite
 * sets the fields by reflection.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "decoration_screen_db")
public class TaskListScreenBean {
    @DatabaseField(generatedId = true)
    private int screenId;

    @DatabaseField(columnName = "customID")
    private int customID;
    @DatabaseField(columnName = "identityID")
    private String identityID;

    /**
     * The column is named prower_data, not after the field. Queries built from column names must
     * use prower_data.
     */
    @DatabaseField(columnName = "prower_data")
    private String screenData;

    public int getScreenId() {
        return screenId;
    }

    public void setScreenId(int screenId) {
        this.screenId = screenId;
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

    public String getScreenData() {
        return screenData;
    }

    public void setScreenData(String screenData) {
        this.screenData = screenData;
    }
}
