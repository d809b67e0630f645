/*
 * Inserts TestCheckInfoDetails rows through one ORMLite DAO obtained from the DatabaseHelper for
 * the given context, and hands that DAO out through getDao for other operations. isOpen reports
 * the helper's state and close closes the helper. addTestCheckInfoDetails returns the count from
 * create, or -1 when any exception occurs.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.TestCheckInfoDetails;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;

/**
 * 
 * TestCheckInfoDetails数据操作对象
 */
public class TestCheckInfoDetailsDao
{
    
    private DatabaseHelper mHelper;
    private Dao<TestCheckInfoDetails, Integer> mDaoOperation; // 数据访问操作对象
    
    private Context mContext;
    
    /**
     * 
     * 得到数据库操作
     * 
     * @return Dao
     */
    public Dao<TestCheckInfoDetails, Integer> getDao()
    {
        // Null if the constructor's getDao call threw.
        return mDaoOperation;
    }
    
    /**
     * 
     * TestCheckInfoDetails数据操作对象的构造方法
     * 
     * @param context
     *        Context
     */
    public TestCheckInfoDetailsDao(Context context)
    {
        mContext = context;
        try
        {
            // A failure here is logged, and the fields stay null.
            mHelper = DatabaseHelper.getHelper(context);
            mDaoOperation = mHelper.getDao(TestCheckInfoDetails.class);
        }
        catch (SQLException e)
        {
            // After logging through YzLog and printing the stack trace, the constructor returns
            // normally, so the object exists even though its fields are null.
            YzLog.e("TestCheckInfoDetailsDao", "getDao failed: " + e.getMessage());
            e.printStackTrace();
        }
    }
    
    /***
     * @Description: 添加
     * @param testCheckInfoDetail
     * @return 新建的行数，失败时为-1
     */
    public int addTestCheckInfoDetails(TestCheckInfoDetails testCheckInfoDetail)
    {
        int ret = -1;
        try
        {
            // create returns the number of rows added, usually 1; catching Exception keeps ret at
            // -1 for any failure.
            ret = mDaoOperation.create(testCheckInfoDetail);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return ret;
    }
    
    /**
     * @Description: 数据库是否打開
     * @return
     */
    public boolean isOpen()
    {
        YzLog.e("bbbbbbisOpen", mHelper + "  mm");
        // False when no helper was obtained; otherwise the helper's own open state is returned.
        if (mHelper != null)
        {
            YzLog.e("bbbbbbisOpen", mHelper.isOpen() + "  mm.isOpen()");
            return mHelper.isOpen();
        }
        else
        {
            return false;
        }
    }
    
    /**
     * @Description: 关闭数据库连接
     */
    public void close()
    {
        // Requires mHelper to have been set by the constructor.
        mHelper.close();
    }
}
