// Stand-in for the Umeng share SDK's UMShareAPI: the WeChat sign-in service. Authorising and
// fetching the profile hand back, on the main looper, a WeChat user made from the system properties
// stub.wechat.openid (default "wx-openid-demo"), stub.wechat.unionid, stub.wechat.name (default
// "WeChatUser", given as "nickname") and stub.wechat.iconurl. Platforms other than a WeChat set up
// with PlatformConfig.setWeixin fail with onError.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final int ACTION_AUTH = 0;
    private static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, ACTION_AUTH, listener);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, ACTION_GET_PROFILE, listener);
    }

    /** The stand-in starts no platform screen, so no result comes back here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private void answer(final SHARE_MEDIA platform, final int action, final UMAuthListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (platform != SHARE_MEDIA.WEIXIN || !PlatformConfig.weixinSet) {
                    listener.onError(platform, action, new IllegalStateException(platform + " is not set up"));
                    return;
                }
                listener.onComplete(platform, action, weChatUser());
            }
        });
    }

    private static Map<String, String> weChatUser() {
        Map<String, String> user = new HashMap<>();
        user.put("openid", System.getProperty("stub.wechat.openid", "wx-openid-demo"));
        user.put("nickname", System.getProperty("stub.wechat.name", "WeChatUser"));
        String unionid = System.getProperty("stub.wechat.unionid");
        if (unionid != null) {
            user.put("unionid", unionid);
        }
        String iconurl = System.getProperty("stub.wechat.iconurl");
        if (iconurl != null) {
            user.put("iconurl", iconurl);
        }
        return user;
    }
}
