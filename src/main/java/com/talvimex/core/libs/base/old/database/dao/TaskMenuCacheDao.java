/*
 * Stores and reads TaskMenuCache rows through one ORMLite DAO taken from the DatabaseHelper for
 * the given context. Rows are added with createIfNotExists and written with createOrUpdate. They
 * are read by customID and identityID, by menu_id, or all at once, and they are cleared by loading
 * every row and deleting that list. Every method catches SQLException: the two filtered queries
 * return null without logging, and the other methods log the error.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.TaskMenuCache;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * 首页离线缓存数据访问对象
 */
public class TaskMenuCacheDao
{
    
    private DatabaseHelper mHelper;
    private Dao<TaskMenuCache, Integer> mDaoOperation; // 数据访问操作对象
    
    private Context mContext;
    
    /**
     * 
     * 首页离线缓存数据访问对象的构造方法
     * 
     * @param context
     *        Context
     */
    public TaskMenuCacheDao(Context context)
    {
        mContext = context;
        // On SQLException the helper or DAO field stays null and the error is logged.
        try
        {
            mHelper = DatabaseHelper.getHelper(context);
            mDaoOperation = mHelper.getDao(TaskMenuCache.class);
        }
        catch (SQLException e)
        {
            Log.d("DAO", "getDao failed", e);
        }
    }
    
    /**
     * 
     * 添加首页离线缓存
     * 
     * @param item
     *        TaskMenuCache
     */
    public void addRecord(TaskMenuCache item)
    {
        try
        {
            // Inserts only when no row with the item's id exists; an existing row keeps its old
            // values.
            mDaoOperation.createIfNotExists(item);
        }
        catch (SQLException e)
        {
            Log.d("DAO", "addRecord failed", e);
        }
    }
    
    /**
     * 
     * 从首页离线缓存中获取数据的集合
     * 
     * @param customID
     * @param identityID
     * @return List<TaskMenuCache>
     */
    public List<TaskMenuCache> queryAllRecord(int customID, String identityID)
    {
        List<TaskMenuCache> list = null;
        try
        {
            QueryBuilder<TaskMenuCache, Integer> qb = mDaoOperation.queryBuilder();
            // Both conditions must hold, so only rows for this customID that also carry this
            // identityID are returned.
            qb.where().eq("customID",customID).and().eq("identityID", identityID);
            qb.query();
            
            List<TaskMenuCache> mList = qb.query();
            if (mList != null)
            {
                list = mList;
            }
        }
        catch (SQLException e)
        {
        }
        // Null after a failed query, because the empty catch block leaves list unset and logs
        // nothing; otherwise the list of matches, which may be empty.
        return list;
    }
    
    /**
     * 
     * 从首页离线缓存中获取数据
     * 
     * @param id
     *        int
     * @return TaskMenuCache
     */
    public TaskMenuCache queryRecord(int id)
    {
        TaskMenuCache taskMenuCache = null;
        try
        {
            QueryBuilder<TaskMenuCache, Integer> qb = mDaoOperation.queryBuilder();
            // Looks the row up by the menu_id column rather than the table id and keeps only the
            // first match.
            qb.where().eq("menu_id", id);
            qb.query();
            
            List<TaskMenuCache> list = qb.query();
            if (null != list && list.size() > 0)
            {
                taskMenuCache = list.get(0);
            }
        }
        catch (SQLException e)
        {
        }
        return taskMenuCache;
    }
    
    /**
     * 
     * 更新首页离线缓存
     * 
     * @param id int
     * @param item TaskMenuCache
     */
    public void updateRecord(int id, TaskMenuCache item)
    {
        try
        {
            // Updates the row with the item's id or inserts it if absent, then refresh reloads the
            // item from the stored row.
            mDaoOperation.createOrUpdate(item);
            mDaoOperation.refresh(item);
        }
        catch (SQLException e)
        {
            Log.d("DAO", "updateRecord failed", e);
        }
    }
    
    /**
     * 
     * 从首页离线缓存中删除所有数据
     * 
     */
    public void deleteAllRecord()
    {
        try
        {
            
            // Calls the no-argument queryAllRecord, which loads every row; Dao.delete then removes
            // those rows by their ids, so the whole table is read before anything is deleted.
            mDaoOperation.delete(queryAllRecord());
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 从首页离线缓存中获取所有数据
     * 
     * @return List<TaskMenuCache>
     */
    public List<TaskMenuCache> queryAllRecord()
    {
        List<TaskMenuCache> list = null;
        try
        {
            // Null is returned instead of an empty list when the query throws.
            list = mDaoOperation.queryForAll();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return list;
    }
    
}
