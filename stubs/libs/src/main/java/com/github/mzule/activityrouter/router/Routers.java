// Stand-in for ActivityRouter's Routers: the route table (route name -> activity and extra types,
// filled by the RouterMapping_* classes) and the opening of urls such as
// "dgy_app://CourseDetailActivity?courseID=3&flag=0" or "dgy_app://course/HomePageActivity".
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Routers {
    private static final String TAG = "Routers";

    private static final Map<String, Class<? extends Activity>> activities = new HashMap<>();
    private static final Map<String, ExtraTypes> extraTypes = new HashMap<>();

    /**
     * Registers a route. The route is the url's host plus its path, so it may contain '/'.
     * method is for routes that call a method instead of an activity; the tables pass null.
     */
    public static void map(String format, Class<? extends Activity> activity, Object method, ExtraTypes extras) {
        activities.put(format, activity);
        extraTypes.put(format, extras);
    }

    public static boolean open(Context context, String url) {
        return open(context, Uri.parse(url), -1, null);
    }

    public static boolean open(Context context, String url, RouterCallback callback) {
        return open(context, Uri.parse(url), -1, callback);
    }

    public static boolean openForResult(Activity activity, String url, int requestCode) {
        return open(activity, Uri.parse(url), requestCode, null);
    }

    public static boolean openForResult(Activity activity, String url, int requestCode, RouterCallback callback) {
        return open(activity, Uri.parse(url), requestCode, callback);
    }

    /** Returns whether the activity was started. */
    private static boolean open(Context context, Uri uri, int requestCode, RouterCallback callback) {
        String path = uri.getPath();
        String route = uri.getAuthority() + (path == null ? "" : path);
        Class<? extends Activity> activity = activities.get(route);
        if (activity == null) {
            Log.w(TAG, "no route for " + uri);
            if (callback != null) {
                callback.notFound(context, uri);
            }
            return false;
        }
        if (callback != null && callback.beforeOpen(context, uri)) {
            return false;
        }
        try {
            Intent intent = new Intent(context, activity);
            ExtraTypes extras = extraTypes.get(route);
            for (String name : uri.getQueryParameterNames()) {
                extras.putExtra(intent, name, uri.getQueryParameter(name));
            }
            if (requestCode >= 0 && context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Log.e(TAG, "cannot open " + uri, e);
            if (callback != null) {
                callback.error(context, uri, e);
            }
            return false;
        }
        if (callback != null) {
            callback.afterOpen(context, uri);
        }
        return true;
    }
}
