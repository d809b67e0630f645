/*
 * Wraps one Baidu LocationClient, built for the given context with a default option set. Callers
 * register listeners and then call start; results arrive through those listeners, and stop ends
 * the request. start and stop are guarded by isStarted, so repeated calls neither restart nor
 * re-stop the client. setLocationOption may stop a running client, after which start must be
 * called again.
 */
package com.talvimex.core.libs.base.old.application;

import android.content.Context;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 定位服务：对百度 LocationClient 的简单封装，整个应用共用一个
 */
public class LocationService {

    private LocationClient client;
    /**
     * Built lazily once by getDefaultLocationClientOption and reused afterwards; the constructor
     * triggers that first build.
     */
    private LocationClientOption mOption;

    public LocationService(Context locationContext) {
        client = new LocationClient(locationContext);
        client.setLocOption(getDefaultLocationClientOption());
    }

    public void registerListener(BDLocationListener listener) {
        // Null listeners are ignored rather than passed to the client.
        if (listener != null) {
            client.registerLocationListener(listener);
        }
    }

    public void unregisterListener(BDLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    /**
     * 设置定位参数；定位进行中时先停下，新的参数在下次 start 时生效
     */
    public void setLocationOption(LocationClientOption option) {
        if (option != null) {
            if (client.isStarted()) {
                client.stop();
            }
            client.setLocOption(option);
        }
    }

    /**
     * 默认定位参数：高精度、bd09ll 坐标、只定位一次，带地址和描述
     */
    public LocationClientOption getDefaultLocationClientOption() {
        // Cached: every call returns the same object, so edits a caller makes to it show up in
        // every later call.
        if (mOption == null) {
            mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("bd09ll");
            mOption.setScanSpan(0);
            mOption.setIsNeedAddress(true);
            mOption.setIsNeedLocationDescribe(true);
            mOption.setOpenGps(true);
            mOption.setLocationNotify(false);
            mOption.setIgnoreKillProcess(true);
            mOption.SetIgnoreCacheException(false);
            mOption.setEnableSimulateGps(false);
        }
        return mOption;
    }

    public void start() {
        // Because of this guard, a second start while the client is running does nothing.
        if (!client.isStarted()) {
            client.start();
        }
    }

    public void stop() {
        if (client.isStarted()) {
            client.stop();
        }
    }
}
