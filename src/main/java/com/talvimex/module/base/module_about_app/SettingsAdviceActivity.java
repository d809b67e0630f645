/*
 * Collects feedback text plus two optional contact fields and submits them through the user
 * service. onCreate picks the title and asks DownloadUtil for three configurable keys, whose
 * callback can replace the feedback hint and record two icon URLs. It then shows either a text or
 * an image submit button, depending on the application's industry name. Both submit controls lead
 * to commit() and both back controls lead to finish(). commit() refuses empty feedback text before
 * it shows the progress dialog and calls the service.
 */
package com.talvimex.module.base.module_about_app;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpResponse;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;

import org.apache.commons.lang3.StringUtils;

import retrofit.RetrofitError;

/**
 * 意见反馈
 */
@Router(value = "SettingsAdviceActivity",stringParams = "feedback_title")
public class SettingsAdviceActivity extends BaseActivity {

    @BindView(R.id.et_user_birthday)
    TextView mTextCall;//输入你的电话
    @BindView(R.id.linear_changephone_number)
    TextView mTextContact;//输入你的联系邮箱
    @BindView(R.id.textView)
    TextView mTextIdea;//请输入您的宝贵意见

    //图片链接地址
    String backImgUrl = "";// 返回图标
    /**
     * Like backImgUrl, stays empty unless the matching key exists and comes back with type 1.
     */
    String commitImgUrl = "";//提交按钮图标

    private Dialog mLoadingDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_setting_advice);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        String title = "意见反馈";
        String feedback_title = getIntent().getStringExtra("feedback_title");
        // The "feedback_title" extra wins only when it is non-empty; a null or "" extra keeps
        // "意见反馈".
        if(!StringUtils.isEmpty(feedback_title)) title = feedback_title;
        // The order matters: the callback matches each returned bean against keys[0], keys[1] and
        // keys[2] by position in this array.
        String[] keys = new String[]{"icon_image_icon_image_back_button_icon","feedback_feedback_content_holder","icon_image_icon_image_sure_button_icon"};
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... beans) {
                for (int i = 0; i < beans.length; i++) {
                    DownloadUtil.VersionSingleBean singleBean = beans[i];
                    String key = singleBean.getKey();
                    boolean exists = singleBean.isExists();
                    // Beans whose key does not exist are skipped, which leaves the defaults in
                    // place: empty URLs and the layout's own hint.
                    if (exists){
                        int type = singleBean.getVersionBean().getType();
                        String value = singleBean.getVersionBean().getValue();
                        // 类型 1 为图片，0 为文字
                        if (key.equals(keys[0])){
                            // A key that comes back with the other type is ignored; for example, a
                            // feedback holder of type 1 leaves the hint unchanged.
                            if (type == 1){
                                backImgUrl = value;
                            }
                        }else if (key.equals(keys[1])) {
                            if (type == 0) {
                                mTextIdea.setHint(value);
                            }
                        }else if (key.equals(keys[2])){
                            if (type == 1){
                                commitImgUrl = value;
                            }
                        }
                    }
                }
            }
        },this).onDestory();
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText(title);
        // Only the exact name "building" gets the text button "提交". Any other name gets the
        // title-bar colour and the queding image as its submit control. getIndustryName must not
        // return null here.
        if (TrophyApplication.getInstance().getIndustryName().equals("building")){
            tvRightImageText.setVisibility(View.VISIBLE);
            tvRightImageText.setText("提交");
        }else {
            setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg,com.talvimex.module.base.R.color.dgy_titlebar_bg);
            ivTitleRight.setVisibility(View.VISIBLE);
            ivTitleRight.setImageResource(com.talvimex.module.base.R.mipmap.queding);
        }
        // Created at the end of onCreate, before any submit click can reach commit(), which shows
        // this dialog.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "提交中...");
    }

    /**
     * 返回
     */
    @OnClick(R.id.iv_titlebar_left)
    public void onFinishClickedImg() {
        finish();
    }

    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        finish();
    }

    /**
     * 提交
     */
    @OnClick(R.id.iv_titlebar_right)
    public void onClickedRightImg(){
        commit();
    }

    /**
     * 提交
     */
    @OnClick(R.id.tv_image_text_right)
    public void onClickedRightText(){
        commit();
    }

    /**
     * 提交数据
     */
    private void commit(){
        // The first field's text goes to the service as name and the second as contact; either may
        // be empty, because only content is checked.
        String name = mTextCall.getText().toString();
        String contact = mTextContact.getText().toString();
        String content = mTextIdea.getText().toString();
        // TextUtils.isEmpty blocks only null or "", so feedback made of spaces alone still passes
        // and is submitted.
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, "意见不能为空！", Toast.LENGTH_SHORT).show();
        } else {
            TrophyDialogUtil.showLoading(mLoadingDialog);
            ApiClient.userService.advice(name, contact, content, new HttpRequestCallback<HttpResponse>() {
                @Override
                public void onSuccess(HttpResponse httpResponse) {
                    // Every callback dismisses the dialog first, so it never stays open after a
                    // response. Only success closes the screen.
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    Toast.makeText(SettingsAdviceActivity.this, "感谢您提出宝贵的意见！", Toast.LENGTH_SHORT).show();
                    finish();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    // The server's own error message is shown as-is, and the screen stays open
                    // with the entered text intact.
                    Toast.makeText(SettingsAdviceActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(RetrofitError retrofitError) {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    // A transport failure shows the shared network-error string instead of any
                    // server text, and the user can submit again.
                    Toast.makeText(SettingsAdviceActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ButterKnife.bind(this);
    }
}
