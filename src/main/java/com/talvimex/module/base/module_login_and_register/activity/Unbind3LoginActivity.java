/*
 * Screen for linking the account to WeChat, the only platform handled (type 2). onCreate sets the
 * title from the "bd_title" extra, asks DownloadUtil for configurable images and texts, configures
 * WeChat through Umeng and loads the current binding. The list always holds one WeChat row, seeded
 * empty and filled from the server. Binding runs in order: doAuth authorises, umAuthListener
 * checks the openid, getUserInfo reads the profile, bind3Login posts it, and on success loadData
 * refreshes the row.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.login.user.Bind3Login;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.base.module_login_and_register.activity.adapter.Bind3LoginAdapter;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import retrofit.RetrofitError;

/**
 * Registered with ActivityRouter under "Unbind3LoginActivity" with an optional string parameter
 * bd_title used as the title.
 */
@Router(value = {"Unbind3LoginActivity"}, stringParams = {"bd_title"})
public class Unbind3LoginActivity extends BaseActivity {
    private Context context;
    private Bind3LoginAdapter mAdapter;
    private Dialog mLoadingDialog;
    // Holds exactly one entry, the WeChat row, cleared and rebuilt on each loadData call.
    private List<Bind3Login> mList = new ArrayList<>(1);
    @BindView(R.id.tvBind)
    ListView mListView;
    // Configurable values default to empty strings and keep them when a key is missing or its
    // entry has the wrong type.
    String backImgUrl = "";
    String weiXinIcon = "";
    String nickName = "";
    String stopBangDing = "";
    String addBangDing = "";

    // Starts the screen without bd_title, so the default title is shown.
    public static void startActivityWithParams(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, Unbind3LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_unbind_3login);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        String bd_title = getIntent().getStringExtra("bd_title");
        String title;
        // An absent or empty bd_title falls back to the default Chinese title.
        if (StringUtils.isEmpty(bd_title)) {
            title = "第三方绑定";
        } else {
            title = bd_title;
        }
        // Config keys: the first two are accepted only as type 1 values (images) and the last
        // three only as type 0 values (texts).
        String[] keys = new String[]{
                "icon_image_icon_image_back_button_icon",
                "thirdbind_thirdbind_bing_image",
                "thirdbind_thirdbind_nick_name",
                "thirdbind_thirdbind_bind_button_name_bind",
                "thirdbind_thirdbind_bind_button_name_nobind"
        };
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeens) {
                // Entries whose isExists is false are skipped, so their fields keep the empty
                // default.
                for (int i = 0; i < versionSingleBeens.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeens[i];
                    String key = versionSingleBean.getKey();
                    if (versionSingleBean.isExists()) {
                        int type = versionSingleBean.getVersionBean().getType();
                        String value = versionSingleBean.getVersionBean().getValue();
                        switch (key) {
                            case "icon_image_icon_image_back_button_icon":
                                if (type == 1) {
                                    backImgUrl = value;
                                }
                                break;
                            case "thirdbind_thirdbind_bing_image":
                                if (type == 1) {
                                    weiXinIcon = value;
                                }
                                break;
                            case "thirdbind_thirdbind_nick_name":
                                if (type == 0) {
                                    nickName = value;
                                }
                                break;
                            case "thirdbind_thirdbind_bind_button_name_bind":
                                if (type == 0) {
                                    stopBangDing = value;
                                }
                                break;
                            case "thirdbind_thirdbind_bind_button_name_nobind":
                                if (type == 0) {
                                    addBangDing = value;
                                }
                                break;
                            default:
                                break;
                        }


                    }
                }
                //处理所有参数对应value
            }
        }, this).onDestory();

        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText(title);
        // Industries other than "building" recolour the title bar; the building industry keeps the
        // default.
        if(!TrophyApplication.getInstance().getIndustryName().equals("building")){
            setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg,
                    com.talvimex.module.base.R.color.dgy_titlebar_bg);
        }

        context = this;
        // Must run before doAuth or getUserInfo, since both use the mShareAPI set here.
        configPlatforms();
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        mAdapter = new Bind3LoginAdapter(this);
        // The adapter gets the config fields as they stand at this point.
        mAdapter.setAddBangDing(addBangDing);
        mAdapter.setNickName(nickName);
        mAdapter.setStopBangDing(stopBangDing);
        mAdapter.setWeiXinIcon(weiXinIcon);
        mListView.setAdapter(mAdapter);
        loadData();
    }


    @OnClick(R.id.iv_finish)
    public void onFinishClickedImg() {
        finish();
    }

    @OnClick(R.id.layout_title_bar)
    public void onFihClicked() {
        finish();
    }


    public void loadData() {
        TrophyDialogUtil.showLoading(mLoadingDialog);
        // Seeds the placeholder row (id 0, type 2, empty uid and nickname) so a WeChat row shows
        // even when the server returns nothing or fails.
        mList.clear();
        Bind3Login weixin = new Bind3Login();
        weixin.id = 0;
        weixin.type = 2;
        weixin.uid = "";
        weixin.nickname = "";
        mList.add(weixin);

        ApiClient.loginService.getBind3Login(new HttpRequestCallback<List<Bind3Login>>() {
            @Override
            public void onSuccess(List<Bind3Login> list) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                if (null != list && !list.isEmpty()) {
                    for (Bind3Login bind : list) {
                        // Only type 2 entries are merged into the single row, so a later type 2
                        // entry overwrites an earlier one; other types are ignored.
                        switch (bind.type) {
                            case 2:
                                Bind3Login weixinEntity = mList.get(0);
                                weixinEntity.id = bind.id;
                                weixinEntity.uid = bind.uid;
                                weixinEntity.nickname = bind.nickname;
                                break;
                            default:
                                break;
                        }
                    }
                    // Both branches show mList; an empty or null response leaves the placeholder
                    // unchanged.
                    mAdapter.setData(mList);
                } else {
                    mAdapter.setData(mList);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(Unbind3LoginActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                // On error the message is shown as a toast and the placeholder row is still
                // displayed.
                mAdapter.setData(mList);
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(Unbind3LoginActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                mAdapter.setData(mList);
            }
        });
    }


    private UMShareAPI mShareAPI = null;

    // Registers the WeChat app id and secret stored in the application with Umeng before the share
    // API instance is fetched.
    private void configPlatforms() {
        String appId = TrophyApplication.getInstance().getWxAppID();
        String appSecret = TrophyApplication.getInstance().getWxAppSecret();
        PlatformConfig.setWeixin(appId, appSecret);
        mShareAPI = UMShareAPI.get(this);
    }

    // Authorisation result: a non-empty openid goes on to fetch the profile; an empty one, an
    // error or a cancel only shows a toast.
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            String openid = data.get("openid");

            YzLog.e("aaaaa value", data.toString() + " bbb " + action);
            if (!TextUtils.isEmpty(openid)) {
                getUserInfo(platform);
            } else {
                Toast.makeText(context, "无法获取授权信息", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(context, "授权失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(context, "授权取消", Toast.LENGTH_SHORT).show();
        }
    };

    // Entry point of the bind flow; the result arrives in umAuthListener.
    public void doAuth(SHARE_MEDIA platform) {
        Toast.makeText(this, "授权开始", Toast.LENGTH_SHORT).show();
        mShareAPI.doOauthVerify(this, platform, umAuthListener);
    }

    private void getUserInfo(SHARE_MEDIA platform) {
        mShareAPI.getPlatformInfo(this, platform, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // The profile's openid and nickname are sent to the server as a WeChat binding
                // (type 2).
                String openid = map.get("openid").toString();
                String nickname = map.get("nickname").toString();
                bind3Login(2, openid, nickname);

                YzLog.e("aaaaa infoStr", map.toString() + " bbb");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                Toast.makeText(context, "error", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                Toast.makeText(context, "cancel", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // On success the list is reloaded so the row shows the new uid and nickname; errors only show
    // a toast and leave the list as it was.
    public void bind3Login(int type, String uid, String nickname) {
        /*uid:第三方平台的uid
        type:2=微信*/
        ApiClient.loginService.bind3Login(type, uid, nickname, new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object object) {
                Toast.makeText(Unbind3LoginActivity.this, "绑定成功", Toast.LENGTH_SHORT).show();
                loadData();
            }

            @Override
            public void onError(int type, String errorMsg) {
                Toast.makeText(Unbind3LoginActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {

                Toast.makeText(Unbind3LoginActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean bRet = true;
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;
            default:
                bRet = super.onOptionsItemSelected(item);
                break;
        }
        return bRet;

    }

    @Override
    public void onDestroy() {
        // No extra cleanup beyond the superclass.
        super.onDestroy();
    }
}
