/*
 * Wraps two ORMLite DAOs, one for TargetEditCache rows and one for TargetProdCache rows, both
 * taken from the DatabaseHelper returned for the given context. The overloaded add and update
 * methods pick the table from the argument's type, while the query and delete methods that take
 * key values work on TargetEditCache only. Each method catches SQLException, logs it and then
 * returns null or nothing, so callers see a failure only as a null result or an unchanged table.
 * The constructor must have obtained both DAOs before any other method runs.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.TargetEditCache;
import com.talvimex.core.libs.base.old.database.bean.TargetProdCache;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * 目标离线缓存数据访问对象
 */
public class TargetEditCacheDao
{
    
    private DatabaseHelper mHelper;
    private Dao<TargetEditCache, Integer> mDaoOperation; // 数据访问操作对象
    
    private Context mContext;
    
    /**
     * DAO for the TargetProdCache table; it is looked up after mDaoOperation, so it stays null if
     * that earlier lookup throws.
     */
    private Dao<TargetProdCache, Integer> mProdDaoOperation; // 数据访问操作对象
    
    /**
     * 
     * 目标离线缓存数据访问对象的构造方法
     * 
     * @param context
     *            Context
     */
    public TargetEditCacheDao(Context context)
    {
        mContext = context;
        try
        {
            // Both DAOs come from this one helper, so they work on the same database.
            mHelper = DatabaseHelper.getHelper(context);
            mDaoOperation = mHelper.getDao(TargetEditCache.class);
            mProdDaoOperation = mHelper.getDao(TargetProdCache.class);
            
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 添加到目标离线缓存
     * 
     * @param item
     *            TargetEditCache
     */
    public void addRecord(TargetEditCache item)
    {
        try
        {
            // createIfNotExists looks the item up by its id and inserts it only when no row with
            // that id exists; an existing row keeps its stored values and is not overwritten.
            mDaoOperation.createIfNotExists(item);
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 添加到目标离线缓存
     * 
     * @param item
     *            TargetProdCache
     */
    public void addRecord(TargetProdCache item)
    {
        try
        {
            // Same insert-if-absent rule as the TargetEditCache overload, applied to the
            // TargetProdCache table.
            mProdDaoOperation.createIfNotExists(item);
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 更新目标离线缓存
     * 
     * @param id
     *            int
     * @param item
     *            TargetEditCache
     */
    public void updateRecord(int id, TargetEditCache item)
    {
        try
        {
            // createOrUpdate updates the row with the item's id, or inserts one if none exists;
            // refresh then reloads the item's fields from that row, so values set by the database
            // appear in the caller's object.
            mDaoOperation.createOrUpdate(item);
            mDaoOperation.refresh(item);
        }
        catch (SQLException e)
        {
            YzLog.e("DAO geng", e.getMessage());
        }
    }
    
    /**
     * 
     * 更新目标离线缓存
     * 
     * @param id
     *            int
     * @param item
     *            TargetProdCache
     */
    public void updateRecord(int id, TargetProdCache item)
    {
        try
        {
            // Same write-then-reload sequence as the TargetEditCache overload, on the
            // TargetProdCache table.
            mProdDaoOperation.createOrUpdate(item);
            mProdDaoOperation.refresh(item);
        }
        catch (SQLException e)
        {
            YzLog.e("DAO geng", e.getMessage());
        }
    }
    
    /**
     * 
     * 从目标离线缓存中获取所有数据的集合
     * 
     * @return List<TargetEditCache>
     */
    public List<TargetEditCache> queryAllRecord()
    {
        List<TargetEditCache> list = null;
        try
        {
            // Returns every row of the table; on SQLException the method returns null rather than
            // an empty list.
            list = mDaoOperation.queryForAll();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return list;
    }
    
    /**
     * 
     * 从目标离线缓存中获取所有数据的集合
     * 
     * @return List<TargetProdCache>
     */
    public List<TargetProdCache> queryProdAllRecord()
    {
        List<TargetProdCache> list = null;
        try
        {
            // Null on failure, as in queryAllRecord, but read from the TargetProdCache table.
            list = mProdDaoOperation.queryForAll();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return list;
    }
    
    /**
     * 
     * 从目标离线缓存中获取数据
     * 
     * @param targetID
     * @param nodeRecvTargetId
     * @param finisherNodeRecvTargetId
     * @param prodId
     * @return TargetEditCache
     */
    public TargetEditCache queryTargetRecord(int targetID, int nodeRecvTargetId, int finisherNodeRecvTargetId, int prodId)
    {
        TargetEditCache target = null;
        try
        {
            QueryBuilder<TargetEditCache, Integer> qb = mDaoOperation.queryBuilder();
            // Matches on all four columns, so a row is found only when the target, node receive
            // target, finisher node receive target and product ids all agree.
            qb.where()
                .eq("target_id", targetID)
                .and()
                .eq("node_recv_target_id", nodeRecvTargetId)
                .and()
                .eq("finisher_node_recv_target_id", finisherNodeRecvTargetId)
                .and()
                .eq("prod_id", prodId);
            qb.query();
            
            List<TargetEditCache> list = qb.query();
            // When several rows match, only the first one returned by the query is used; when none
            // match, target stays null.
            if (null != list && list.size() > 0)
            {
                target = list.get(0);
            }
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return target;
    }
    
    /**
     * 
     * 从目标离线缓存中删除数据
     * 
     * @param targetID
     * @param nodeRecvTargetId
     * @param finisherNodeRecvTargetId
     */
    public void deleteRecord(int targetID, int nodeRecvTargetId, int finisherNodeRecvTargetId)
    {
        try
        {
            DeleteBuilder<TargetEditCache, Integer> db = mDaoOperation.deleteBuilder();
            // Filters on three of the four columns that queryTargetRecord uses and leaves prod_id
            // out, so deleteRecord(3, 4, 5) removes every row with those three ids, whatever its
            // prod_id.
            db.where()
                .eq("target_id", targetID)
                .and()
                .eq("node_recv_target_id", nodeRecvTargetId)
                .and()
                .eq("finisher_node_recv_target_id", finisherNodeRecvTargetId);
            db.delete();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
}
