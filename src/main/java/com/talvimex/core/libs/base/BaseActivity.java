/*
 * Wraps each subclass layout inside a shared base layout that holds a title bar, a content
 * container and guide overlay views. setContentView inflates that base layout and stores the
 * title-bar views in public fields for subclasses. It styles the bar by the application's industry
 * name, adds the requested layout into the content container, then calls setCopy. setCopy asks
 * DownloadUtil for version-controller values under five keys and stores image URLs in the strUrl
 * fields. Subclasses must call setContentView before using any view field, because the fields stay
 * null until then.
 */
package com.talvimex.core.libs.base;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.util.ImageUtil;

public class BaseActivity extends FragmentActivity {

    /**
     * Container that receives the subclass layout inflated in setContentView.
     */
    LinearLayout contentLl;
    public View layoutTitleView;
    private RelativeLayout linearTitleBarLayout;
    public TextView tvTitleLeft, tvTitleCenter, rightTitleTv;
    public ImageView ivTitleLeft, ivTitleRight;
    public View ivLine;
    public ImageView ivGuide;
    public ViewPager viewPagerGuide;
    public TextView tvRightImageText;

    /**
     * These URL fields start empty and change only when setCopy's callback reports an existing
     * type 1 value for the matching key; subclasses should treat an empty value as not configured.
     */
    public String strUrlBack = "";
    public String strUrlYellowTag = "";
    public String strUrlSubmit = "";
    public String strUrlAdd = "";
    public String strUrlFenpai = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {

        // The base layout is set in place of layoutResID, so every findViewById below resolves
        // against the base layout, and the requested layout is added afterwards.
        super.setContentView(R.layout.activity_base);
        contentLl = (LinearLayout) findViewById(R.id.content_ll);
        layoutTitleView = findViewById(R.id.layout_title_view);
        linearTitleBarLayout = (RelativeLayout) findViewById(R.id.linear_title_bar_layout);
        tvTitleLeft = (TextView) findViewById(R.id.tv_titlebar_left);
        tvTitleCenter = (TextView) findViewById(R.id.tv_titlebar_title);
        rightTitleTv = (TextView) findViewById(R.id.tv_titlebar_right);
        ivTitleLeft = (ImageView) findViewById(R.id.iv_titlebar_left);
        ivTitleRight = (ImageView) findViewById(R.id.iv_titlebar_right);
        tvRightImageText = (TextView) findViewById(R.id.tv_image_text_right);
        ivLine = findViewById(R.id.iv_title_line);
        ivGuide = (ImageView) findViewById(R.id.iv_guide);
        // Tapping the guide image hides it through the shared onClick listener.
        ivGuide.setOnClickListener(onClick);
        viewPagerGuide = (ViewPager) findViewById(R.id.viewPager_guide);

        //判断行业修改上标题
        if (TrophyApplication.getInstance().getIndustryName().equals("building")) {
            linearTitleBarLayout.setBackgroundColor(getResources().getColor(R.color.white));
            tvTitleCenter.setTextColor(getResources().getColor(R.color.target_search_text_black));
            tvRightImageText.setTextColor(getResources().getColor(R.color.target_search_text_black));

            tvTitleLeft.setVisibility(View.VISIBLE);
            ivTitleLeft.setVisibility(View.GONE);
            ivLine.setVisibility(View.VISIBLE);

        } else {
            linearTitleBarLayout.setBackgroundColor(getResources().getColor(R.color.dgy_titlebar_bg));
            tvTitleCenter.setTextColor(getResources().getColor(R.color.white));
            tvRightImageText.setTextColor(getResources().getColor(R.color.white));

            tvTitleLeft.setVisibility(View.GONE);
            ivTitleLeft.setVisibility(View.VISIBLE);
            ivLine.setVisibility(View.GONE);

        }

        // Inflating with contentLl as parent but attachToRoot false lets the child's layout params
        // be built for a LinearLayout, and addView then attaches it once.
        View v = LayoutInflater.from(this).inflate(layoutResID, contentLl, false);
        contentLl.addView(v);

        // Because setCopy runs inside setContentView, calling setContentView a second time
        // inflates the base layout again and requests the values again.
        setCopy();
    }

    //获取版本控制器文案
    private void setCopy() {
        // The callback matches results by key name, not by position, so the order of this array
        // does not matter.
        String[] versionKeys = new String[]{
                "icon_image_icon_image_back_button_icon",
                "icon_image_icon_image_yellow_tag",
                "icon_image_icon_image_sure_button_icon",
                "icon_image_icon_image_add_icon",
                "assign_class_list_people_commit_icon"
        };
        DownloadUtil.getInstance().getVersionControllerData(versionKeys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {
                //判断是否已经配置
                for (int i = 0; i < versionSingleBeen.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeen[i];
                    String keyName = versionSingleBean.getKey();
                    // Entries whose isExists is false are skipped, so the matching field keeps its
                    // earlier value.
                    if (versionSingleBean.isExists()) {
                        int versionBeanType = versionSingleBean.getVersionBean().getType();
                        String versionBeanValue = versionSingleBean.getVersionBean().getValue();
                        if (keyName.equals("icon_image_icon_image_back_button_icon")) {/*返回键*/
                            // Values of any other type are ignored. The back-button URL is both
                            // stored and loaded at once into ivTitleLeft, with the bundled
                            // titlebar_back drawable also passed to loadNet.
                            if (versionBeanType == 1) {/*图片*/
                                strUrlBack = versionBeanValue;
                                ImageUtil.loadNet(R.mipmap.titlebar_back, ivTitleLeft, versionBeanValue, BaseActivity.this);
                            }
                        } else if (keyName.equals("icon_image_icon_image_yellow_tag")) {
                            // The remaining four keys only store their URL; applying them to views
                            // is left to subclasses.
                            if (versionBeanType == 1) {
                                strUrlYellowTag = versionBeanValue;
                            }
                        } else if (keyName.equals("icon_image_icon_image_sure_button_icon")) {
                            if (versionBeanType == 1) {
                                strUrlSubmit = versionBeanValue;
                            }
                        } else if (keyName.equals("icon_image_icon_image_add_icon")) {
                            if (versionBeanType == 1) {
                                strUrlAdd = versionBeanValue;
                            }
                        } else if (keyName.equals("assign_class_list_people_commit_icon")) {
                            if (versionBeanType == 1) {
                                strUrlFenpai = versionBeanValue;
                            }
                        }
                    }
                }
            }
        }, this).onDestory();
    }

    /**
     * Does nothing unless the input method is active and a focused view with a window token
     * exists. HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Shared listener that hides any VISIBLE view it is attached to; a view that is already
     * INVISIBLE or GONE keeps its state.
     */
    View.OnClickListener onClick = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            if (view.getVisibility() == View.VISIBLE) {
                view.setVisibility(View.GONE);
            }
        }
    };

    /**
     * @param StatusBarColor     状态栏颜色
     * @param NavigationBarColor 底部Navigation Bar颜色
     */

    public void setNavigationBackGround(int StatusBarColor, int NavigationBarColor) {
        // Below KitKat this method does nothing. Both arguments are colour resource IDs, not ARGB
        // values. The translucent flag lets content draw under the status bar, and the tint
        // manager paints the chosen colours behind both bars.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setNavigationBarTintEnabled(true);
            tintManager.setStatusBarTintResource(StatusBarColor);//通知栏所需颜色
            tintManager.setNavigationBarTintResource(NavigationBarColor);//底部导航栏颜色
        }

    }
}
