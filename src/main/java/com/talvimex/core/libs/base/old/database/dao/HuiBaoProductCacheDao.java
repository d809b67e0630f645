/*
 * Wraps the ORMLite Dao for HuiBaoProductCache rows, which it fetches once from the shared
 * DatabaseHelper in the constructor. Callers insert through addTestCheckInfoDetails or use the Dao
 * directly via getDao. isOpen and close act on that same helper, so close belongs after this
 * wrapper's last database use.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.HuiBaoProductCache;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;

public class HuiBaoProductCacheDao {
    private DatabaseHelper mHelper;
    private Context mContext;
    private Dao<HuiBaoProductCache,Integer> mHuiBaoDao;
    /**
     * 暴露给外界使用的Dao对象
     */
    public Dao<HuiBaoProductCache, Integer> getDao(){
        return mHuiBaoDao;
    }
    public HuiBaoProductCacheDao(Context context){
        this.mContext=context;
        try {
            // If this throws, both the helper and the Dao stay null.
            mHelper= DatabaseHelper.getHelper(context);
            mHuiBaoDao=mHelper.getDao(HuiBaoProductCache.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    /**
     * 新增一条完整的惠保产品缓存
     * 成功则返回1
     * 失败则返回-1
     */
    public int addTestCheckInfoDetails(HuiBaoProductCache mHuiBaoDaoEntity){
        // Stays -1 when create throws, including a null Dao left by a failed constructor; one
        // successful insert returns 1.
        int index = -1;
        try {
            index = mHuiBaoDao.create(mHuiBaoDaoEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return index;
    }
    public boolean isOpen(){
        boolean isOpen=false;
        YzLog.e("bbbbbbisOpen",mHelper+"  mm");
        // A helper that was never obtained counts as not open.
        if (mHelper!=null){
            YzLog.e("bbbbbbisOpen",mHelper.isOpen()+"  mm.isOpen()");
            isOpen=mHelper.isOpen();
        }
        return isOpen;
    }
    public void close(){
        mHelper.close();
    }
}
