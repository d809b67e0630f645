/*
 * Caches ReportCache rows through an ORMLite Dao fetched from DatabaseHelper. Rows come in through
 * addRecord, which never replaces an existing id, or updateRecord, which inserts or overwrites by
 * the entity's id and then reloads it. Reads go by customID with the newest cache_time first, by
 * customID plus identityID, by id, or over the whole table; deleteRecord removes rows by id.
 * Failures are logged, not thrown, and give null results or no change.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.ReportCache;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;
import java.util.List;

public class ReportCacheDao {
    private Context mContext;
    private DatabaseHelper mHelper;
    /**
     * 数据访问层对象
     */
    private Dao<ReportCache, Integer> mDaoOperation;
    public ReportCacheDao(Context context) {
        this.mContext = context;
        try {
            mHelper = DatabaseHelper.getHelper(context);
            // Every other method relies on this Dao; if fetching it fails, it stays null.
            mDaoOperation = mHelper.getDao(ReportCache.class);
            YzLog.e("DAO1", "aaaaa");
        } catch (SQLException e) {
            YzLog.e("DAO2", e.getMessage());
        }
    }
    /**
     * 添加记录
     */
    public void addRecord (ReportCache newsDB) {
        try {
            YzLog.e("DAO3", newsDB.getReportContent());
            // When the entity's id is already stored, the existing row is kept and nothing is
            // written.
            mDaoOperation.createIfNotExists(newsDB);
            YzLog.e("DAO3", "ssssss");
        }
        catch (SQLException e) {
            YzLog.e("DAO4", e.getMessage());
        }
    }
    /**
     * 更新数据，不存在时新增
     */
    public void updateRecord(int id, ReportCache newsDB){
        YzLog.e("DAO  update 111111",id+"");
        try {
            // Chooses insert or update by whether the entity's own id already exists in the table.
            mDaoOperation.createOrUpdate(newsDB);
            // Reloads the entity from its stored row, so the caller's object matches the database
            // afterwards.
            mDaoOperation.refresh(newsDB);
        }
        catch (SQLException e){
            YzLog.e("DAO geng", e.getMessage());
        }
    }
    /**
     * 查询全部记录
     */
    public List<ReportCache> queryAllRecord(){
        List<ReportCache> mList = null;
        try {
            // Null when the query throws; otherwise the list can be empty.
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
    public List<ReportCache> queryRecordCustom(int customID){
        List<ReportCache> cacheDBs = null;
        try {
            QueryBuilder<ReportCache, Integer> qb = mDaoOperation.queryBuilder();
            //按时间降序排列
            qb.orderBy("cache_time", false);
            qb.where().eq("customID", customID);
            qb.query();
            List<ReportCache> records = qb.query();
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
    public List<ReportCache> queryRecordCustomIdentity(int customID,String identityID){
        List<ReportCache> cacheDBs = null;
        try {
            QueryBuilder<ReportCache, Integer> qb = mDaoOperation.queryBuilder();
            // Both columns must match, and identityID is compared as a string.
            qb.where().eq("customID", customID).and().eq("identityID",identityID);
            qb.query();
            List<ReportCache> records = qb.query();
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
    public ReportCache queryRecord(int id) {
        ReportCache mEntity = null;
        try {
            QueryBuilder<ReportCache, Integer> qb = mDaoOperation.queryBuilder();
            qb.where().eq("id", id);
            qb.query();
            List<ReportCache> mEntityList = qb.query();
            // Returns a record only when exactly one row has this id; no match leaves null.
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
            DeleteBuilder<ReportCache, Integer> db = mDaoOperation.deleteBuilder();
            db.where().eq("id", id);
            db.delete();
            // Clears the where clause from the builder once the delete has run.
            db.reset();
        } catch (SQLException e) {
            Log.d("DAO", e.getMessage());
        }
    }
}
