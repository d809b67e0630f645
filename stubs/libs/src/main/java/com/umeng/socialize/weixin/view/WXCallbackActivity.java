// Stand-in for the Umeng WeChat module's WXCallbackActivity: the screen WeChat returns to. The
// stand-in sign-in never leaves the app, so it is a plain Activity.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
