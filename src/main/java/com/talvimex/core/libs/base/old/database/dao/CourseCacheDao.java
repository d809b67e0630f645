/*
 * Serves as one access point for five ORMLite tables: courses, course items, test questions,
 * question answers and course status. The constructor fetches one Dao per table from the shared
 * DatabaseHelper, and every later method works through those fields. Reads filter by the owner
 * pair customID and identityID plus keys such as class_number, flag, test_id or question_id, and
 * single-row lookups return the first match or null. Writes either insert when absent, upsert a
 * whole bean and refresh it, or change named columns in place. Each SQLException is logged rather
 * than thrown.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.CourseCache;
import com.talvimex.core.libs.base.old.database.bean.CourseItemCache;
import com.talvimex.core.libs.base.old.database.bean.CourseStatusCache;
import com.talvimex.core.libs.base.old.database.bean.TestQaAnswerCache;
import com.talvimex.core.libs.base.old.database.bean.TestQuestionCache;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.sql.SQLException;
import java.util.List;

public class CourseCacheDao {

	private Dao<CourseCache, Integer> mDaoOperation;
	private Dao<CourseItemCache, Integer> mCourseItemDaoOperation;
	private Dao<TestQuestionCache, Integer> mQuestionDaoOperation;
	private Dao<TestQaAnswerCache, Integer> mQaAnswerDaoOperation;
	private Dao<CourseStatusCache, Integer> mCourseStatusOperation;
	private DatabaseHelper mHelper;
	private Context mContext;

	public CourseCacheDao(Context context) {
		mContext = context;
		try {
			// Fields are assigned in this order, so if one getDao call throws, that Dao and the
			// ones after it stay null while the earlier ones are usable.
			mHelper = DatabaseHelper.getHelper(context);
			mDaoOperation = mHelper.getDao(CourseCache.class);
			mCourseItemDaoOperation = mHelper.getDao(CourseItemCache.class);
			mQuestionDaoOperation = mHelper.getDao(TestQuestionCache.class);
			mQaAnswerDaoOperation = mHelper.getDao(TestQaAnswerCache.class);
			mCourseStatusOperation = mHelper.getDao(CourseStatusCache.class);
			
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}
	
	public void addRecord(CourseCache item)
	{
		try {
			// Inserts only when no row with the item's id exists; an existing row is kept as is,
			// so this cannot be used to change a stored course.
			mDaoOperation.createIfNotExists(item);
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}

	public void addRecord(CourseStatusCache item)
	{
		try {
			// Same insert-if-absent rule as the CourseCache overload, applied to the status table.
			mCourseStatusOperation.createIfNotExists(item);
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}
	
	public void updateRecord(int class_id, CourseCache cache)
	{
		try {
			// createOrUpdate matches the row by the bean's own id, inserting when none exists and
			// updating it otherwise.
			mDaoOperation.createOrUpdate(cache);
			// refresh then reloads the bean's fields from the stored row, so the caller's object
			// matches what the database holds.
			mDaoOperation.refresh(cache);
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}

	public void updateRecord(int class_id, CourseStatusCache cache)
	{
		try {
			// Upsert followed by refresh for the status table, as in the CourseCache overload.
			mCourseStatusOperation.createOrUpdate(cache);
			mCourseStatusOperation.refresh(cache);
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	public List<CourseCache> queryAllRecord()
	{
		List<CourseCache> cs = null;
		try {
			// Returns every course row, unfiltered by owner or flag; null only when the query
			// fails.
			cs = mDaoOperation.queryForAll();
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}

	public List<CourseStatusCache> queryAllCourseStatusRecord(int customID, String identityID)
	{
		List<CourseStatusCache> cs = null;
		try {
			QueryBuilder<CourseStatusCache, Integer> queryBuilder =
					mCourseStatusOperation.queryBuilder();
			// Both conditions must hold, so only rows of one customID and identityID pair are
			// returned; no match gives an empty list, not null.
			queryBuilder.where().eq("customID", customID)
					.and().eq("identityID", identityID);
			queryBuilder.query();
			List<CourseStatusCache> cacheList =  queryBuilder.query();
			if(cacheList!=null){
				cs = cacheList;
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}

	public CourseStatusCache queryCourseStatusRecord(int customID, String identityID, int class_number){
		CourseStatusCache temp = null;
		try {
			QueryBuilder<CourseStatusCache, Integer> queryBuilder =
					mCourseStatusOperation.queryBuilder();
			// Narrows the status lookup to one class_number for the owner; if several rows match,
			// the first one the query yields is used.
			queryBuilder.where().eq("customID", customID)
					.and().eq("identityID", identityID)
					.and().eq("class_number", class_number);
			queryBuilder.query();
			List<CourseStatusCache> cacheList =  queryBuilder.query();
			if(cacheList!=null&&cacheList.size()>0){
				temp = cacheList.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return temp;
	}

	public List<CourseCache> queryRecordCustom(int customID, String identityID, String flag)
	{
		List<CourseCache> cs = null;
		try {
			QueryBuilder<CourseCache, Integer> queryBuilder =
					mDaoOperation.queryBuilder();
			// Requires an exact flag match as well as the owner pair; an empty list means this
			// owner has no course under that flag.
			queryBuilder.where().eq("customID", customID)
					.and().eq("identityID", identityID)
					.and().eq("flag", flag);
			queryBuilder.query();
			List<CourseCache> cacheList =  queryBuilder.query();
			if(cacheList!=null){
				cs = cacheList;
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}

	public List<CourseCache> queryRecordCustom(int customID, String identityID, String flag, String flag2)
	{
		List<CourseCache> cs = null;
		try {
			QueryBuilder<CourseCache, Integer> queryBuilder =
					mDaoOperation.queryBuilder();
			// Where.and with several clauses joins them all with AND, and or joins its two; e.g.
			// flag "A" and flag2 "B" give customID = ? AND identityID = ? AND (flag = 'A' OR flag
			// = 'B').
			Where<CourseCache, Integer> where = queryBuilder.where();
			where.and(where.eq("customID", customID),
					where.eq("identityID", identityID),
					where.or(where.eq("flag", flag), where.eq("flag", flag2)));
			queryBuilder.query();
			List<CourseCache> cacheList =  queryBuilder.query();
			if(cacheList!=null){
				cs = cacheList;
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}

	public List<CourseCache> queryRecordCustom(int customID, String identityID)
	{
		List<CourseCache> cs = null;
		try {
			QueryBuilder<CourseCache, Integer> queryBuilder =
					mDaoOperation.queryBuilder();
			// Owner-only filter: every course for this customID and identityID, whatever its flag.
			queryBuilder.where().eq("customID", customID)
					.and().eq("identityID", identityID);
			queryBuilder.query();
			List<CourseCache> cacheList =  queryBuilder.query();
			if(cacheList!=null){
				cs = cacheList;
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}

	public CourseCache queryRecordCourse(int customID, String identityID, String flag, int class_number){
		CourseCache temp = null;
		try {
			QueryBuilder<CourseCache, Integer> queryBuilder =
					mDaoOperation.queryBuilder();
			// Four conditions joined by AND; a course stored under another flag yields null even
			// when its class_number matches.
			queryBuilder.where().eq("customID", customID)
					.and().eq("identityID", identityID)
					.and().eq("flag", flag)
					.and().eq("class_number", class_number);
			queryBuilder.query();
			List<CourseCache> cacheList =  queryBuilder.query();
			if(cacheList!=null&&cacheList.size()>0){
				temp = cacheList.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return temp;
	}

	public CourseCache queryRecordCourse(int customID, String identityID, String flag, String flag2, int class_number){
		CourseCache temp = null;
		try {
			QueryBuilder<CourseCache, Integer> queryBuilder =
					mDaoOperation.queryBuilder();
			// Like the single-flag lookup, but flag may equal either value; e.g. flags "A" and "B"
			// with class_number 5 find course 5 stored under A or B, taking the first if both
			// exist.
			Where<CourseCache, Integer> where = queryBuilder.where();
			where.and(where.eq("customID", customID),
					where.eq("identityID", identityID),
					where.or(where.eq("flag", flag), where.eq("flag", flag2)),
					where.eq("class_number", class_number));
			queryBuilder.query();
			List<CourseCache> cacheList =  queryBuilder.query();
			if(cacheList!=null&&cacheList.size()>0){
				temp = cacheList.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return temp;
	}

	public CourseCache queryRecordCourse(int customID, String identityID, int class_number){
		CourseCache temp = null;
		try {
			QueryBuilder<CourseCache, Integer> queryBuilder =
					mDaoOperation.queryBuilder();
			// Ignores flag, so any course with this class_number for the owner qualifies.
			queryBuilder.where().eq("customID", customID)
					.and().eq("identityID", identityID)
					.and().eq("class_number", class_number);
			queryBuilder.query();
			List<CourseCache> cacheList =  queryBuilder.query();
			if(cacheList!=null&&cacheList.size()>0){
				temp = cacheList.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return temp;
	}
	
	public CourseCache queryRecord(int class_number)
	{
		CourseCache cs = null;
		try {
			QueryBuilder<CourseCache, Integer> queryBuilder =
					mDaoOperation.queryBuilder();
			// Matches class_number alone across all owners; when several owners hold the same
			// class_number, the row the query yields first is returned.
			queryBuilder.where().eq("class_number", class_number);
			queryBuilder.query();
			List<CourseCache> cacheList =  queryBuilder.query();
			if(cacheList!=null&&cacheList.size()>0){
				cs = cacheList.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}
	
	
	public void deleteRecord(int class_number)
	{
		try {
			DeleteBuilder<CourseCache, Integer> deleteBuilder =
			        mDaoOperation.deleteBuilder();
			// Removes every course row with this class_number, regardless of owner or flag.
			deleteBuilder.where().eq("class_number", class_number);
			deleteBuilder.delete();
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}

	public void deleteRecordStatus(int class_number)
	{
		try {
			DeleteBuilder<CourseStatusCache, Integer> deleteBuilder =
					mCourseStatusOperation.deleteBuilder();
			// Same class_number-only delete on the status table, across all owners.
			deleteBuilder.where().eq("class_number", class_number);
			deleteBuilder.delete();
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}
	
	public void deleteAllRecord()
	{
		try {
			// Deletes the collection read by queryAllRecord, so only rows present at the time of
			// that read are removed.
			mDaoOperation.delete(queryAllRecord());
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
	}
	
	
	
	public List<CourseItemCache> queryRecordCourseItem(int class_number)
	{
		List<CourseItemCache> cs = null;
		try {
			QueryBuilder<CourseItemCache, Integer> queryBuilder =
					mCourseItemDaoOperation.queryBuilder();
			// All items of one class_number in the order the database returns them; an empty list
			// when none exist.
			queryBuilder.where().eq("class_number", class_number);
			queryBuilder.query();
			List<CourseItemCache> cacheList =  queryBuilder.query();
			if(cacheList!=null){
				cs = cacheList;
			}
			
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}
	
	public List<TestQuestionCache> queryRecordQuestion(int test_id)
	{
		List<TestQuestionCache> cs = null;
		try {
			QueryBuilder<TestQuestionCache, Integer> queryBuilder =
					mQuestionDaoOperation.queryBuilder();
			// Questions belonging to one test_id; an empty list when the test has none cached.
			queryBuilder.where().eq("test_id", test_id);
			queryBuilder.query();
			List<TestQuestionCache> cacheList =  queryBuilder.query();
			if(cacheList!=null){
				cs = cacheList;
			}
			
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}
	
	public List<TestQaAnswerCache> queryRecordQuestionAnswer(int question_id)
	{
		List<TestQaAnswerCache> cs = null;
		try {
			QueryBuilder<TestQaAnswerCache, Integer> queryBuilder =
					mQaAnswerDaoOperation.queryBuilder();
			// Answer options stored for one question_id.
			queryBuilder.where().eq("question_id", question_id);
			queryBuilder.query();
			List<TestQaAnswerCache> cacheList =  queryBuilder.query();
			if(cacheList!=null){
				cs = cacheList;
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}

	public void updateCourseRecord(int class_number, Object study_time, Object is_update, Object study_question_count, Object flag)
	{
		try {
			// One UPDATE statement sets the listed columns on every course row with this
			// class_number, across owners; the column names are strings and must match the table's
			// columns.
			UpdateBuilder<CourseCache, Integer> updateBuilder = mDaoOperation.updateBuilder();
			updateBuilder.where().eq("class_number", class_number);
			updateBuilder.updateColumnValue("latest_study_time", study_time);
			updateBuilder.updateColumnValue("is_update", is_update);
			updateBuilder.updateColumnValue("flag", flag);
			updateBuilder.update();
			// reset clears the where clause and column settings held by the builder.
			updateBuilder.reset();
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	public void updateCourseItemRecord( int material_id, Object study_time, Object is_update, Object is_pass)
	{
		try {
			UpdateBuilder<CourseItemCache, Integer> updateBuilder = mCourseItemDaoOperation.updateBuilder();
			// Sets study_time, is_update and is_pass on each item row with this material_id,
			// whatever class_number it belongs to.
			updateBuilder.where().eq("material_id", material_id);
			updateBuilder.updateColumnValue("study_time", study_time);
			updateBuilder.updateColumnValue("is_update", is_update);
			updateBuilder.updateColumnValue("is_pass", is_pass);
			updateBuilder.update();
			updateBuilder.reset();
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	public void updateAnswerRecord(int answer_id, Object question_id, Object is_checked)
	{
		try {
			UpdateBuilder<TestQaAnswerCache, Integer> updateBuilder = mQaAnswerDaoOperation.updateBuilder();
			// Keyed by answer_id only; question_id here is a new value written into the row, not a
			// filter.
			updateBuilder.where().eq("answer_id", answer_id);
			updateBuilder.updateColumnValue("question_id", question_id);
			updateBuilder.updateColumnValue("is_checked", is_checked);
			updateBuilder.update();
			updateBuilder.reset();
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	
	
	//about test questions&answers
	public TestQuestionCache queryQuestionRecord( int question_id, int test_id)
	{
		TestQuestionCache cs = null;
		try {
			QueryBuilder<TestQuestionCache, Integer> queryBuilder =
					mQuestionDaoOperation.queryBuilder();
			// Question rows are identified by the pair question_id and test_id; the first match or
			// null is returned.
			queryBuilder.where().eq("question_id", question_id).and().eq("test_id", test_id);
			queryBuilder.query();
			List<TestQuestionCache> cacheList =  queryBuilder.query();
			if(cacheList!=null&&cacheList.size()>0){
				cs = cacheList.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}
	
	/**
	 * Any SQLException is written to the log.
	 */
	public void addQuestionRecord(TestQuestionCache item)
	{
		try {
			// Insert-if-absent by the bean's id, as for courses.
			mQuestionDaoOperation.createIfNotExists(item);
		} catch (SQLException e) {
			YzLog.e("DAO", e.getMessage());
		}
	}
	
	public void updateQuestionRecord(int question_id, TestQuestionCache cache)
	{
		try {
			// Upsert by the bean's id followed by refresh, so the passed object ends up matching
			// the stored row.
			mQuestionDaoOperation.createOrUpdate(cache);
			mQuestionDaoOperation.refresh(cache);
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	public void addAnswerRecord(TestQaAnswerCache item)
	{
		try {
			// Inserts the answer unless a row with its id already exists.
			mQaAnswerDaoOperation.createIfNotExists(item);
		} catch (SQLException e) {
			YzLog.e("DAO", e.getMessage());
		}
	}
	
	public TestQaAnswerCache queryQaAnswerRecord(int answer_id, int question_id)
	{
		TestQaAnswerCache cs = null;
		try {
			QueryBuilder<TestQaAnswerCache, Integer> queryBuilder =
					mQaAnswerDaoOperation.queryBuilder();
			// Unlike updateAnswerRecord(int, Object, Object), this lookup needs both answer_id and
			// question_id to match.
			queryBuilder.where().eq("answer_id", answer_id).and().eq("question_id", question_id);
			queryBuilder.query();
			List<TestQaAnswerCache> cacheList =  queryBuilder.query();
			if(cacheList!=null&&cacheList.size()>0){
				cs = cacheList.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}
	
	public void updateQaAnswerRecord(int answer_id, TestQaAnswerCache cache)
	{
		try {
			// Upsert and refresh for the answer table, matched by the bean's id.
			mQaAnswerDaoOperation.createOrUpdate(cache);
			mQaAnswerDaoOperation.refresh(cache);
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	
	public void updateAnswerRecord( int answer_id, int question_id, String field_name, Object is_checked)
	{
		try {
			UpdateBuilder<TestQaAnswerCache, Integer> updateBuilder = mQaAnswerDaoOperation.updateBuilder();
			// Filters on both ids, then writes is_checked into the column named by field_name;
			// e.g. field_name "is_checked" with true sets that column on the matching rows.
			updateBuilder.where().eq("answer_id", answer_id).and().eq("question_id", question_id);
			updateBuilder.updateColumnValue(field_name, is_checked);
			updateBuilder.update();
			updateBuilder.reset();
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	public void updateQuestionRecord( int question_id, int test_id, String field_name, Object value)
	{
		try {
			UpdateBuilder<TestQuestionCache, Integer> updateBuilder = mQuestionDaoOperation.updateBuilder();
			updateBuilder.where().eq("question_id", question_id).and().eq("test_id", test_id);
			// Generic single-column update for questions matched by question_id and test_id; value
			// is stored into field_name as given.
			updateBuilder.updateColumnValue(field_name, value);
			updateBuilder.update();
			updateBuilder.reset();
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	public CourseItemCache queryCourseDetailRecord( int material_id, int class_number)
	{
		CourseItemCache cs = null;
		try {
			QueryBuilder<CourseItemCache, Integer> queryBuilder =
					mCourseItemDaoOperation.queryBuilder();
			// Course items are found by material_id within one class_number; the first match or
			// null is returned.
			queryBuilder.where().eq("material_id", material_id).and().eq("class_number", class_number);
			queryBuilder.query();
			List<CourseItemCache> cacheList =  queryBuilder.query();
			if(cacheList!=null&&cacheList.size()>0){
				cs = cacheList.get(0);
			}
		} catch (SQLException e) {
			Log.d("DAO", e.getMessage());
		}
		return cs;
	}
	
	public void updateCourseDetailRecord( int material_id, CourseItemCache cache)
	{
		try {
			// Upsert and refresh for the item table.
			mCourseItemDaoOperation.createOrUpdate(cache);
			mCourseItemDaoOperation.refresh(cache);
		} catch (SQLException e) {
			YzLog.e("DAO geng", e.getMessage());
		}
	}
	
	/**
	 * A failure is written to the log.
	 */
	public void addCourseDetailRecord(CourseItemCache item)
	{
		try {
			// Inserts only when no item row with this bean's id exists.
			mCourseItemDaoOperation.createIfNotExists(item);
		} catch (SQLException e) {
			YzLog.e("DAO", e.getMessage());
		}
	}
}
