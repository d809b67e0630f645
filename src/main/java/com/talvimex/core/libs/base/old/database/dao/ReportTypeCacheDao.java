/*
 * Stores ReportTypeCache rows through an ORMLite Dao from DatabaseHelper, with whole-row writes
 * and a single-column update. addRecord inserts only new ids, and the entity form of updateRecord
 * inserts or overwrites a row by the entity's id. The Object form of updateRecord changes just
 * reporter_data for a given id. Reads return the whole table or one row by id. SQLException is
 * logged, not thrown.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.ReportTypeCache;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;
import java.util.List;

public class ReportTypeCacheDao {

    /**
     * 上下文对象
     */
    private Context mContext;

    private DatabaseHelper mHelper;

    /**
     * 数据访问层对象
     */
    private Dao<ReportTypeCache, Integer> mDaoOperation;

    /**
     * 初始化时首先获取到数据库对象，
     * 之后再通过getDao方法获得数据库的引用，通过Dao对表进行操作
     *
     * @param context 调用者的上下文对象
     */
    public ReportTypeCacheDao(Context context) {
        this.mContext = context;
        try {
            mHelper = DatabaseHelper.getHelper(context);
            mDaoOperation = mHelper.getDao(ReportTypeCache.class);
        } catch (SQLException e) {
            YzLog.e("DAO", e.getMessage());
        }

    }

    /**
     * 添加记录
     */
    public void addRecord(ReportTypeCache newsDB) {
        try {
            // Leaves an existing row with the same id unchanged; failures are written to the log.
            mDaoOperation.createIfNotExists(newsDB);
        } catch (SQLException e) {
            YzLog.e("DAO", e.getMessage());
        }
    }

    /**
     * 查询全部记录
     */
    public List<ReportTypeCache> queryAllRecord() {
        List<ReportTypeCache> mList = null;
        try {
            // Null on failure, and an empty list for an empty table.
            mList = mDaoOperation.queryForAll();
        } catch (SQLException e) {
            YzLog.e("DAO", e.getMessage());
        }
        return mList;
    }

    /**
     * 查询记录
     */
    public ReportTypeCache queryRecord(int id) {
        ReportTypeCache mEntity = null;
        try {
            QueryBuilder<ReportTypeCache, Integer> qb = mDaoOperation.queryBuilder();
            qb.where().eq("id", id);
            qb.query();
            List<ReportTypeCache> mEntityList = qb.query();
            // Exactly one match yields the row; none yields null.
            if (mEntityList != null && mEntityList.size() == 1) {
                mEntity = mEntityList.get(0);
            }
        } catch (SQLException e) {
            Log.d("DAO", e.getMessage());
        }
        return mEntity;
    }

    /**
     * 更新数据，不存在时新增
     */
    public void updateRecord(int id, ReportTypeCache newsDB) {
        try {
            // Insert or update depends on whether the entity's id is already in the table.
            mDaoOperation.createOrUpdate(newsDB);
            // Reloads the entity so it matches the stored row.
            mDaoOperation.refresh(newsDB);
        } catch (SQLException e) {
            YzLog.e("DAO geng", e.getMessage());
        }
    }

    /**
     * 更新指定记录的reporter_data字段
     *
     * @param id    记录id
     * @param value 新的字段值
     */
    public void updateRecord(int id, Object value) {
        // Which overload runs is fixed at compile time: a value typed as ReportTypeCache selects
        // the entity version above, and any other type selects this one.
        try {
            UpdateBuilder<ReportTypeCache, Integer> qb = mDaoOperation.updateBuilder();
            qb.where().eq("id", id);
            // Only reporter_data is set, and every other column of the matched row keeps its
            // value; if no row has this id, nothing changes and no row is added.
            qb.updateColumnValue("reporter_data", value);
            qb.update();
            // Clears the where clause and the column value from the builder after the update.
            qb.reset();
        } catch (SQLException e) {
            YzLog.e("DAO geng", e.getMessage());
        }
    }
}
