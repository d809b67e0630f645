/*
 * Keeps one saved answer per question in an exam stage, each row identified by the triple
 * pec_test_id, test_type and pec_question_id. insertAndUpdate keeps that triple unique: it looks
 * up the first match before it creates, updates or deletes. queryQuestionTestPaper reads the same
 * triple back, and deleteAllQuestionTestPaper empties the table by loading and deleting every row.
 * Errors are printed rather than thrown.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.QuestionTestPaper;

import java.sql.SQLException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class QuestionTestPaperDao {
    private DatabaseHelper mHelper;
    private Context mContext;
    private Dao<QuestionTestPaper,Integer> mDaoOperation;
    /**
     * 暴露给外界使用的Dao对象
     */
    public Dao<QuestionTestPaper, Integer> getDao(){
        return mDaoOperation;
    }
    public QuestionTestPaperDao(Context context){
        this.mContext=context;
        try {
            mHelper= DatabaseHelper.getHelper(context);
            mDaoOperation=mHelper.getDao(QuestionTestPaper.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    // 存储保存的答案信息，答案为空时删除已有记录
    /**
     * @param pec_test_id     考试id
     * @param test_type       阶段标识
     * @param pec_question_id 题目id
     * @param answer_json     答案
     */
    public void insertAndUpdate(int pec_test_id, int test_type, int pec_question_id, String answer_json) {
        try {
            // Only the first matching row is used; null means no answer is stored yet for this
            // question.
            QuestionTestPaper questionTestPaper = getDao().queryBuilder().where().eq("pec_test_id", pec_test_id).and().eq("test_type", test_type).and().eq("pec_question_id", pec_question_id).queryForFirst();
            if (questionTestPaper == null) {
                QuestionTestPaper questionTestPaper2 = new QuestionTestPaper();
                questionTestPaper2.setPec_question_id(pec_question_id);
                questionTestPaper2.setPec_test_id(pec_test_id);
                questionTestPaper2.setTest_type(test_type);
                questionTestPaper2.setAnswer_json(answer_json);
                // StringUtils.isEmpty is true for both null and "", so an empty answer for an
                // unsaved question stores nothing.
                if (!StringUtils.isEmpty(answer_json)) {
                    int state = getDao().create(questionTestPaper2);
                    Log.e("存储题目答案状态", "" + state);
                }
            } else {
                // Clearing an answer removes the row instead of saving an empty value.
                if (StringUtils.isEmpty(answer_json)) {
                    int state = getDao().delete(questionTestPaper);
                    Log.e("删除的状态", "" + state);
                } else {
                    questionTestPaper.setAnswer_json(String.valueOf(answer_json));
                    // update writes the row by its id, and only answer_json changes here because
                    // the other fields came from the database.
                    int state = getDao().update(questionTestPaper);
                    Log.e("更新题目答案状态", "" + state);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 查询题目答案情况
    /**
     * @param pec_test_id     考试id
     * @param test_type       阶段标识
     * @param pec_question_id 题目id
     */
    public QuestionTestPaper queryQuestionTestPaper(int pec_test_id, int test_type, int pec_question_id) {
        QuestionTestPaper questionTestPaper = null;
        try {
            // Null when no row matches or when the query throws.
            questionTestPaper = getDao().queryBuilder().where().eq("pec_test_id", pec_test_id).and().eq("test_type", test_type).and().eq("pec_question_id", pec_question_id).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return questionTestPaper;
    }
    // 删除数据
    public int deleteAllQuestionTestPaper() {
        int state = 0;
        try {
            List<QuestionTestPaper> list = getDao().queryForAll();
            // Returns the number of rows removed, for example 5 for a five-row table; it stays 0
            // on an empty table or on failure.
            state = getDao().delete(list);
            Log.e("删除的状态", "" + state);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return state;
    }


}
