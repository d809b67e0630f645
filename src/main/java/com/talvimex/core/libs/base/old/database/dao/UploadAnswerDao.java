/*
 * Inserts UploadAnswer rows through one ORMLite DAO from the DatabaseHelper for the given context
 * and exposes that DAO through getDao. isOpen reports the helper's state and close closes the
 * helper. addUploadAnswer returns the row count from create, or -1 when any exception occurs.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.UploadAnswer;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;

/**
 * 
 * UploadAnswer数据操作对象
 */
public class UploadAnswerDao
{
    
    private DatabaseHelper mHelper;
    private Dao<UploadAnswer, Integer> mDaoOperation; // 数据访问操作对象
    
    private Context mContext;
    
    /**
     * 
     * 得到数据库操作
     * 
     * @return Dao
     */
    public Dao<UploadAnswer, Integer> getDao()
    {
        // Null if the constructor's getDao call threw.
        return mDaoOperation;
    }
    
    /**
     * 
     * UploadAnswer数据操作对象的构造方法
     * 
     * @param context
     *        Context
     */
    public UploadAnswerDao(Context context)
    {
        mContext = context;
        try
        {
            // A failure here is logged, and the fields stay null.
            mHelper = DatabaseHelper.getHelper(context);
            mDaoOperation = mHelper.getDao(UploadAnswer.class);
        }
        catch (SQLException e)
        {
            // Only the stack trace is printed; construction still completes, with null fields.
            e.printStackTrace();
        }
    }
    
    /***
     * @Description: 添加
     * @param uploadAnswer
     * @return 新建的行数，失败时为-1
     */
    public int addUploadAnswer(UploadAnswer uploadAnswer)
    {
        int ret = -1;
        try
        {
            // create returns the number of rows added, normally 1; any caught exception leaves -1.
            ret = mDaoOperation.create(uploadAnswer);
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
