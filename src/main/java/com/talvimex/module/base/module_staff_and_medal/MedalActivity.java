/*
 * Shows medal categories as tabs over a swipeable pager, with a drop-down popup for jumping to a
 * category. onCreate binds views and text, subscribes to the event bus, and fetches remote icons
 * and text for the title bar. It then requests the category list. The popup, pager adapter and
 * tabs are created only after that request succeeds with at least one item. The shared static
 * TopGridViewAdapter.currentSelectId follows the selected category: it is set to the first
 * category on load and updated on each page change. Integer events posted on the bus move the
 * pager to a chosen page.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.module.base.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.WenAn;
import com.talvimex.core.libs.base.old.http.WenAnBind;
import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhang;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.module.base.module_staff_and_medal.adapter.MedalFragmentPagerAdapter;
import com.talvimex.module.base.module_staff_and_medal.adapter.TopGridViewAdapter;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * 奖章
 */
@Router(value = {"MedalActivity"}, stringParams = {"xz_title"})
public class MedalActivity extends BaseActivity {

    @BindView(R.id.medalTabLayout)
    TabLayout medalTabLayout;
    @BindView(R.id.medalViewPager)
    ViewPager medalViewPager;
    @BindView(R.id.ivRightSelect)
    ImageView ivRightSelect;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.noData)
    LinearLayout noData;

    private List<ResponseXunZhang.DataBeans.DataBean> allTitleBar = new ArrayList<>();
    String backUrl = "";
    String xunZhangType = "";
    String xzTitle = "";

    String jianTouXiaImgUrl = "";
    String jianTouShangImgUrl = "";

    @WenAn("task_test_detail_answer_fail")
    String test2;
    SelectMedalPopuwindow selectMedalPopuwindow;

    private Dialog mLoadingDialog;//加载框

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medal);
        TrophyApplication.activityManager.add(this);
        // Binding needs the layout set above so the views can be found; WenAnBind then fills
        // test2, which the next line logs.
        ButterKnife.bind(this);
        WenAnBind.bind(this);
        Log.e("文案单个key", test2);
        // Paired with the unregister in onDestroy; without it getDataByPosition never receives
        // events.
        EventBus.getDefault().register(this);
        noData.setVisibility(View.GONE);

        String industryName = TrophyApplication.getInstance().getIndustryName();
        // A null industry name also changes the bar color; only "building" keeps the default.
        if (industryName == null || !industryName.equals("building")) {
            setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);//修改状态栏颜色
        }


        // The title comes from the router's xz_title string parameter and is null when that extra
        // is absent.
        xzTitle = getIntent().getStringExtra("xz_title");

        String[] keys = {"icon_image_icon_image_back_button_icon", "achievement_achievement_list_exchange_name", "icon_image_icon_image_down_arrow", "icon_image_icon_image_up_arrow"};
        // Each returned entry is matched by key. An entry is used only if it exists and has the
        // expected type: type 1 holds an image URL and type 0 plain text.
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {
                for (int i = 0; i < versionSingleBeen.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeen[i];
                    String key = versionSingleBean.getKey();
                    if (versionSingleBean.isExists()) {
                        int type = versionSingleBean.getVersionBean().getType();
                        String value = versionSingleBean.getVersionBean().getValue();

                        if (key.equals("icon_image_icon_image_back_button_icon")) {
                            if (type == 1) {
                                backUrl = value;
                            }
                        } else if (key.equals("achievement_achievement_list_exchange_name")) {
                            if (type == 0) {// 文本
                                xunZhangType = value;
                            }
                        } else if (key.equals("icon_image_icon_image_down_arrow")) {

                            if (type == 1) {
                                jianTouXiaImgUrl = value;
                                // The down arrow is loaded at once into the selector icon, while
                                // the up arrow URL is only kept for the popup header.
                                ImageUtil.loadNet(R.mipmap.iconfont_down, ivRightSelect, value, MedalActivity.this);// 加载output图片

                            }
                        } else if (key.equals("icon_image_icon_image_up_arrow")) {
                            if (type == 1) {
                                jianTouShangImgUrl = value;
                            }
                        }
                    }
                }
            }
        }, this).onDestory();

        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText(xzTitle);

        // The dialog must exist before getAllXunZhangType runs, because that method shows it
        // straight away.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(MedalActivity.this, "加载中...");
        // 勋章大类目
        getAllXunZhangType();

        ivRightSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is null until the category list loads, so taps on the icon do nothing
                // before then.
                if (selectMedalPopuwindow != null) {
                    selectMedalPopuwindow.updateAdapter();
                    selectMedalPopuwindow.setTitle(xunZhangType);
                    selectMedalPopuwindow.setTopImg(jianTouShangImgUrl);
                    selectMedalPopuwindow.showAsDropDown(layoutTitleView);
                }
            }
        });

        medalViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // allTitleBar holds the same list given to the pager adapter, so the page index
                // and the list index line up.
                int id = allTitleBar.get(position).getId();
                TopGridViewAdapter.currentSelectId = id;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    // The back icon and the back text both close the screen.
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
        // Pairs with the register call in onCreate so the bus stops delivering to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getDataByPosition(Integer position) {
        // Handles any Integer posted to the bus as a page index. It expects the popup to exist,
        // which holds only after a successful, non-empty load.
        selectMedalPopuwindow.dismiss();
        medalViewPager.setCurrentItem(position);
    }

    public void getAllXunZhangType() {
        TrophyDialogUtil.showLoading(mLoadingDialog);
        Map<String, Object> requestMap = new HashMap();
        // A single request from page 1 with pageSize 1000, so at most 1000 categories arrive and
        // no further pages are fetched.
        requestMap.put("first_detail", 0);
        requestMap.put("pageIndex", 1);
        requestMap.put("pageSize", 1000);

        ApiClient.huiBaoService.getXunZhangType(requestMap, new Callback<ResponseXunZhang>() {
            @Override
            public void success(ResponseXunZhang responseXunZhang, Response response) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // Code 0 marks success; any other code only shows the server message and leaves
                // noData and the pager as they were.
                if (responseXunZhang.getCode() == 0) {
                    // The selector icon and divider are made visible only when there is something
                    // to choose.
                    if (responseXunZhang.getData().getData().size() > 0) {
                        ivRightSelect.setVisibility(View.VISIBLE);
                        line.setVisibility(View.VISIBLE);
                    }


                    // The list is cleared before refilling, so a repeated call does not append
                    // duplicates.
                    allTitleBar.clear();
                    if (responseXunZhang.getData().getData().size() <= 0) {
                        noData.setVisibility(View.VISIBLE);
                    } else {
                        noData.setVisibility(View.GONE);
                        allTitleBar.addAll(responseXunZhang.getData().getData());

                        // The popup is recreated with the new data each time a non-empty list
                        // arrives.
                        selectMedalPopuwindow = new SelectMedalPopuwindow(MedalActivity.this);
                        selectMedalPopuwindow.updateData(responseXunZhang.getData().getData());

                        MedalFragmentPagerAdapter adapter = new MedalFragmentPagerAdapter(getSupportFragmentManager(), MedalActivity.this, responseXunZhang.getData().getData());
                        medalViewPager.setAdapter(adapter);
                        medalTabLayout.setupWithViewPager(medalViewPager);
                        medalTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

                        // The first category becomes the shared current ID, matching the pager's
                        // starting page 0.
                        TopGridViewAdapter.currentSelectId = responseXunZhang.getData().getData().get(0).getId();
                        medalTabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.dgy_titlebar_bg));
                    }

                } else {
                    Toast.makeText(MedalActivity.this, responseXunZhang.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // A failure closes the loading dialog, tells the user and shows the empty-state view.
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                noData.setVisibility(View.VISIBLE);
                Toast.makeText(MedalActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
