/*
 * Caches ReportSendingCache rows through an ORMLite Dao taken from DatabaseHelper in the
 * constructor. addRecord inserts only new ids, while updateRecord inserts or overwrites by the
 * entity's id and then reloads the entity. Reads return the whole table, rows for a customID with
 * the newest cache_time first, rows matching both customID and identityID, or one row by id;
 * deleteRecord removes rows by id. SQLException is logged rather than thrown, so callers get null
 * or an unchanged table.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.ReportSendingCache;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;
import java.util.List;

public class ReportSendingCacheDao {
    private Context mContext;
    private DatabaseHelper mHelper;
    /**
     * 数据访问层对象
     */
    private Dao<ReportSendingCache, Integer> mDaoOperation;
    public ReportSendingCacheDao(Context context) {
        this.mContext = context;
        try {
            mHelper = DatabaseHelper.getHelper(context);
            // If this throws, the Dao stays null for the life of the object, and every method
            // below depends on it.
            mDaoOperation = mHelper.getDao(ReportSendingCache.class);
        } catch (SQLException e) {
            YzLog.e("DAO", e.getMessage());
        }
    }
    /**
     * 添加记录
     */
    public void addRecord (ReportSendingCache newsDB) {
        try {
            // An already stored id leaves its row untouched. A failed insert is written to the
            // log.
            mDaoOperation.createIfNotExists(newsDB);
        }
        catch (SQLException e) {
            YzLog.e("DAO", e.getMessage());
        }
    }

    /**
     * 更新数据，不存在时新增
     */
    public void updateRecord(int id, ReportSendingCache newsDB){
        try {
            // Decides between insert and update by whether the entity's own id is already stored.
            mDaoOperation.createOrUpdate(newsDB);
            // Re-reads the stored row into the same object, so the caller sees what the database
            // now holds.
            mDaoOperation.refresh(newsDB);
        }
        catch (SQLException e){
            YzLog.e("DAO geng", e.getMessage());
        }
    }

    /**
     * 查询全部记录
     */
    public List<ReportSendingCache> queryAllRecord(){
        List<ReportSendingCache> mList = null;
        try {
            // Null on failure, and an empty list for an empty table.
            mList = mDaoOperation.queryForAll();
        }
        catch (SQLException e){
            YzLog.e("DAO", e.getMessage());
        }
        return mList;
    }
    /**
     * 按customID查询记录
     */
    public List<ReportSendingCache> queryRecordCustom(int customID){
        List<ReportSendingCache> cacheDBs = null;
        try {
            QueryBuilder<ReportSendingCache, Integer> qb = mDaoOperation.queryBuilder();
            //按时间降序排列
            qb.orderBy("cache_time", false);
            qb.where().eq("customID", customID);
            qb.query();
            // Each row with this customID, newest first by the descending cache_time order set
            // above.
            List<ReportSendingCache> records = qb.query();
            if (records != null) {
                cacheDBs = records;
            }
        } catch (SQLException e) {
            Log.d("DAO", e.getMessage());
        }
        // Null only when the query throws; no match gives an empty list.
        return cacheDBs;
    }
    /**
     * 按customID和identityID查询记录
     */
    public List<ReportSendingCache> queryRecordCustomIdentity(int customID,String identityID){
        List<ReportSendingCache> cacheDBs = null;
        try {
            QueryBuilder<ReportSendingCache, Integer> qb = mDaoOperation.queryBuilder();
            // A row must match both values; identityID is compared as a string.
            qb.where().eq("customID", customID).and().eq("identityID",identityID);
            qb.query();
            List<ReportSendingCache> records = qb.query();
            if (records != null) {
                cacheDBs = records;
            }
        } catch (SQLException e) {
            Log.d("DAO", e.getMessage());
        }
        return cacheDBs;
    }
    /**
     * 查询记录
     */
    public ReportSendingCache queryRecord(int id) {
        ReportSendingCache mEntity = null;
        try {
            QueryBuilder<ReportSendingCache, Integer> qb = mDaoOperation.queryBuilder();
            qb.where().eq("id", id);
            qb.query();
            List<ReportSendingCache> mEntityList = qb.query();
            // Exactly one match yields the row; zero matches yield null.
            if (mEntityList != null && mEntityList.size() == 1) {
                mEntity = mEntityList.get(0);
            }
        } catch (SQLException e) {
            Log.d("DAO", e.getMessage());
        }
        return mEntity;
    }
    /**
     * 删除记录
     */
    public void deleteRecord(int id) {
        try {
            DeleteBuilder<ReportSendingCache, Integer> db = mDaoOperation.deleteBuilder();
            db.where().eq("id", id);
            db.delete();
            // Clears the where clause after the delete has run.
            db.reset();
        } catch (SQLException e) {
            Log.d("DAO", e.getMessage());
        }
    }


}
