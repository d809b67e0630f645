package com.talvimex.core.libs.base.old.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Returns null when the text does not match the pattern.
     */
    public static Date parse(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(date);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 距离某时间（yyyy-MM-dd HH:mm:ss）的秒数，已过去则为负数
     */
    public static int getTimeInterval(String date) {
        Date end = parse(date, "yyyy-MM-dd HH:mm:ss");
        if (end == null) {
            return 0;
        }
        return (int) ((end.getTime() - System.currentTimeMillis()) / 1000);
    }

    /**
     * 把秒数拆成 天、时、分、秒
     */
    public static long[] getInterval(int seconds) {
        long day = seconds / (24 * 3600);
        long hour = seconds % (24 * 3600) / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        return new long[]{day, hour, minute, second};
    }
}
