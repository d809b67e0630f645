package com.talvimex.core.libs.base.old.util;

import android.app.Activity;
import android.content.Context;

import com.github.mzule.activityrouter.router.RouterCallback;
import com.github.mzule.activityrouter.router.Routers;

public class DgyRouter {

    public static void skip(Context context, String routeUrl) {
        Routers.open(context, "dgy_app://" + routeUrl);
    }

    public static void skip(Context context, String routeUrl, RouterCallback callback) {
        Routers.open(context, "dgy_app://" + routeUrl, callback);
    }

    /**
     * This overload needs an Activity because the result comes back to that Activity's
     * onActivityResult, tagged with requestCode.
     */
    public static void skip(Activity context, String routeUrl, int requestCode) {
        Routers.openForResult(context, "dgy_app://" + routeUrl, requestCode);
    }

    public static void skip(Activity context, String routeUrl, int requestCode, RouterCallback callback) {
        Routers.openForResult(context, "dgy_app://" + routeUrl, requestCode, callback);
    }
}
