// Stand-in for the Umeng share SDK's PlatformConfig: registers the WeChat app; only a registered
// platform can be signed in with.
package com.umeng.socialize;

public class PlatformConfig {
    static boolean weixinSet;

    public static void setWeixin(String appId, String appSecret) {
        weixinSet = true;
    }
}
