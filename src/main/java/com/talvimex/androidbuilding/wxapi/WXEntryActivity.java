/*
 * Empty activity whose behaviour comes entirely from the inherited Umeng WeChat callback activity.
 */
package com.talvimex.androidbuilding.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {/*微信callback*/

}
