/*
 * Keeps one lazily created instance per manager subclass in a static map, so callers share each
 * subclass's binding registry.
 */
package com.galronix.sdk.manager;

import java.util.HashMap;
import java.util.Map;

public class BaseSdkManager<T> extends SDKManager<T> {

    protected BaseSdkManager() {
    }

    private static Map<Class<? extends BaseSdkManager>, BaseSdkManager> INSTANCES_MAP = new HashMap<>();

    public static synchronized <E extends BaseSdkManager> E getInstance(Class<E> mCurrentCreator) throws Exception {
        E baseSdkManager;
        if (INSTANCES_MAP.containsKey(mCurrentCreator)) {
            baseSdkManager = mCurrentCreator.cast(INSTANCES_MAP.get(mCurrentCreator));
        } else {
            // Creation failures propagate as exceptions and leave the map unchanged, so the next
            // call tries again.
            baseSdkManager = mCurrentCreator.newInstance();
            INSTANCES_MAP.put(mCurrentCreator, baseSdkManager);
        }
        return baseSdkManager;
    }
}
