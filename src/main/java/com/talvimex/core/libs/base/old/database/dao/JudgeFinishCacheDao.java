/*
 * Keeps JudgeFinishCache rows in the ORMLite database from DatabaseHelper. Rows are added by
 * entity id, and deletes and lookups go by class_id. Failures are logged under the DAO tag rather
 * than thrown, so a failed lookup returns null and a failed write changes nothing.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.JudgeFinishCache;

import java.sql.SQLException;
import java.util.List;

public class JudgeFinishCacheDao {
    private Context mContext;
    private DatabaseHelper mHelper;
    /**
     * 数据访问层对象
     */
    private Dao<JudgeFinishCache, Integer> mDaoOperation;

	public JudgeFinishCacheDao(Context context) {
		this.mContext = context;
		try {
			mHelper = DatabaseHelper.getHelper(context);
			mDaoOperation = mHelper.getDao(JudgeFinishCache.class);
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}

	}

	/**
	 * 添加记录
	 */
	public void addRecord (JudgeFinishCache notice) {
		try {
			// A row whose id is already stored is kept as it is, and the new values are not
			// written.
			mDaoOperation.createIfNotExists(notice);
		}
		catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}

	/**
	 * 删除记录
	 *
	 * @param classId 班级Id
	 */
	public void deleteRecord(int classId) {
		try {
			DeleteBuilder<JudgeFinishCache, Integer> db = mDaoOperation.deleteBuilder();
			// Deletes all rows that share this class_id.
			db.where().eq("class_id", classId);
			db.delete();
		}
		catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}

	/**
	 * 查找记录，有多条时取最后一条
	 *
	 * @param classId 班级Id
	 */
	public JudgeFinishCache queryRecord(int classId){
		JudgeFinishCache mEntity = null;
		try {
			QueryBuilder<JudgeFinishCache, Integer> qb = mDaoOperation.queryBuilder();
			qb.where().eq("class_id", classId);//当条件为CLASS_ID的条件下
			qb.query();
			List<JudgeFinishCache> mEntityList = qb.query();
			// One match returns it and none returns null. Several matches return the last one in
			// the database's unordered result, for example index 1 of two.
			if(mEntityList != null && mEntityList.size() == 1){
				mEntity = mEntityList.get(0);
			}
			else{
				if(mEntityList.size() == 0){
					mEntity = null;
				}
				else{
					mEntity = mEntityList.get(mEntityList.size()-1);
				}
			}
		}
		catch (SQLException e){
			Log.d("DAO", e.getMessage());
		}
		return mEntity;
	}


}
