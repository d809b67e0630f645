/*
 * Stores HistoryItem rows through one ORMLite Dao taken from the shared DatabaseHelper: items are
 * appended, read back all at once, or all deleted. Each method first checks that the Dao was
 * created, and does nothing or returns an empty list when it was not. SQL errors print a stack
 * trace instead of propagating.
 */
package com.talvimex.core.libs.base.old.database.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.HistoryItem;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class HistoryDao {

	private Dao<HistoryItem, Integer> historyDaoOperation;
	private DatabaseHelper helper;
	private Context context;

	public HistoryDao(Context context) {
		this.context = context;
		try {
			helper = DatabaseHelper.getHelper(context);
			historyDaoOperation = helper.getDao(HistoryItem.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public void addHistory(HistoryItem item){
		if (historyDaoOperation == null) {
			return;
		}
		try {
			historyDaoOperation.create(item);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public List<HistoryItem> getHistories(){
		List<HistoryItem> list = new ArrayList<>();
		if (historyDaoOperation == null) {
			return list;
		}
		try {
			// On a failed query the empty list made above is returned, so a failure never gives
			// callers null.
			list = historyDaoOperation.queryForAll();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return list;
	}
	
	public void clearHistories(){
		if (historyDaoOperation == null) {
			return;
		}
		try {
			historyDaoOperation.delete(historyDaoOperation.queryForAll());
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

}
