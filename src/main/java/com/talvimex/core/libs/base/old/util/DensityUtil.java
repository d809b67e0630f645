package com.talvimex.core.libs.base.old.util;

import android.content.Context;

public class DensityUtil {

    /**
     * 将dp转换为与之相等的px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
