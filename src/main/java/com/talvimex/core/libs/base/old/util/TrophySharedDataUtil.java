/*
 * Holds key names for first-time guide flags and the last logged-in user, and reads and writes
 * their values through AbSharedUtil. It also derives numeric and combined ids from the
 * TrophyApplication singleton's customer, buyer, job and node ids.
 */
package com.talvimex.core.libs.base.old.util;

import android.content.Context;

import com.talvimex.core.libs.base.old.application.TrophyApplication;

public class TrophySharedDataUtil {

	/**
	 * These constants are meant for the key arguments of the methods below. The methods do not fix
	 * the key themselves.
	 */
	public static final String ISFIRST_KNOWLEDGE = "isFirstKnowledge";

	public static final String ISFIRST_MAIN = "isFirstMain";

	public static final String ISFIRST_MAIN31 = "isFirstMain31";

	public static final String ISFIRST_NOTICE = "isFirstNotice";

	public static final String ISFIRST_TARGET = "isFirstTarget";

	public static final String ISFIRST_TARGET_PROGRESS = "isFirstTargetProgress";

	public static final String ISFIRST_TARGET_RESOLVE = "isFirstTargetResolve";

	public static final String ISFIRST_TARGET_SET = "isFirstTargetSet";

	public static final String ISFIRST_INSPECT_PLAN = "isFirstInpectPlan";

	public static final String ISFIRST_INSPECT_ONE = "isFirstInpectOne";

	public static final String ISFIRST_REPORT = "isFirstReport";
	
	public static final String ISFIRST_TARGET_RESOLVE_SEARCH = "isFirstTargetResolveSearch";
	
	public static final String ISFIRST_TARGET_PROGRESS_SEARCH = "isFirstTargetProgressSearch";
	
	public static final String ISFIRST_HUIBAO = "isFirstHuibao";
	
	public static final String IS_FIRST_MORE = "isFirstMore";

	public static final String LASTCUSTOMER_ID = "last_customer_id"; // 上次登录的用户ID

	/**
	 * 保存第一次显示引导的状态
	 * 
	 * @param context
	 * @param key
	 * @param isFirstUse
	 */
	public static void saveFirstGuideState(Context context, String key,
			boolean isFirstUse) {
		AbSharedUtil.putBoolean(context, key, isFirstUse);
	}

	/**
	 * 获取第一次显示引导的状态
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static boolean getFirstGuideState(Context context, String key) {
		// The default of true means a guide counts as first use until false has been saved for
		// that key.
		return AbSharedUtil.getBoolean(context, key, true);
	}
	
	/**
	 * 保存上一个登录用户 ID
	 * @param context
	 * @param key
	 * @param customID
	 */
	public static void saveLastCustomID(Context context, String key, String customID){
		// The key comes from the caller rather than being fixed to LASTCUSTOMER_ID.
		AbSharedUtil.putString(context, key, customID);
	}
	
	/**
	 * 获取上一次登录的用户的ID
	 * @param context
	 * @param key
	 * @return
	 */
	public static String getLastCustomID(Context context, String key) {
		return AbSharedUtil.getString(context, key);
	}
	
	public static void saveStringKey(Context context, String key, String value){
		AbSharedUtil.putString(context, key, value);
	}
	
	public static String getStringKey(Context context, String key) {
		return AbSharedUtil.getString(context, key);
	}
	
	
	/**
	 * Integer.valueOf throws NumberFormatException when the stored customer id is null or not a
	 * decimal number, and the result is unboxed to int.
	 */
	public static int getCustomID(){
		String customID = TrophyApplication.getInstance().getCustomerId();
		return Integer.valueOf(customID);
	}
	
	/**
	 * 获取由买家ID、岗位ID与节点ID拼接成的组合ID
	 * @return
	 */
	public static String getIdentityID(){
		String buyID = TrophyApplication.getInstance().getBuyerId();
		String jobID = TrophyApplication.getInstance().getJobId();
		String nodeID = TrophyApplication.getInstance().getNodeId();
		// The parts are joined with no separator. For example, "12", "3" and "45" give "12345",
		// and a null part becomes the text "null".
		String identityID = buyID + jobID + nodeID;
		return identityID;
	}

}
