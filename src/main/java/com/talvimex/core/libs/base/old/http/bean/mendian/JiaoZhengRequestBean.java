/*
 * Body for a store location correction: the node id and the new latitude and longitude, with
 * setters but no getters, so only reflective serialization reads them.
 */
package com.talvimex.core.libs.base.old.http.bean.mendian;

/**
 * 门店位置校正请求体（/app/task/correction_checkin_node）
 */
public class JiaoZhengRequestBean {

    private int buyer_checkin_node_id;
    private double lat;
    private double lng;

    public void setBuyer_checkin_node_id(int buyer_checkin_node_id) {
        this.buyer_checkin_node_id = buyer_checkin_node_id;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
