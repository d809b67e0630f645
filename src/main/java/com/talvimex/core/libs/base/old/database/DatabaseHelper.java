/*
 * Opens the app's SQLite database through ORMLite and creates one table per entity class when the
 * file is new. When the stored version is below DATABASE_VERSION, it drops those tables and
 * creates them again, so cached rows do not survive an upgrade. Callers take the shared instance
 * from getHelper and then ask it for DAOs through getDao, which keeps each DAO in daoMap after its
 * first lookup. onUpgrade rebuilds by calling onCreate, so both methods must list the same
 * classes.
 */
package com.talvimex.core.libs.base.old.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.talvimex.core.libs.base.old.database.bean.ClassDataCache;
import com.talvimex.core.libs.base.old.database.bean.CourseCache;
import com.talvimex.core.libs.base.old.database.bean.CourseCacheItem;
import com.talvimex.core.libs.base.old.database.bean.CourseItemCache;
import com.talvimex.core.libs.base.old.database.bean.CourseStatusCache;
import com.talvimex.core.libs.base.old.database.bean.HistoryItem;
import com.talvimex.core.libs.base.old.database.bean.HuiBaoProductCache;
import com.talvimex.core.libs.base.old.database.bean.JingPingBean;
import com.talvimex.core.libs.base.old.database.bean.JudgeDataCache;
import com.talvimex.core.libs.base.old.database.bean.JudgeFinishCache;
import com.talvimex.core.libs.base.old.database.bean.MuLtipleQueFinishInfo;
import com.talvimex.core.libs.base.old.database.bean.ProwerBean;
import com.talvimex.core.libs.base.old.database.bean.QuestionTestPaper;
import com.talvimex.core.libs.base.old.database.bean.ReportCache;
import com.talvimex.core.libs.base.old.database.bean.ReportSendingCache;
import com.talvimex.core.libs.base.old.database.bean.ReportTypeCache;
import com.talvimex.core.libs.base.old.database.bean.TargetEditCache;
import com.talvimex.core.libs.base.old.database.bean.TargetProdCache;
import com.talvimex.core.libs.base.old.database.bean.TaskListScreenBean;
import com.talvimex.core.libs.base.old.database.bean.TaskMenuCache;
import com.talvimex.core.libs.base.old.database.bean.TestCache;
import com.talvimex.core.libs.base.old.database.bean.TestCheckInfo;
import com.talvimex.core.libs.base.old.database.bean.TestCheckInfoDetails;
import com.talvimex.core.libs.base.old.database.bean.TestQaAnswerCache;
import com.talvimex.core.libs.base.old.database.bean.TestQuestionCache;
import com.talvimex.core.libs.base.old.database.bean.UploadAnswer;
import com.talvimex.core.libs.base.old.database.bean.VideoFinishInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * 数据库
 *
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
	private static final String DATABASE_NAME = "trophy.db";
	// any time you make changes to your database objects, you may have to increase the database version
	private static final int DATABASE_VERSION = 3;

	/**
	 * DAO cache keyed by the entity class's simple name; getDao fills it on the first request for
	 * each class.
	 */
	private Map<String, Dao> daoMap = new HashMap<String, Dao>();

	/**
	 * Shared instance for getHelper. It is volatile so that a thread which sees it non-null
	 * outside the lock also sees a fully constructed helper, which the double-checked locking
	 * there depends on.
	 */
	private static volatile DatabaseHelper instance;

	/**
	 * Public, so other code can build separate helpers that do not share daoMap with the one
	 * returned by getHelper.
	 */
	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * SQLiteOpenHelper runs this only when the database file does not exist yet. Tables are
	 * created in the listed order, and a SQLException stops at the failing table: classes listed
	 * after it get no table. The exception is printed, not rethrown, so opening still completes.
	 */
	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		try {
			TableUtils.createTable(connectionSource, HistoryItem.class);
			TableUtils.createTable(connectionSource, CourseCacheItem.class);
			TableUtils.createTable(connectionSource, ClassDataCache.class); // 缓存的课程数据
			// 视频完成情况
			TableUtils.createTable(connectionSource, VideoFinishInfo.class);
			// 多选完成情况
			TableUtils.createTable(connectionSource, MuLtipleQueFinishInfo.class);
			TableUtils.createTable(connectionSource, JudgeDataCache.class);
			TableUtils.createTable(connectionSource, JudgeFinishCache.class);
			// 汇报模块数据库表
			TableUtils.createTable(connectionSource, ReportCache.class);
			TableUtils.createTable(connectionSource, ReportSendingCache.class);
			TableUtils.createTable(connectionSource, ReportTypeCache.class);
			
			// 考试/测试 模块数据库表
			TableUtils.createTable(connectionSource, TestCache.class);
			TableUtils.createTable(connectionSource, TestQuestionCache.class);
			TableUtils.createTable(connectionSource, TestQaAnswerCache.class);

			// 课程数据库表
			TableUtils.createTable(connectionSource, CourseCache.class);
			TableUtils.createTable(connectionSource, CourseItemCache.class);
			TableUtils.createTable(connectionSource, CourseStatusCache.class);

			// 任务菜单表
			TableUtils.createTable(connectionSource, TaskMenuCache.class);

			// 作业检查所需数据库表
			TableUtils.createTable(connectionSource, TestCheckInfo.class);
			TableUtils.createTable(connectionSource, TestCheckInfoDetails.class);
			TableUtils.createTable(connectionSource, UploadAnswer.class);

			// 汇报商品列表缓存表
			TableUtils.createTable(connectionSource, HuiBaoProductCache.class);

			TableUtils.createTable(connectionSource, TargetEditCache.class);
			TableUtils.createTable(connectionSource, TargetProdCache.class);

			TableUtils.createTable(connectionSource, JingPingBean.class);
			TableUtils.createTable(connectionSource, ProwerBean.class);
			TableUtils.createTable(connectionSource, TaskListScreenBean.class);
			TableUtils.createTable(connectionSource, QuestionTestPaper.class);
		} catch(SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * oldVersion and newVersion are not consulted, so any upgrade, for example from 2 to 3,
	 * discards every row in these tables instead of migrating it.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
		try {
			// The true flag makes dropTable ignore errors, so a table that is already missing,
			// such as one an earlier onCreate failed to make, does not stop the remaining drops.
			TableUtils.dropTable(connectionSource, HistoryItem.class, true);
			TableUtils.dropTable(connectionSource, CourseCacheItem.class, true);
			TableUtils.dropTable(connectionSource, ClassDataCache.class, true);
			TableUtils.dropTable(connectionSource, VideoFinishInfo.class, true);
			TableUtils.dropTable(connectionSource, MuLtipleQueFinishInfo.class, true);
			TableUtils.dropTable(connectionSource, JudgeDataCache.class, true);
			TableUtils.dropTable(connectionSource, JudgeFinishCache.class, true);
			// 汇报模块数据库表
			TableUtils.dropTable(connectionSource, ReportCache.class, true);
			TableUtils.dropTable(connectionSource, ReportSendingCache.class, true);
			TableUtils.dropTable(connectionSource, ReportTypeCache.class, true);
			// 考试/测试 模块数据库表
			TableUtils.dropTable(connectionSource, TestCache.class, true);
			TableUtils.dropTable(connectionSource, TestQuestionCache.class, true);
			TableUtils.dropTable(connectionSource, TestQaAnswerCache.class, true);
			// 课程数据库表
			TableUtils.dropTable(connectionSource, CourseCache.class, true);
			TableUtils.dropTable(connectionSource, CourseItemCache.class, true);
			TableUtils.dropTable(connectionSource, CourseStatusCache.class, true);
			// 任务菜单表
			TableUtils.dropTable(connectionSource, TaskMenuCache.class, true);
			// 作业检查所需数据库表
			TableUtils.dropTable(connectionSource, TestCheckInfo.class, true);
			TableUtils.dropTable(connectionSource, TestCheckInfoDetails.class, true);
			TableUtils.dropTable(connectionSource, UploadAnswer.class, true);
			// 汇报商品列表缓存表
			TableUtils.dropTable(connectionSource, HuiBaoProductCache.class, true);
			TableUtils.dropTable(connectionSource, TargetEditCache.class, true);
			TableUtils.dropTable(connectionSource, TargetProdCache.class, true);

			TableUtils.dropTable(connectionSource, JingPingBean.class, true);
			TableUtils.dropTable(connectionSource, ProwerBean.class, true);
			TableUtils.dropTable(connectionSource, TaskListScreenBean.class, true);
			TableUtils.dropTable(connectionSource, QuestionTestPaper.class, true);
			// Must stay after every drop: createTable issues a plain CREATE TABLE, which fails if
			// the table still exists.
			onCreate(database, connectionSource);
		} catch(SQLException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void close() {
		super.close();
		for(String key: daoMap.keySet()) {
			Dao dao = daoMap.get(key);
		}
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}
	
	/**
	 * Builds the helper on the first call; later calls return it without taking the lock. The
	 * second null check inside the lock stops two threads that both saw null from each creating
	 * one. The application context is taken first so the singleton holds no short-lived caller
	 * context such as an Activity, and only the first call's context is ever used. A null cxt
	 * throws NullPointerException before any check.
	 */
	public static DatabaseHelper getHelper(Context cxt) {
		cxt = cxt.getApplicationContext();
		if (instance == null) {
			synchronized (DatabaseHelper.class) {
				if (instance == null) {
					instance = new DatabaseHelper(cxt);
				}
			}
		}
		return instance;
	}

	/**
	 * Reuses one DAO per class name instead of asking ORMLite each time, and synchronized makes
	 * the check and the put one step. Example: the first getDao(CourseCache.class) finds no entry,
	 * calls super.getDao and stores the result under CourseCache; the next call returns that
	 * stored object.
	 */
	@Override
	public synchronized Dao getDao(Class clazz) throws SQLException {
		Dao dao = null;
		String className = clazz.getSimpleName();

		if(daoMap.containsKey(className)) {
			dao = daoMap.get(className);
		}
		// Covers both a missing key and a key mapped to null. A SQLException from super.getDao
		// propagates before anything is stored, so the next call tries again.
		if(dao == null) {
			dao =super.getDao(clazz);
			daoMap.put(className, dao);
		}
		return dao;
	}
}
