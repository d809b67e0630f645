/*
 * Holds the ORMLite Dao for JingPingBean, fetched from the shared DatabaseHelper at construction,
 * and hands it out through getDao; all reads and writes are up to the caller.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.JingPingBean;

import java.sql.SQLException;

public class JingPingCacheDao {
    private DatabaseHelper mHelper;
    private Context mContext;
    private Dao<JingPingBean,Integer> jingPingBeanIntegerDao;
    /**
     * 暴露给外界使用的Dao对象
     */
    public Dao<JingPingBean, Integer> getDao(){
        return jingPingBeanIntegerDao;
    }
    public JingPingCacheDao(Context context){
        this.mContext=context;
        try {
            // On SQLException the Dao stays null, and getDao then returns null.
            mHelper= DatabaseHelper.getHelper(context);
            jingPingBeanIntegerDao=mHelper.getDao(JingPingBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
