/*
 * Caches menu data per menu id in tb_task_menu_cache through ORMLite, with a custom id and an
 * identity id stored alongside. Every column except the generated id goes through the getters and
 * setters because of useGetSet.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_task_menu_cache")
public class TaskMenuCache {
    @DatabaseField(generatedId = true)
    private int id;

    /**
     * NOT NULL, but an unset menuID is saved as 0. No unique constraint is declared on it, so the
     * same menu id can appear in several rows.
     */
    @DatabaseField(canBeNull = false, columnName = "menu_id", useGetSet = true)
    private int menuID;

    @DatabaseField(columnName = "menu_data", useGetSet = true)
    private String menuData;
    /**
     * customID is an int, so its nullable column still receives 0 when it is never set.
     * identityID, below, can be stored as NULL.
     */
    @DatabaseField(columnName = "customID", canBeNull = true, useGetSet = true)
    private int customID;
    @DatabaseField(columnName = "identityID", canBeNull = true, useGetSet = true)
    private String identityID;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMenuID() {
        return menuID;
    }

    public void setMenuID(int menuID) {
        this.menuID = menuID;
    }

    public String getMenuData() {
        return menuData;
    }

    public void setMenuData(String menuData) {
        this.menuData = menuData;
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

}
