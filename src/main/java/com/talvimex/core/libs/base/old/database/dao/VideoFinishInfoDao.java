/*
 * Caches video playback records as VideoFinishInfo rows through one ORMLite DAO taken from the
 * DatabaseHelper for the given context. Records are added with createIfNotExists and read by
 * class_id, by node_recv_class_link_id or all at once. They are cleared by loading every row and
 * deleting that list. Each method catches SQLException, logs it and returns null or nothing.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.VideoFinishInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * 视频播拨情况离线缓存数据访问对象
 */
public class VideoFinishInfoDao
{
    
    private DatabaseHelper mHelper;
    private Dao<VideoFinishInfo, Integer> mDaoOperation; // 数据访问操作对象
    
    private Context mContext;
    
    /**
     * 
     * 视频播拨情况离线缓存数据访问对象的构造方法
     * 
     * @param context
     *            Context
     */
    public VideoFinishInfoDao(Context context)
    {
        mContext = context;
        try
        {
            mHelper = DatabaseHelper.getHelper(context);
            mDaoOperation = mHelper.getDao(VideoFinishInfo.class);
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 添加到视频播拨情况离线缓存
     * 
     * @param item
     *            VideoFinishInfo
     */
    public void addVideoRecord(VideoFinishInfo item)
    {
        try
        {
            // Inserts only when no row with the item's id exists; an existing record keeps its
            // values.
            mDaoOperation.createIfNotExists(item);
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 从视频播拨情况离线缓存中获取数据，仅在恰好有一条记录时返回
     * 
     * @param classId int
     * @return VideoFinishInfo
     */
    public VideoFinishInfo queryRecord(int classId)
    {
        VideoFinishInfo video = null;
        try
        {
            QueryBuilder<VideoFinishInfo, Integer> qb = mDaoOperation.queryBuilder();
            qb.where()
                .eq("class_id", classId);
            qb.query();
            
            List<VideoFinishInfo> list = qb.query();
            // Requires exactly one match: if class_id 5 has two rows, video stays null just as it
            // does with none.
            if (null != list && list.size() == 1)
            {
                video = list.get(0);
            }
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return video;
    }
    
    /**
     * 
     * 从视频播拨情况离线缓存中获取数据
     * 
     * @param nodeRecvClassLinkId int
     * @return List<VideoFinishInfo>
     */
    public List<VideoFinishInfo> queryRecordList(int nodeRecvClassLinkId)
    {
        List<VideoFinishInfo> list = null;
        try
        {
            QueryBuilder<VideoFinishInfo, Integer> qb = mDaoOperation.queryBuilder();
            qb.where()
                .eq("node_recv_class_link_id", nodeRecvClassLinkId);
            qb.query();
            
            // Returns every record for the link id, possibly an empty list; the result is null
            // only when the query throws.
            list = qb.query();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return list;
    }
    
    /**
     * 
     * 从视频播拨情况离线缓存中获取所有数据
     * 
     * @return List<VideoFinishInfo>
     */
    public List<VideoFinishInfo> queryAllRecord()
    {
        List<VideoFinishInfo> list = null;
        try
        {
            // Null, not an empty list, when the query throws.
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
     * 从视频播拨情况离线缓存中删除所有数据
     * 
     */
    public void deleteAllRecord()
    {
        try
        {
            
            // Reads all rows through queryAllRecord first, then deletes them by their ids.
            mDaoOperation.delete(queryAllRecord());
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
}
