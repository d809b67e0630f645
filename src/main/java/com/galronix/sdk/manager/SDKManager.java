/*
 * Holds service implementations keyed by the name of each object's runtime class, so at most one
 * object per concrete class is bound. Lookups and unbinding take a Class and use its name, so
 * callers must pass the implementation class; passing the interface T finds nothing and throws.
 */
package com.galronix.sdk.manager;

import android.util.Log;

import com.galronix.sdk.exception.DgyException;

import java.util.HashMap;
import java.util.Map;

public abstract class SDKManager<T> {

    private Map<String, T> sdkIMplMap = new HashMap<>();

    public <C extends T> void unBindCurrentSdkImpl(Class<C> mCurrentKey) throws DgyException {
        if (sdkIMplMap.isEmpty() || !sdkIMplMap.containsKey(mCurrentKey.getName())) {
            Log.e("删除当前SDK实现类失败!", "");
            throw new DgyException("删除当前SDK实现类失败!");
        }
        sdkIMplMap.remove(mCurrentKey.getName());
    }

    public void bindSdkImpl(T mCurrentKey) throws DgyException {
        // Keying by getClass() means a second instance of an already bound class throws, even when
        // it is a different object.
        if (!sdkIMplMap.containsKey(mCurrentKey.getClass().getName())) {
            sdkIMplMap.put(mCurrentKey.getClass().getName(), mCurrentKey);
        } else {
            Log.e("重复绑定SDK实现类!", "");
            throw new DgyException("重复绑定SDK实现类!");
        }
    }

    public boolean checkBindState(T mCurrentKey) {
        return sdkIMplMap.containsKey(mCurrentKey.getClass().getName());
    }

    public void onResumeBind(T mCurrentKey) throws DgyException {
        // Checking first means repeat calls with the same class skip the duplicate error.
        if (!checkBindState(mCurrentKey)) {
            bindSdkImpl(mCurrentKey);
        }
    }

    public <C extends T> T getCurrentSdkImpl(Class<C> mCurrentKey) throws DgyException {
        T mCurrentSdkImpl = sdkIMplMap.get(mCurrentKey.getName());
        if (mCurrentSdkImpl == null) {
            Log.e("获取单个SDK实现为空!", "");
            throw new DgyException("获取单个SDK实现为空!");
        }
        return mCurrentSdkImpl;
    }


}
