/*
 * Routed sign-up screen that shows only a title bar, whose back arrow closes it.
 */
package com.talvimex.androidbuilding.mode_activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.custom.TitleBar;

/**
 * Registers this class under the route path, so router calls with that string open it.
 */
@Router("module_app_building/ActivitySignUpActivity")
public class ActivitySignUpActivity extends BaseActivity {
    @BindView(R.id.titleBarActivitySignUp)
    TitleBar titleBarActivitySignUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_sign_up);
        // Binding must follow setContentView, so the title bar field is found in the inflated
        // layout before it is used below.
        ButterKnife.bind(this);
        setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        // Sets the back icon and centre title; the view callback is empty and the left click
        // finishes the screen.
        titleBarActivitySignUp.setLeftImgAndCenterStr(new TitleBar.GetCurrentViewCallBack() {
            @Override
            public void getView(View... currentview) {

            }
        }, R.mipmap.titlebar_back, "活动报名", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
