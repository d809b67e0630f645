/*
 * Data-access type for activity info, adding nothing to BaseDAO.
 */
package com.talvimex.androidbuilding.mode_activity;

import com.talvimex.core.libs.base.old.mvp.BaseDAO;

public class ActivityInfoDAO extends BaseDAO {
}
