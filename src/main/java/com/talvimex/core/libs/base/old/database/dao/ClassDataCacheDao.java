/*
 * Wraps an ORMLite Dao for ClassDataCache rows, which are looked up and deleted by class_id. The
 * constructor gets the shared DatabaseHelper and the Dao once. Each method catches SQLException,
 * logs its message under the tag DAO and returns null or does nothing instead of throwing.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.ClassDataCache;

import java.sql.SQLException;
import java.util.List;

public class ClassDataCacheDao {

	private Dao<ClassDataCache, Integer> mDaoOperation;
	private DatabaseHelper mHelper;
	private Context mContext;

	public ClassDataCacheDao(Context context) {
		mContext = context;
		try {
			mHelper = DatabaseHelper.getHelper(context);
			mDaoOperation = mHelper.getDao(ClassDataCache.class);
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}
	
	public void addRecord(ClassDataCache item)
	{
		try {
			// createIfNotExists writes the item only when no row with the same id exists; an
			// existing row is left unchanged.
			mDaoOperation.createIfNotExists(item);
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}
	
	public ClassDataCache queryRecord(int class_id)
	{
		ClassDataCache c = null;
		try {
			QueryBuilder<ClassDataCache, Integer> queryBuilder =
					mDaoOperation.queryBuilder();
			queryBuilder.where().eq("class_id", class_id);
			queryBuilder.query();
			List<ClassDataCache> cs = queryBuilder.query();
			// One match returns that row, none returns null, and more than one returns the first
			// row of the list.
			if(cs != null && cs.size() == 1)
			{
				c = cs.get(0);
			}else if(cs.size() == 0)
			{
				c = null;
			}else
			{
				//error
				c = cs.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return c;
	}
	
	public List<ClassDataCache> queryAllRecord()
	{
		List<ClassDataCache> cs = null;
		try {
			cs = mDaoOperation.queryForAll();
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}
	
	public void deleteRecord(int class_id)
	{
		try {
			DeleteBuilder<ClassDataCache, Integer> deleteBuilder =
			        mDaoOperation.deleteBuilder();
			deleteBuilder.where().eq("class_id", class_id);
			deleteBuilder.delete();
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}
	
	public void deleteAllRecord()
	{
		try {
			// Loads every row through queryAllRecord and passes that list to delete.
			mDaoOperation.delete(queryAllRecord());
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}
}
