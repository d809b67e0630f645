/*
 * Holds one ORMLite Dao for ProwerBean, built once from the shared DatabaseHelper in the
 * constructor and handed out through getDao so callers run their own queries and writes.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.ProwerBean;

import java.sql.SQLException;

public class DecorationPowerDao {

    
    private DatabaseHelper mHelper;
    private Context mContext;
    
    private Dao<ProwerBean, Integer> prowerBeanIntegerDao;
    
    public Dao<ProwerBean, Integer> getDao(){
    	// No checking happens here; each call returns the field set by the constructor.
    	return prowerBeanIntegerDao;
    }
    
    public DecorationPowerDao(Context context) {
        mContext = context;
        // A failure here is logged; getDao then returns null.
        try {
            mHelper = DatabaseHelper.getHelper(context);
            prowerBeanIntegerDao = mHelper.getDao(ProwerBean.class);
        } catch (SQLException e) {
            Log.e("DecorationPowerDao", "Failed to create ProwerBean DAO", e);
        }
    }

}
