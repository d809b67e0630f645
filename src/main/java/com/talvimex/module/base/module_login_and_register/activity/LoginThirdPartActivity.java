/*
 * Shows a bind screen for a third-party login and hands its details back to the caller. The static
 * startActivity launches it for a result with loginType, uid and nickname extras; onCreate reads
 * them back through loadParams and styles the button, logo and navigation bar by the application's
 * industry name. The bind button returns the same three values plus IS_NOT_AUTO_LOGIN=true with
 * RESULT_OK. Either title-bar button only finishes, so the caller then gets RESULT_CANCELED.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.module.base.R;

public class LoginThirdPartActivity extends BaseActivity {

    @BindView(com.talvimex.androidbuilding.R.id.tv_text_class_duration)
    Button thirdLogin;
    @BindView(R.id.video_yulan_img)
    ImageView ivLogo;

    private int loginType;
    private String uid;
    private String nickname;

    /**
     * View.setBackground exists from API 16, which the JELLY_BEAN requirement covers.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_third);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        // The title bar fields are inherited from BaseActivity; the screen makes the bar visible
        // and sets its centre title.
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("绑定");

        loadParams();

        // Building gets the building button shape and keeps the default navigation colours. Every
        // other industry, a null name included, sets the titlebar colours and the standard button
        // shape.
        String industryName =  TrophyApplication.getInstance().getIndustryName();
        if(industryName != null && (industryName.equals("building"))){
            thirdLogin.setBackground(getResources().getDrawable(R.drawable.shape_btn_build_login));
        }else {
            setNavigationBackGround(R.color.dgy_titlebar_bg,R.color.dgy_titlebar_bg);
            thirdLogin.setBackground(getResources().getDrawable(R.drawable.shape_btn_login));
        }

        // A second chain over the same name picks the logo and repeats the navigation colour call
        // for non-building cases, with aboutlogo as the fallback.
        if(industryName != null && (industryName.equals("building"))){
            ivLogo.setImageResource(R.mipmap.aboutlogo_building);
        }else if(industryName != null && (industryName.equals("fashion"))){
            setNavigationBackGround(R.color.dgy_titlebar_bg,R.color.dgy_titlebar_bg);
            ivLogo.setImageResource(R.mipmap.aboutlogo_fashion);
        }else if(industryName != null && (industryName.equals("decoration"))){
            setNavigationBackGround(R.color.dgy_titlebar_bg,R.color.dgy_titlebar_bg);
            ivLogo.setImageResource(R.mipmap.aboutlogo_decoration);
        }else {
            setNavigationBackGround(R.color.dgy_titlebar_bg,R.color.dgy_titlebar_bg);
            ivLogo.setImageResource(R.mipmap.aboutlogo);
        }
    }

    private void loadParams(){
        Intent intent = getIntent();
        Bundle mBundle = intent.getExtras();
        if(mBundle != null){
            // If the intent has no extras the fields stay at 0 and null. A bundle without a key,
            // or with a null value for it, gives 0 or an empty string instead.
            loginType = mBundle.getInt("loginType",0);
            uid = mBundle.getString("uid","");
            nickname = mBundle.getString("nickname","");
        }
    }

    @OnClick(R.id.iv_titlebar_left)
    public void onClick() {
        finish();
    }

    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {//完成
        finish();
    }


    @OnClick(R.id.tv_text_class_duration)
    void thirdLogin(){
        // The result carries the values loadParams read, so the caller gets back what it launched
        // with, with any null strings turned into empty ones.
        Intent intent = new Intent();
        intent.putExtra("loginType",loginType);
        intent.putExtra("uid",uid);
        intent.putExtra("nickname",nickname);
        intent.putExtra("IS_NOT_AUTO_LOGIN",true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Uses startActivityForResult, so the caller receives the bind result in onActivityResult
     * under requestCode.
     */
    public static void startActivity(Activity context, int loginType, String uid, String nickname, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(context, LoginThirdPartActivity.class);
        intent.putExtra("loginType",loginType);
        intent.putExtra("uid",uid);
        intent.putExtra("nickname",nickname);
        context.startActivityForResult(intent,requestCode);
    }
}
