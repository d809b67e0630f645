/*
 * Writes TestCheckInfo rows through an ORMLite DAO taken from the DatabaseHelper for the given
 * context, either one at a time or from a list, and exposes that DAO through getDao for other
 * operations. isOpen and close act on the helper itself. The insert methods catch any Exception
 * and print it, so failures never reach the caller.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.TestCheckInfo;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * TestCheckInfo数据操作对象
 */
public class TestCheckInfoDao
{
    
    private DatabaseHelper mHelper;
    private Dao<TestCheckInfo, Integer> mDaoOperation; // 数据访问操作对象
    
    private Context mContext;
    
    /**
     * 
     * 得到数据库操作。
     * 
     * @return Dao
     */
    public Dao<TestCheckInfo, Integer> getDao()
    {
        // Null if the constructor's getDao call threw.
        return mDaoOperation;
    }
    
    /**
     * 
     * TestCheckInfo数据操作对象的构造方法
     * 
     * @param context
     *        Context
     */
    public TestCheckInfoDao(Context context)
    {
        mContext = context;
        try
        {
            mHelper = DatabaseHelper.getHelper(context);
            mDaoOperation = mHelper.getDao(TestCheckInfo.class);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
    }
    
    /***
     * @Description: 添加
     * @param testCheckInfo
     * @return 新建的行数，失败时为-1
     */
    public int addTestCheckInfo(TestCheckInfo testCheckInfo)
    {
        int ret = -1;
        try
        {
            // create inserts the row and returns the number of rows added, normally 1; ret stays
            // -1 when any exception is caught.
            ret = mDaoOperation.create(testCheckInfo);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return ret;
    }
    
    /**
     * @Description: 数据库是否打开
     * @return
     */
    public boolean isOpen()
    {
        YzLog.e("bbbbbbisOpen", mHelper + "  mm");
        // A null helper means construction failed early, so false is returned.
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
    
    /**
     * @Description: 保存考试检测信息
     * @param allTestCheckInfo
     */
    public void saveAllTestCheckInfo(List<TestCheckInfo> allTestCheckInfo)
    {
        try
        {
            // Inserts the items in list order; the first exception ends the loop, so later items
            // are not inserted, and a null list is caught in the same way.
            for (TestCheckInfo checkInfo : allTestCheckInfo)
            {
                mDaoOperation.create(checkInfo);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
