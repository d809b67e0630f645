/*
 * Shows a swipeable guide of images chosen by the intent's "type" extra and the application's
 * industry name, then leaves. onCreate reads the type, and initViews fills imageIds and hands them
 * to GuidePagerAdapter along with an exit callback; the pager also reports scrolling to this
 * activity. The guide ends through that callback or when the user keeps dragging on the last page.
 * On both paths a type 1 guide stores isFirstEnter=false in the "login_data" preferences and opens
 * the building home screen or LoginActivity, and then the activity finishes. Every key press is
 * swallowed, so Back does not close it.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.adapter.GuidePagerAdapter;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.util.DgyRouter;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener{
    /**
     * The pager and dot container are bound with ids from the app-level R while the layout comes
     * from the module R, so activity_guide must hold views of these types at those ids.
     */
    @BindView(R.id.tvQianDaoWoHuiLaiLe)
    ViewPager mGuidePager;
    @BindView(R.id.bmapView)
    LinearLayout dotGroup;
    private GuidePagerAdapter vpAdapter;
    private List<Integer> imageIds;//引导页切换显示的图片集合
    /**
     * Overwritten in onCreate from the "type" extra; 1 means a first-entry guide and 2 shows no
     * images.
     */
    private int guideType =1;

    private ImageView[] dots;
    /**
     * setImageBackground indexes dots 0 to size-1, so dots must hold at least size entries before
     * it runs.
     */
    private int size = 4;

    //引导页轮播等到最后一张再划一下才进入
    private int currentIndex;//标记当前位置（用于判断引导页是否展示到最后一张）
    /**
     * Counts consecutive onPageScrolled calls at the same position and goes back to 1 when the
     * position changes.
     */
    private int currentIndexCount;//当前位置计数（用于判断引导页是否展示到最后一张）

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_guide);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        // getExtras() returns null when the launching intent has no extras, so callers must pass a
        // bundle. A missing "type" reads as 0, which shows the default image sets but skips every
        // step that checks guideType == 1.
        Bundle bundle = getIntent().getExtras();
        guideType = bundle.getInt("type");
        initViews();
    }

    private void initViews() {
        imageIds = new ArrayList<>();
        String industryName = TrophyApplication.getInstance().getIndustryName();
        // Type 2 leaves imageIds empty. Any other type shows the dots and picks images by industry
        // name: four each for building, fashion or decoration, and five for any other name, null
        // included.
        switch (guideType){
            case 2:
                break;
            default://初次登录为 1 时
                dotGroup.setVisibility(View.VISIBLE);
                if(industryName != null && industryName.equals("building")){//建筑版本
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_building_01);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_building_02);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_building_03);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_building_04);
                }else if(industryName != null && industryName.equals("fashion")){//时尚版本
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_fashion_01);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_fashion_02);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_fashion_03);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_fashion_04);
                }else if(industryName != null && industryName.equals("decoration")){
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_decoration_01);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_decoration_02);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_decoration_03);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_decoration_04);
                } else {
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_01);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_02);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_03);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_04);
                    imageIds.add(com.talvimex.module.base.R.mipmap.guide_one_05);
                }
                break;
        }
        // The adapter callback and onPageScrolled run the same exit steps, so a change to the
        // first-entry flow must be made in both places.
        vpAdapter = new GuidePagerAdapter(this, "isGuide",industryName,imageIds, new GuidePagerAdapter.OnSelectedChange() {
            @Override
            public void onSelectGone(int selectItems) {
                SharedPreferences sp = getSharedPreferences("login_data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                if(guideType ==1){//是否为“首次进入”进入引导页
                    editor.putBoolean("isFirstEnter", false);
                    // commit() writes synchronously, so the flag is stored before the next screen
                    // starts.
                    editor.commit();
                    //点击进行之后跳转界面
                    String industryName =  TrophyApplication.getInstance().getIndustryName();
                    if(industryName != null && industryName.equals("building")){
                        // The building industry goes to the screen DgyRouter resolves from the
                        // name "BuildHomeActivity"; every other industry opens LoginActivity.
                        DgyRouter.skip(GuideActivity.this,"BuildHomeActivity");
                    }else {
                        Intent intent = new Intent(GuideActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                }
                // finish() runs for every guide type, so a guide that is not type 1 just closes
                // without opening another screen.
                finish();
            }
        });
        mGuidePager.setAdapter(vpAdapter);
        mGuidePager.addOnPageChangeListener(this);
    }

    //引导页轮播等到最后一张再划一下才进入
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ViewPager keeps reporting the same position while a page is dragged, so the count grows.
        // With five images, the first callback at position 4 sets currentIndex to 4 and the count
        // to 1; the next callback still at 4 raises it to 2 and the exit below runs.
        if (currentIndex == position) {
            currentIndexCount++;
        } else {
            currentIndex = position;
            currentIndexCount = 1;
        }
        // For type 2 imageIds is empty, so size()-1 is -1 and no position matches; that guide can
        // only end through the adapter callback.
        if (position == imageIds.size() - 1
                && currentIndex == (imageIds.size() - 1)
                && currentIndexCount>=2) {
            SharedPreferences sp = getSharedPreferences("login_data", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            if(guideType ==1){//是否为“首次进入”进入引导页
                editor.putBoolean("isFirstEnter", false);
                editor.commit();

                //点击进行之后跳转界面
                String industryName =  TrophyApplication.getInstance().getIndustryName();
                if(industryName != null && industryName.equals("building")){
                    DgyRouter.skip(this,"BuildHomeActivity");
                }else {
                    Intent intent = new Intent(GuideActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
            }
            finish();
        }
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back and every other key, so neither can close the guide.
        return true;//拦截所有按键（包括返回键）
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //初始化显示小圆点
    private void initDots(int imageSize) {
        // Builds one dot per image with the first marked active. The 10x10 params set on each view
        // are replaced by the WRAP_CONTENT params passed to addView, which add 5-unit side
        // margins.
        dots = new ImageView[imageSize];
        for (int i = 0; i < imageSize; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(10,10));
            dots[i] = imageView;
            //设置默认选中的不同
            if (i == 0) {
                dots[i].setBackgroundResource(com.talvimex.module.base.R.mipmap.dot_active);
            } else {
                dots[i].setBackgroundResource(com.talvimex.module.base.R.mipmap.dot_normal);
            }
            LinearLayout.LayoutParams vgParams = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            vgParams.leftMargin = 5;
            vgParams.rightMargin = 5;
            dotGroup.addView(imageView, vgParams);
        }
    }

    //切换Image 背景 选择不同
    private void setImageBackground(int selectItems) {
        // Only the dot at selectItems turns active; a selectItems outside 0 to size-1 leaves every
        // dot normal.
        for (int i = 0; i < size; i++) {
            if (i == selectItems) {
                dots[i].setBackgroundResource(com.talvimex.module.base.R.mipmap.dot_active);
            } else {
                dots[i].setBackgroundResource(com.talvimex.module.base.R.mipmap.dot_normal);
            }
        }
    }
}
