/*
 * Static, stateless helpers: number checks on strings, a referer URL check, a sort letter, a
 * mobile-number pattern, dp/px conversion, formatting Unix-second timestamps as dates and parsing
 * dates back, and reading the app version. The date methods build a fresh SimpleDateFormat on each
 * call, in the default time zone. The version getters go through the two private getPackageInfo
 * lookups.
 */
package com.talvimex.core.libs.base.old.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;

import com.talvimex.core.libs.base.old.application.TrophyApplication;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TrophyUtil {

	public static final int ERROR = -1;

	/**
	 * Anything Double.parseDouble accepts counts, including "1e3", " 7 " and "NaN"; null returns
	 * false.
	 */
	public static boolean isNumberic(String num) {
		boolean isNumberic = false;
		if (num != null) {
			try {
				Double.parseDouble(num);
				isNumberic = true;
			} catch (NumberFormatException e) {
			}
		}
		return isNumberic;
	}

	public static boolean isLong(String num) {
		boolean isNumberic = false;
		if (num != null) {
			try {
				Long.parseLong(num);
				isNumberic = true;
			} catch (NumberFormatException e) {
			}
		}
		return isNumberic;
	}

	/**
	 * Screens with isNumberic, then parses as an int. So "42" gives 42, while "3.5" passes the
	 * screen but fails parseInt and gives ERROR; null and out-of-range values give ERROR too.
	 */
	public static int getIntNumber(String sNum) {
		int number = ERROR;
		if (TrophyUtil.isNumberic(sNum)) {
			try {
				number = Integer.parseInt(sNum);
			} catch (Exception e) {
			}
		}
		return number;
	}

	/**
	 * 验证是否是信任应用
	 * 
	 * @param referer
	 *            来源
	 */
	public static boolean isUrlTrusted(String referer) {
		if (referer != null && referer.trim().length() > 0) {
			// The prefix alone would also pass a longer host that starts with the same text. So
			// the parsed URI must also have the https scheme, no user info and exactly this host;
			// a malformed URI returns false.
			if (!referer.startsWith(
		    		"https://api.example-service.example")) {
				return false;
			}
			try {
				URI uri = new URI(referer);
				return "https".equals(uri.getScheme())
						&& uri.getRawUserInfo() == null
						&& "api.example-service.example".equals(uri.getHost());
			} catch (URISyntaxException e) {
				return false;
			}
		}
		return false;
	}

	/**
	 * 获得首字母
	 * 
	 * @param str
	 * @return 大写首字母，非字母时为 "#"
	 */
	public static String getAlpha(String str) {
		// str must be non-null and hold a non-blank character, or substring throws. Only that
		// first character is tested, so "apple" gives "A" and "9lives" gives "#".
		String sortStr = str.trim().substring(0, 1).toUpperCase();
		if (sortStr.matches("[A-Z]")) {
			return sortStr;
		} else {
			return "#";
		}
	}

	public static boolean isValidPhoneNum2(String mobiles) {

		// Needs exactly 11 digits starting with 13, 14, 15, 17 or 18, such as "13812345678". A
		// leading + or any spaces fail the match, and null throws.
		Pattern p = Pattern.compile("^((13)|(14)|(15)|(17)|(18)){1}\\d{9}$");
		Matcher m = p.matcher(mobiles);
		return m.matches();
	}

	/**
	 * 将dp转换为与之相等的px
	 */
	public static int dip2px(Context context, float dpValue) {
	    // Adding 0.5 before the int cast rounds positive results to the nearest whole number: at
	    // density 2.0, 10.3 dp gives 21.1, so 21 px.
	    final float scale = context.getResources().getDisplayMetrics().density;
	    return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 将px转换为与之相等的dp
	 */
	public static int px2dip(Context context, float pxValue) {
	    final float scale = context.getResources().getDisplayMetrics().density;
	    return (int) (pxValue / scale + 0.5f);
	}

	public static  Integer[] toIntArray(Collection<Integer> intCollection){
	    final Integer[] integers = (intCollection == null ?new Integer[0]:new Integer[intCollection.size()]);
	    if(intCollection == null) return  integers;
	    // The copy lets elements be read by index in the collection's iteration order; a null
	    // collection has already returned an empty array.
	    final List<Integer> temp = new ArrayList<Integer>(intCollection);
	    int i = 0;
	    for(; i<intCollection.size();i++){
	        integers[i] = temp.get(i);
	    }
	    return integers;
	}

	
	/**
	 * 时间戳转换成时间
	 * 
	 * @param stampStr
	 *            毫秒
	 * @return String 时间
	 */
	public static String msToDate(long stampStr) {
		// Uses the device's default time zone, so one stamp can show different days on different
		// devices.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		return sdf.format(new Date(stampStr));
	}

	public static String timeStampToDate(int timestampString) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		// The 1000L makes the product a long, so seconds such as 1,700,000,000 become milliseconds
		// without int overflow; the sibling methods rely on the same.
		return sdf.format(new Date(timestampString * 1000L));
	}

	public static String timeStampToYMD(int timestampString) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
		return sdf.format(new Date(timestampString * 1000L));
	}

	public static String timeStampToYMD2(int timestampString) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		return sdf.format(new Date(timestampString * 1000L));
	}

	public static String timeStampToDate(int timestampString, String dateType) {
		SimpleDateFormat sdf = new SimpleDateFormat(dateType);
		return sdf.format(new Date(timestampString * 1000L));
	}

	public static String timeStampToDate2(int timestampString) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
		return sdf.format(new Date(timestampString * 1000L));
	}

	public static String timeStampToDate3(int timestampString) {
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		return sdf.format(new Date(timestampString * 1000L));
	}

	/**
	 * Parses midnight of the given day in the default time zone and returns whole seconds. A parse
	 * failure leaves -1. So does a result outside int range, because Integer.valueOf then throws
	 * and the catch takes it.
	 */
	public static int dateToTtimeStamp(String date) {
		int timeStamp = -1;

		SimpleDateFormat sdf;
		String format = "yyyy/MM/dd";
		try {
			sdf = new SimpleDateFormat(format);
			timeStamp = Integer.valueOf(String.valueOf(sdf.parse(date)
					.getTime() / 1000));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return timeStamp;
	}

	public static int dateToTimeStamp(String date) {
		int timeStamp = -1;
		SimpleDateFormat sdf;
		String format = "yyyy/MM/dd";
		try {
			sdf = new SimpleDateFormat(format);
			timeStamp = Integer.valueOf(String.valueOf(sdf.parse(date)
					.getTime() / 1000));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return timeStamp;
	}

	public static int dateHmsToTimeStamp(String date) {
		int timeStamp = -1;
		SimpleDateFormat sdf;
		String format = "yyyy/MM/dd HH:mm:ss";
		try {
			sdf = new SimpleDateFormat(format);
			timeStamp = Integer.valueOf(String.valueOf(sdf.parse(date)
					.getTime() / 1000));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return timeStamp;
	}

	public static int dateToTimeStamp(String date, String dateFormatType) {
		int timeStamp = -1;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormatType);

			timeStamp = Integer.valueOf(String.valueOf(sdf.parse(date)
					.getTime() / 1000));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return timeStamp;
	}

	public static int dp2px(Context context, int dp) {
		Resources res = context.getResources();
		// Unlike dip2px, this truncates instead of rounding: 3 dp at density 2.625 gives 7.875,
		// cast to 7.
		return (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
						res.getDisplayMetrics());
	}

	public static String getVersionName(Context context) {
		PackageInfo pi = getPackageInfo(context);
		// getPackageInfo returns null when the lookup fails, and this read then throws
		// NullPointerException.
		return pi.versionName;
	}

	public static String getVersionName() {
		PackageInfo pi = getPackageInfo();
		return pi.versionName;
	}

	public static int getVersionCode(Context context) {
		PackageInfo pi = getPackageInfo(context);
		return pi.versionCode;
	}

	private static PackageInfo getPackageInfo(Context context) {
		PackageInfo pi = null;
		try {
			PackageManager pm = context.getPackageManager();
			pi = pm.getPackageInfo(context.getPackageName(),
					PackageManager.GET_CONFIGURATIONS);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pi;
	}
	
	private static PackageInfo getPackageInfo() {
		PackageInfo pi = null;
		try {
			// TrophyApplication.getInstance() supplies the context, so this overload needs none
			// from the caller.
			PackageManager pm = TrophyApplication.getInstance().getPackageManager();
			pi = pm.getPackageInfo(TrophyApplication.getInstance().getPackageName(),
					PackageManager.GET_CONFIGURATIONS);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pi;
	}

}
