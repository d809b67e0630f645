// Stand-in for ActivityRouter's RouterCallback: told by Routers.open what became of a route.
package com.github.mzule.activityrouter.router;

import android.content.Context;
import android.net.Uri;

public interface RouterCallback {
    /** No activity is registered for the url. */
    void notFound(Context context, Uri uri);

    /** Called before the activity is started; returning true stops the opening. */
    boolean beforeOpen(Context context, Uri uri);

    /** Called after the activity was started. */
    void afterOpen(Context context, Uri uri);

    /** Building the Intent or starting the activity failed. */
    void error(Context context, Uri uri, Throwable e);
}
