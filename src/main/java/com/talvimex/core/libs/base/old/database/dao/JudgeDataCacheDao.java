/*
 * Caches JudgeDataCache rows through an ORMLite Dao from DatabaseHelper, with lookups and deletes
 * going by the class_id column. Each method logs SQLException under the DAO tag instead of
 * throwing, so a failure gives null or leaves the table unchanged. deleteAllRecord reuses
 * queryAllRecord to collect the rows it removes.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.JudgeDataCache;

import java.sql.SQLException;
import java.util.List;

public class JudgeDataCacheDao {
    private Context mContext;
    private DatabaseHelper mHelper;
    /**
     * 数据访问层对象
     */
    private Dao<JudgeDataCache, Integer> mDaoOperation;

	public JudgeDataCacheDao(Context context) {
		this.mContext = context;
		try {
			mHelper = DatabaseHelper.getHelper(context);
			mDaoOperation = mHelper.getDao(JudgeDataCache.class);
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}

	}

	/**
	 * 添加记录
	 */
	public void addRecord (JudgeDataCache notice) {
		try {
			// Inserts only when the entity's id is not stored yet; an existing row keeps its old
			// values.
			mDaoOperation.createIfNotExists(notice);
		}
		catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}

	/**
	 * 删除记录
	 * @param classId 班级Id
	 */
	public void deleteRecord(int classId) {
		try {
			DeleteBuilder<JudgeDataCache, Integer> db = mDaoOperation.deleteBuilder();
			// Removes every row with this class_id, not just one.
			db.where().eq("class_id", classId);
			db.delete();
		}
		catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}

	/**
	 * 查询全部记录
	 */
	public List<JudgeDataCache> queryAllRecord(){
		List<JudgeDataCache> mList = null;
		try {
			mList = mDaoOperation.queryForAll();
		}
		catch (SQLException e){
			Log.d("DAO", e.getMessage());
		}
		return mList;
	}

	/**
	 * 删除全部记录
	 */
	public void deleteAllRecord(){
		try {
			// Deletes by the ids of the loaded rows, so the full list must be read first.
			List<JudgeDataCache> allRecrod = queryAllRecord();
			mDaoOperation.delete(allRecrod);
		}
		catch (SQLException e){
			Log.d("DAO", e.getMessage());
		}
	}

	/**
	 * 查找记录，有多条时取最后一条
	 * @param classId 班级Id
	 */
	public JudgeDataCache queryRecord(int classId){
		JudgeDataCache mEntity = null;
		try {
			QueryBuilder<JudgeDataCache, Integer> qb = mDaoOperation.queryBuilder();
			qb.where().eq("class_id", classId);//当条件为CLASS_ID的条件下
			qb.query();
			List<JudgeDataCache> mEntityList = qb.query();
			// No ordering is set, so "last" means last in the order the database returns the rows;
			// for example, three matches give index 2.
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
