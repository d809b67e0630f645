/*
 * Shows the details of one medal: it reads a JSON-encoded medal record from the launching intent
 * and fills the icon, name and description views, then sets up the title bar. Before that it asks
 * DownloadUtil for two configurable values, a back-button image URL and a title string, and stores
 * whichever of them exist into fields. The two back controls in the title bar both close the
 * screen, and MedalInfoActivity_ViewBinding attaches their listeners.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhangList;
import com.talvimex.core.libs.base.old.util.ImageUtil;

public class MedalInfoActivity extends BaseActivity {

    @BindView(R.id.iv_icon_class_label)
    ImageView ivIcon;
    @BindView(R.id.tv_text_class_desc)
    TextView tvName;
    @BindView(R.id.tv_class_description)
    TextView tvDescription;

    String backImgUrl = "";
    String xunZhangTitleInfo = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_medalinfo);
        // Adds this activity to TrophyApplication.activityManager before binding views.
        // ButterKnife.bind needs setContentView to have run first so that the annotated views can
        // be found.
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);

        String industryName = TrophyApplication.getInstance().getIndustryName();
        // The title bar colours are replaced for every industry other than "building", including
        // when no industry name is set.
        if (industryName == null || !industryName.equals("building")) {
            setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg,
                    com.talvimex.module.base.R.color.dgy_titlebar_bg);
        }

        // Each key here needs a matching case in the switch below, or its value is fetched but
        // ignored.
        final String[] keys = new String[]{
                "icon_image_icon_image_back_button_icon",
                "achievement_achievement_detail_title",
        };
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeans) {
                for (int i = 0; i < versionSingleBeans.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeans[i];
                    String key = versionSingleBean.getKey();
                    // Entries that do not exist are skipped, so the matching field keeps the value
                    // it already had.
                    if (versionSingleBean.isExists()) {//如果存在数据
                        versionSingleBean.getVersionBean().getType();
                        String value = versionSingleBean.getVersionBean().getValue();
                        switch (key) {
                            case "icon_image_icon_image_back_button_icon":
                                backImgUrl = value;
                                break;
                            case "achievement_achievement_detail_title":
                                xunZhangTitleInfo = value;
                                break;
                            default:
                                break;
                        }
                    }
                }

            }
        }, MedalInfoActivity.this).onDestory();

        layoutTitleView.setVisibility(View.VISIBLE);
        // Shows whatever xunZhangTitleInfo holds at the moment this line runs.
        tvTitleCenter.setText(xunZhangTitleInfo);

        Intent intent = getIntent();
        // PageFragment puts the Gson JSON of a ResponseXunZhangList.DataBean under "data". When
        // the extra is absent, Gson returns null and the views are left unfilled.
        String json = intent.getStringExtra("data");
        ResponseXunZhangList.DataBean data = new Gson().fromJson(json, ResponseXunZhangList.DataBean.class);

        if (data != null) {
            ImageUtil.loadNet(com.talvimex.module.base.R.mipmap.iv_default, ivIcon, data.getFile(), MedalInfoActivity.this);
            tvName.setText(data.getName());
            tvDescription.setText(data.getDescription());
        }
    }


    /**
     * Both title-bar back controls, the image and the text, simply finish the activity.
     */
    @OnClick(R.id.iv_titlebar_left)
    public void onFinishClickedImg() {
        finish();
    }

    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
