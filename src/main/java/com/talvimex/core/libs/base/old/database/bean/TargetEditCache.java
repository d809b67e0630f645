/*
 * Stores one edited target record in tb_target_edit through ORMLite. It holds target and node ids,
 * a product id and type, a received quantity, a finish status and two spare text columns. It links
 * to one TargetProdCache row by foreign key, and loading a record also loads that product row. The
 * product row should be created first, so that its generated id is known when this record is
 * saved.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_target_edit")
public class TargetEditCache {
    @DatabaseField(generatedId = true)
    private int id;

    /**
     * Every int column in this class is NOT NULL. Java ints start at 0, so a field that is never
     * set is saved as 0 and still passes the constraint.
     */
    @DatabaseField(canBeNull = false, columnName = "target_id", useGetSet = true)
    private int targetID;

    @DatabaseField(canBeNull = false, columnName = "node_recv_target_id", useGetSet = true)
    private int nodeRecvTargetId;

    @DatabaseField(canBeNull = false, columnName = "finisher_node_recv_target_id", useGetSet = true)
    private int finisherNodeRecvTargetId;

    @DatabaseField(canBeNull = false, columnName = "prod_id", useGetSet = true)
    private int prodId;
    @DatabaseField(canBeNull = false, columnName = "prod_type", useGetSet = true)
    private int prodType;
    @DatabaseField(canBeNull = false, columnName = "rec_quantity", useGetSet = true)
    private int recQuantity;

    @DatabaseField(canBeNull = false, columnName = "finish_status", useGetSet = true)
    private int finishStatus;

    /**
     * Only the referenced row's id is kept in this table, in a column ORMLite names
     * targetProdCacheList_id by default. foreignAutoRefresh makes ORMLite run an extra query on
     * each load to fill in the rest of that TargetProdCache object.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private TargetProdCache targetProdCacheList;

    /**
     * standby and standby2 are spare text columns. Nothing in this class reads them or gives them
     * a meaning.
     */
    @DatabaseField(columnName = "stand_by", useGetSet = true, defaultValue = "")
    private String standby;

    @DatabaseField(columnName = "stand_by2", useGetSet = true, defaultValue = "")
    private String standby2;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTargetID() {
        return targetID;
    }

    public void setTargetID(int targetID) {
        this.targetID = targetID;
    }

    public int getNodeRecvTargetId() {
        return nodeRecvTargetId;
    }

    public void setNodeRecvTargetId(int nodeRecvTargetId) {
        this.nodeRecvTargetId = nodeRecvTargetId;
    }

    public int getFinisherNodeRecvTargetId() {
        return finisherNodeRecvTargetId;
    }

    public void setFinisherNodeRecvTargetId(int finisherNodeRecvTargetId) {
        this.finisherNodeRecvTargetId = finisherNodeRecvTargetId;
    }

    public int getProdId() {
        return prodId;
    }

    public void setProdId(int prodId) {
        this.prodId = prodId;
    }

    public int getProdType() {
        return prodType;
    }

    public void setProdType(int prodType) {
        this.prodType = prodType;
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

    public String getStandby2() {
        return standby2;
    }

    public void setStandby2(String standby2) {
        this.standby2 = standby2;
    }

    /**
     * Returns the TargetProdCache filled in through the foreign key on load. It returns null when
     * the record was saved without a reference.
     */
    public TargetProdCache getTargetProdCacheList() {
        return targetProdCacheList;
    }

    public void setTargetProdCacheList(TargetProdCache targetProdCacheList) {
        this.targetProdCacheList = targetProdCacheList;
    }
}
