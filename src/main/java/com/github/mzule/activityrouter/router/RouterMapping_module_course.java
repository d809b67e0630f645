/*
 * Registers two course routes with Routers: a bare CourseDetailActivity path that declares
 * courseID as an int extra, and a prefixed course/HomePageActivity path with no typed extras.
 */
package com.github.mzule.activityrouter.router;

import com.talvimex.module.course.activity.CourseDetailActivity;
import com.talvimex.module.course.activity.HomePageActivity;

import java.util.Map;

@SuppressWarnings("all")
public final class RouterMapping_module_course {

    public static final void map() {
        com.github.mzule.activityrouter.router.ExtraTypes extra;
        Map<String, String> transfer;
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
            // The split yields the one-element array {"courseID"}, so only that key is typed as
            // int.
            extra.setIntExtra("courseID".split(","));
           Routers.map("CourseDetailActivity", CourseDetailActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("course/HomePageActivity", HomePageActivity.class, null, extra);
        }
    }

}
