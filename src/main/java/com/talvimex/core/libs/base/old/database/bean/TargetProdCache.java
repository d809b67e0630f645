/*
 * Maps one product row of tb_target_prod through ORMLite: a product id, a type, a quantity, a
 * finish status and a spare text column. TargetEditCache points at these rows through the
 * generated id in its foreign field.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_target_prod")
public class TargetProdCache {
    /**
     * TargetEditCache stores this generated key in its foreign column. The row must therefore be
     * created, so the key exists, before an edit record referencing it is saved.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(canBeNull = false, columnName = "prod_id", useGetSet = true)
    private int prodId;
    @DatabaseField(canBeNull = false, columnName = "type", useGetSet = true)
    private int type;
    @DatabaseField(canBeNull = false, columnName = "rec_quantity", useGetSet = true)
    private int recQuantity;//数量
    /**
     * Like every int column here it is NOT NULL, yet an unset value is simply stored as 0.
     */
    @DatabaseField(canBeNull = false, columnName = "finish_status", useGetSet = true)
    private int finishStatus;
    @DatabaseField(columnName = "stand_by", useGetSet = true, defaultValue = "")
    private String standby;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProdId() {
        return prodId;
    }

    public void setProdId(int prodId) {
        this.prodId = prodId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRecQuantity() {
        return recQuantity;
    }

    public void setRecQuantity(int recQuantity) {
        this.recQuantity = recQuantity;
    }

    public int getFinishStatus() {
        return finishStatus;
    }

    public void setFinishStatus(int finishStatus) {
        this.finishStatus = finishStatus;
    }

    public String getStandby() {
        return standby;
    }

    public void setStandby(String standby) {
        this.standby = standby;
    }
}
