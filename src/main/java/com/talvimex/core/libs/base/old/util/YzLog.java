package com.talvimex.core.libs.base.old.util;

import android.util.Log;

/**
 * 日志工具
 */
public class YzLog {

    /**
     * Log.e refuses a null message, so a null one is logged as "null".
     */
    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
