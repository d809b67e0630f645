/*
 * Stores MuLtipleQueFinishInfo rows through an ORMLite Dao fetched from DatabaseHelper at
 * construction. Rows are added one at a time and read back either all at once or filtered by
 * class_id. deleteAllRecord clears the table by reading every row through queryAllRecord and then
 * deleting that list. SQLException is logged under the DAO tag, which leaves a null list or no
 * change.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.MuLtipleQueFinishInfo;

import java.sql.SQLException;
import java.util.List;

public class MuLtipleQueFinishInfoDao {
    private Context mContext;
    private DatabaseHelper mHelper;
    /**
     * 数据访问层对象
     */
    private Dao<MuLtipleQueFinishInfo, Integer> mDaoOperation;

	public MuLtipleQueFinishInfoDao(Context context) {
		this.mContext = context;
		try {
			mHelper = DatabaseHelper.getHelper(context);
			mDaoOperation = mHelper.getDao(MuLtipleQueFinishInfo.class);
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}

	}

	/**
	 * 添加记录
	 */
	public void addRecord (MuLtipleQueFinishInfo info) {
		try {
			// Skips the insert when the entity's id is already in the table.
			mDaoOperation.createIfNotExists(info);
		}
		catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}

	/**
	 * 查询全部记录
	 */
	public List<MuLtipleQueFinishInfo> queryAllRecord(){
		List<MuLtipleQueFinishInfo> mList = null;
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
			// Deletion goes by the ids in this list, so only the rows read here are removed.
			List<MuLtipleQueFinishInfo> allRecrod = queryAllRecord();
			mDaoOperation.delete(allRecrod);
		}
		catch (SQLException e){
			Log.d("DAO", e.getMessage());
		}
	}

	/**
	 * 查找记录
	 *
	 * @param classId 班级Id
	 */
	public List<MuLtipleQueFinishInfo> queryRecordList(int classId){
		List<MuLtipleQueFinishInfo> mEntityList = null;
		try {
			QueryBuilder<MuLtipleQueFinishInfo, Integer> qb = mDaoOperation.queryBuilder();
			qb.where().eq("class_id", classId);//当条件为CLASS_ID的条件下
			qb.query();
			// Returns every row with this class_id, and null only when the query throws.
			mEntityList = qb.query();
		}
		catch (SQLException e){
			Log.d("DAO", e.getMessage());
		}
		return mEntityList;
	}


}
