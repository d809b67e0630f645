/*
 * Holds one ORMLite Dao for TaskListScreenBean, obtained from the shared DatabaseHelper when the
 * object is built and exposed through getDao so callers do their own queries.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.TaskListScreenBean;

import java.sql.SQLException;

public class DecorationScreenDao {

    
    private DatabaseHelper mHelper;
    private Context mContext;
    
    private Dao<TaskListScreenBean, Integer> taskListScreenBeanIntegerDao;
    
    public Dao<TaskListScreenBean, Integer> getDao(){
    	return taskListScreenBeanIntegerDao;
    }
    
    public DecorationScreenDao(Context context) {
        mContext = context;
        // Any SQLException is logged, leaving the DAO field null.
        try {
            mHelper = DatabaseHelper.getHelper(context);
            taskListScreenBeanIntegerDao = mHelper.getDao(TaskListScreenBean.class);
        } catch (SQLException e) {
            // The stack trace goes to standard error rather than to a tagged Log entry, and
            // construction still completes.
            e.printStackTrace();
        }
    }

}
