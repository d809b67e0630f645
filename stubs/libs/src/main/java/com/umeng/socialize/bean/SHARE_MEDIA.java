// Stand-in for the Umeng share SDK's SHARE_MEDIA: the third-party platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, QQ, SINA
}
