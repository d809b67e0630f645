/*
 * Mutable holder for the signed-in session and device: the token and push alias prefix that
 * LoginInfo also carries, the customer id and name, the device type and id, and one chosen
 * identity as node, job and buyer id and name pairs that share names with the fields of
 * LoginInfo.Auth. Every field is a String that stays null until its setter runs, and no setter
 * checks, trims or rejects its input, so whatever the caller stores is what later readers get.
 */
package com.talvimex.core.libs.base.old.http.request.utils;

/**
 * 当前登录身份与设备信息，请求时作为请求头发送
 */
public class Config {

    /**
     * Set independently of LoginInfo; nothing here links the two, so after a new login setToken
     * has to be called again.
     */
    private String token;
    private String jpush_prefix;
    private String customer_id;
    private String customer_name;
    private String access_device_type;
    private String deviceID;
    /**
     * Filling the node, job and buyer pairs from different Auth entries leaves a mixed identity,
     * since nothing here ties the six fields together.
     */
    private String node_id;
    private String node_name;
    private String job_id;
    private String job_name;
    private String buyer_id;
    private String buyer_name;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getJpush_prefix() {
        return jpush_prefix;
    }

    public void setJpush_prefix(String jpush_prefix) {
        this.jpush_prefix = jpush_prefix;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getAccess_device_type() {
        return access_device_type;
    }

    public void setAccess_device_type(String access_device_type) {
        this.access_device_type = access_device_type;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getNode_id() {
        return node_id;
    }

    public void setNode_id(String node_id) {
        this.node_id = node_id;
    }

    public String getNode_name() {
        return node_name;
    }

    public void setNode_name(String node_name) {
        this.node_name = node_name;
    }

    public String getJob_id() {
        return job_id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public String getJob_name() {
        return job_name;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public String getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
    }
}
