/*
 * Builds the whole screen in onCreate: it registers with the application's activity manager,
 * styles the title bar by industry, shows the logo and version, then wires the taps. An industry
 * of "building" keeps the default navigation colours and gets its own logo. Any other value,
 * including null, gets the dgy colours and the standard logo.
 */
package com.talvimex.module.base.module_about_app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.module.base.R;

/**
 * 关于我们：应用图标和版本号，入口有功能介绍和微信公众号。
 * 标题取路由参数 about_title，没有时为“关于我们”。
 * 功能介绍以 type=main 打开，本页随之关闭；从功能介绍返回时由它重新打开本页。
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TrophyApplication.activityManager.add(this);

        String industryName = TrophyApplication.getInstance().getIndustryName();
        // The constant sits on the left of equals, so a null industry name counts as not building
        // and gives no NullPointerException.
        if (!"building".equals(industryName)) {
            setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        }
        final String aboutTitle = getIntent().getStringExtra("about_title");
        layoutTitleView.setVisibility(View.VISIBLE);
        // An empty extra is treated like a missing one, and both show the default title.
        tvTitleCenter.setText(TextUtils.isEmpty(aboutTitle) ? "关于我们" : aboutTitle);
        // One listener serves both the text and the icon on the left of the title bar, so either
        // of them closes the screen.
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        tvTitleLeft.setOnClickListener(back);
        ivTitleLeft.setOnClickListener(back);

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        ivLogo.setImageResource("building".equals(industryName) ? R.mipmap.aboutlogo_building : R.mipmap.aboutlogo);
        TextView tvVersion = (TextView) findViewById(R.id.tv_about_version);
        tvVersion.setText("版本 " + TrophyUtil.getVersionName(this));

        findViewById(R.id.layoutFunctionIntroduce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AboutActivity.this, FunctionIntroduceActivity.class);
                intent.putExtra("type", "main");
                startActivity(intent);
                finish();
            }
        });
        findViewById(R.id.relative_gongzhonghao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the function-intro entry, this leaves About open underneath, so going
                // back from that screen returns here.
                startActivity(new Intent(AboutActivity.this, WeChatPublicActivity.class));
            }
        });
    }
}
