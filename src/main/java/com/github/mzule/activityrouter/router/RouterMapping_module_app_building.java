/*
 * Registers five route paths for this module's activities with Routers, each in its own block that
 * builds a new ExtraTypes with a null transfer. Path naming varies: activity/test2 for
 * MainActivity, a module_app_building/ prefix for two screens, and bare class names for the rest.
 */
package com.github.mzule.activityrouter.router;

import com.talvimex.androidbuilding.MainActivity;
import com.talvimex.androidbuilding.mode_activity.ActivitySignUpActivity;
import com.talvimex.androidbuilding.mode_questions.QuestionActivity;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.androidbuilding.module_home.RelatedDataActivity;

import java.util.Map;

@SuppressWarnings("all")
public final class RouterMapping_module_app_building {

    public static final void map() {
        com.github.mzule.activityrouter.router.ExtraTypes extra;
        Map<String, String> transfer;
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
            // This path does not follow the activity's name, so callers must use activity/test2 to
            // reach MainActivity.
            Routers.map("activity/test2", MainActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("module_app_building/ActivitySignUpActivity", ActivitySignUpActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("module_app_building/QuestionActivity", QuestionActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("BuildHomeActivity", BuildHomeActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
            // The split yields the one-element array {"subjectID"}, so only that key is declared
            // an int extra for RelatedDataActivity.
            extra.setIntExtra("subjectID".split(","));
           Routers.map("RelatedDataActivity", RelatedDataActivity.class, null, extra);
        }
    }

}
