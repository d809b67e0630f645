// Stand-in for the Umeng WeChat module's WXCallbackActivity: the screen WeChat returns to. The
// stand-in sign-in never leaves the app, so there is no WeChat answer to hand on: like the real
// screen once it has handed one on, it closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
