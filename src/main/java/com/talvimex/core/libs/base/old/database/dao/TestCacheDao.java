/*
 * Caches exams and assessments for offline use in three tables, each reached through its own
 * ORMLite DAO from the DatabaseHelper for the given context. TestCache holds the list entries,
 * TestQuestionCache holds questions and TestQaAnswerCache holds answer options. Questions link to
 * a test by test_id and answers link to a question by question_id, so reading a full test means
 * querying the test, then its questions, then each question's answers. The data methods catch
 * SQLException and log it, returning null or nothing, while isOpen and close act on the helper
 * directly. Each table has its own delete-all method, and none of them touches the other two
 * tables.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.TestCache;
import com.talvimex.core.libs.base.old.database.bean.TestQaAnswerCache;
import com.talvimex.core.libs.base.old.database.bean.TestQuestionCache;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * 考试/考核列表离线缓存数据访问对象
 */
public class TestCacheDao
{
    
    private DatabaseHelper mHelper;
    private Dao<TestCache, Integer> mDaoOperation; // 数据访问操作对象
    /**
     * Questions table, queried by test_id and question_id.
     */
    private Dao<TestQuestionCache, Integer> mQuestionDaoOperation; // 数据访问操作对象
    /**
     * Answer options table, queried by question_id alone or together with answer_id.
     */
    private Dao<TestQaAnswerCache, Integer> mQaAnswerDaoOperation; // 数据访问操作对象
    
    private Context mContext;
    
    /**
     * 
     * 考试/考核列表离线缓存数据访问对象的构造方法
     * 
     * @param context
     *            Context
     */
    public TestCacheDao(Context context)
    {
        mContext = context;
        try
        {
            // A failing getDao leaves its DAO field and those after it null; the error is logged.
            // mHelper may still be set, so isOpen can report true while a DAO field is null.
            mHelper = DatabaseHelper.getHelper(context);
            mDaoOperation = mHelper.getDao(TestCache.class);
            mQuestionDaoOperation = mHelper.getDao(TestQuestionCache.class);
            mQaAnswerDaoOperation = mHelper.getDao(TestQaAnswerCache.class);
        }
        catch (SQLException e)
        {
            Log.e("DAO", "getDao failed", e);
        }
    }
    
    /**
     * @Description: 数据库是否打开
     * @return
     */
    public boolean isOpen()
    {
        // Logs the helper reference on every call, before the null check.
        YzLog.e("bbbbbbisOpen", mHelper + "  mm");
        // A null helper means getHelper never returned, so false is returned without touching the
        // database.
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
        // Requires mHelper to have been set by the constructor; it closes the helper that all
        // three DAOs in this object were taken from.
        mHelper.close();
    }
    
    /**
     * 
     * 添加到考试/考核列表离线缓存
     * 
     * @param item
     *            TestCache
     */
    public void addRecord(TestCache item)
    {
        try
        {
            // createIfNotExists inserts the entry only when no row with its id exists; an existing
            // row is left unchanged.
            mDaoOperation.createIfNotExists(item);
        }
        catch (SQLException e)
        {
            Log.e("DAO", "addRecord failed", e);
        }
    }
    
    /**
     * 
     * 更新考试/考核列表离线缓存
     * 
     * @param id
     *            int
     * @param item
     *            TestCache
     */
    public void updateRecord(int id, TestCache item)
    {
        try
        {
            // createOrUpdate writes the row by the item's id, inserting it if absent, and refresh
            // then copies the stored values back into item.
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
     * 从考试/考核列表离线缓存中获取所有数据的集合
     * 
     * @return List<TestCache>
     */
    public List<TestCache> queryAllRecord()
    {
        List<TestCache> list = null;
        try
        {
            // Null, not an empty list, when the query throws.
            list = mDaoOperation.queryForAll();
        }
        catch (SQLException e)
        {
            YzLog.e("DAO", e.getMessage());
        }
        return list;
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存中获取数据
     * @param customID 
     * @param flag
     * 
     * @return List<TestCache>
     */
    public List<TestCache> queryRecordCustom(int customID,String flag)
    {
        List<TestCache> list = null;
        try
        {
            QueryBuilder<TestCache, Integer> qb = mDaoOperation.queryBuilder();
            // Matches rows whose customID and flag both equal the arguments; flag is compared as a
            // string.
            qb.where().eq("customID", customID).and().eq("flag", flag);
            qb.query();
            
            List<TestCache> mList = qb.query();
            // On SQLException list stays null; otherwise it holds the matches, which may be an
            // empty list.
            if (mList != null)
            {
                list = mList;
            }
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return list;
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存中获取数据
     * @param customID 
     * @param identityID
     * 
     * @return List<TestCache>
     */
    public List<TestCache> queryRecordCustomIdentity(int customID,String identityID)
    {
        List<TestCache> list = null;
        try
        {
            QueryBuilder<TestCache, Integer> qb = mDaoOperation.queryBuilder();
            // Same filter as queryRecordCustom, but on identityID instead of flag.
            qb.where().eq("customID", customID).and().eq("identityID", identityID);
            qb.query();
            
            List<TestCache> mList = qb.query();
            if (mList != null)
            {
                list = mList;
            }
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return list;
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存中获取数据
     * 
     * @param id
     *            test_number
     * @return TestCache
     */
    public TestCache queryRecord(int id)
    {
        TestCache testCache = null;
        try
        {
            QueryBuilder<TestCache, Integer> qb = mDaoOperation.queryBuilder();
            // Keyed on the test_number column; returns the first match, or null when nothing
            // matches or the query fails.
            qb.where().eq("test_number", id);
            qb.query();
            
            List<TestCache> list = qb.query();
            if (null != list && list.size() > 0)
            {
                testCache = list.get(0);
            }
        }
        catch (SQLException e)
        {
            YzLog.e("bbbbbbbDAOcatch", e.getMessage());
        }
        return testCache;
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存中获取试题
     * 
     * @param testID
     *            试卷ID
     * @return List<TestQuestionCache>
     */
    public List<TestQuestionCache> queryRecordQuestion(int testID)
    {
        List<TestQuestionCache> list = null;
        try
        {
            QueryBuilder<TestQuestionCache, Integer> qb = mQuestionDaoOperation.queryBuilder();
            // Collects every question that belongs to one test, for example all rows whose test_id
            // is 9.
            qb.where().eq("test_id", testID);
            qb.query();
            
            List<TestQuestionCache> mList = qb.query();
            if (mList != null)
            {
                list = mList;
            }
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return list;
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存中获取试题答案
     * 
     * @param questionID
     *            题目ID
     * @return List<TestQaAnswerCache>
     */
    public List<TestQaAnswerCache> queryRecordQuestionAnswer(int questionID)
    {
        List<TestQaAnswerCache> list = null;
        try
        {
            QueryBuilder<TestQaAnswerCache, Integer> qb = mQaAnswerDaoOperation.queryBuilder();
            // Collects all answer options stored for a single question.
            qb.where().eq("question_id", questionID);
            qb.query();
            
            List<TestQaAnswerCache> mList = qb.query();
            if (mList != null)
            {
                list = mList;
            }
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return list;
    }
    
    /**
     * 
     * 更新考试/考核列表离线缓存中获取数据
     * 
     * @param id
     *            int
     * @param columnName
     *            String
     * @param rawValue
     *            Object
     */
    public void updateTestRecord(int id, String columnName, Object rawValue)
    {
        try
        {
            // Builds an UPDATE that sets one named column on every row with the given test_number;
            // for id 7 this sets columnName to rawValue wherever test_number is 7, and rows with
            // other values are not touched.
            UpdateBuilder<TestCache, Integer> updateBuilder = mDaoOperation.updateBuilder();
            // set the criteria like you would a QueryBuilder
            updateBuilder.where().eq("test_number", id);
            // update the value of your field(s)
            updateBuilder.updateColumnValue(columnName, rawValue);
            updateBuilder.update();
            updateBuilder.reset();
        }
        catch (SQLException e)
        {
            YzLog.e("DAO geng", e.getMessage());
        }
        
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存中删除数据
     * 
     * @param id
     *            int
     */
    public void deleteRecord(int id)
    {
        try
        {
            DeleteBuilder<TestCache, Integer> db = mDaoOperation.deleteBuilder();
            // Filters on the id column, whereas queryRecord and updateTestRecord key on
            // test_number, so this method expects the row id and not the test number.
            db.where().eq("id", id);
            db.delete();
            db.reset();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存问题考试试题中获取数据
     * 
     * @param id
     *            题目ID
     * @return TestQuestionCache
     */
    public TestQuestionCache queryQuestionRecord(int id)
    {
        TestQuestionCache question = null;
        try
        {
            QueryBuilder<TestQuestionCache, Integer> qb = mQuestionDaoOperation.queryBuilder();
            // Looks a question up by question_id and keeps only the first match.
            qb.where().eq("question_id", id);
            qb.query();
            
            List<TestQuestionCache> mList = qb.query();
            if (null != mList && mList.size() > 0)
            {
                question = mList.get(0);
            }
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return question;
    }
    
    /**
     * 
     * 添加到考试/考核列表离线缓存问题试卷
     * 
     * @param item
     *            TestQuestionCache
     */
    public void addQuestionRecord(TestQuestionCache item)
    {
        try
        {
            // Inserts the question only when no row with its id exists.
            mQuestionDaoOperation.createIfNotExists(item);
        }
        catch (SQLException e)
        {
            Log.e("DAO", "addQuestionRecord failed", e);
        }
    }
    
    /**
     * 
     * 更新考试/考核列表离线缓存问题试卷
     * 
     * @param id
     *            int
     * @param item
     *            TestQuestionCache
     */
    public void updateQuestionRecord(int id, TestQuestionCache item)
    {
        try
        {
            // Writes the question by its id, inserting it if absent, then reloads it from the
            // stored row.
            mQuestionDaoOperation.createOrUpdate(item);
            mQuestionDaoOperation.refresh(item);
        }
        catch (SQLException e)
        {
            YzLog.e("DAO geng", e.getMessage());
        }
    }
    
    /**
     * 
     * 添加到考试/考核列表离线缓存试题考试答案
     * 
     * @param item
     *            TestQaAnswerCache
     */
    public void addAnswerRecord(TestQaAnswerCache item)
    {
        try
        {
            // Inserts the answer option only when no row with its id exists.
            mQaAnswerDaoOperation.createIfNotExists(item);
        }
        catch (SQLException e)
        {
            Log.e("DAO", "addAnswerRecord failed", e);
        }
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存问题考试答案中获取数据
     * 
     * @param id
     *            答案ID
     * @param questionID
     *            题目ID
     * @return TestQaAnswerCache
     */
    public TestQaAnswerCache queryQaAnswerRecord(int id, int questionID)
    {
        TestQaAnswerCache answer = null;
        try
        {
            QueryBuilder<TestQaAnswerCache, Integer> qb = mQaAnswerDaoOperation.queryBuilder();
            // An answer is returned only when both answer_id and question_id match, so the same
            // answer_id stored under another question is not returned.
            qb.where().eq("answer_id", id).and().eq("question_id", questionID);
            qb.query();
            
            List<TestQaAnswerCache> mList = qb.query();
            if (null != mList && mList.size() > 0)
            {
                answer = mList.get(0);
            }
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
        return answer;
    }
    
    /**
     * 
     * 更新考试/考核列表离线缓存问题考试答案
     * 
     * @param id
     *            int
     * @param item
     *            TestQaAnswerCache
     */
    public void updateQaAnswerRecord(int id, TestQaAnswerCache item)
    {
        try
        {
            // Writes the answer option by its id, inserting it if absent, then reloads it from the
            // stored row.
            mQaAnswerDaoOperation.createOrUpdate(item);
            mQaAnswerDaoOperation.refresh(item);
        }
        catch (SQLException e)
        {
            YzLog.e("DAO geng", e.getMessage());
        }
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存中删除所有数据
     * 
     */
    public void deleteAllRecord()
    {
        try
        {
            // A DeleteBuilder with no where clause deletes every TestCache row; questions and
            // answers stay in their own tables.
            DeleteBuilder<TestCache, Integer> db = mDaoOperation.deleteBuilder();
            db.delete();
            db.reset();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存问题考试试题中删除所有数据
     * 
     */
    public void deleteAllQuestionRecord()
    {
        try
        {
            // Removes every question row but leaves TestCache entries and answer options in place.
            DeleteBuilder<TestQuestionCache, Integer> db = mQuestionDaoOperation.deleteBuilder();
            db.delete();
            db.reset();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
    
    /**
     * 
     * 从考试/考核列表离线缓存问题考试答案中删除所有数据
     * 
     */
    public void deleteAllQaAnswerRecord()
    {
        try
        {
            // Removes every answer option row but leaves tests and questions in place.
            DeleteBuilder<TestQaAnswerCache, Integer> db = mQaAnswerDaoOperation.deleteBuilder();
            db.delete();
            db.reset();
        }
        catch (SQLException e)
        {
            Log.d("DAO", e.getMessage());
        }
    }
}
