package com.talvimex.androidbuilding.module_home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_home.Fragment.FragmentFour;
import com.talvimex.androidbuilding.module_home.Fragment.FragmentOne;
import com.talvimex.androidbuilding.module_home.Fragment.FragmentThree;
import com.talvimex.androidbuilding.module_home.Fragment.FragmentTwo;
import com.talvimex.androidbuilding.module_mine.BuildMineDAO;
import com.talvimex.androidbuilding.module_mine.BuildMineDTO;
import com.talvimex.core.libs.base.BaseMainActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.custom.CustomBottomLayout;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanRedCountsResult;
import com.talvimex.core.libs.base.old.util.YzLog;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.functions.Func1;

@Router("BuildHomeActivity")
public class BuildHomeActivity extends BaseMainActivity {

    private CustomBottomLayout layoutHomeBottom;
    private Context context;
    private BuildMineDAO buildMineDAO;
    /**
     * Static, so these flags are shared by every instance and outlive this activity.
     */
    public static boolean isTwoLoading = false;
    public static boolean isThreeLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrophyApplication.activityManager.add(BuildHomeActivity.this);
        context = this;
        // Paired with unregister in onDestroy; until then the bus keeps a reference to this
        // activity.
        EventBus.getDefault().register(this);
        buildMineDAO = new BuildMineDAO();
        ivLine.setVisibility(View.GONE);

        layoutHomeBottom = getLayoutHomeBottom();
        layoutHomeBottom.setVisibility(View.VISIBLE);
        layoutHomeBottom.setWidgetTextColor(R.color.selector_build_tab_tv_color);
        layoutHomeBottom.setWidgetOne(R.drawable.selector_build_tab_one, "首页");
        layoutHomeBottom.setWidgetTwo(R.drawable.selector_build_tab_two, "问答");
        layoutHomeBottom.setWidgetThree(R.drawable.selector_build_tab_three, "发现");
        layoutHomeBottom.setWidgetFour(R.drawable.selector_build_tab_four, "我的");
        // A new fragment instance is built on every tab click.
        layoutHomeBottom.setRBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.rBtn_custom_bottom_one) {
                    showFragment(new FragmentOne());
                } else if (v.getId() == R.id.rBtn_custom_bottom_two) {
                    showFragment(new FragmentTwo());
                } else if (v.getId() == R.id.rBtn_custom_bottom_three) {
                    showFragment(new FragmentThree());
                } else if (v.getId() == R.id.rBtn_custom_bottom_four) {
                    showFragment(new FragmentFour());
                }
            }
        });
        showFragment(new FragmentOne());
    }

    @Override
    protected void onResume() {
        super.onResume();
        TrophyApplication.getInstance();
        // The badge count is fetched on every resume, but only when user info exists.
        DgyUserInfo dgyUserInfo = TrophyApplication.getUserInfo(context);
        if (dgyUserInfo != null) {
            getRedCount();
        }
    }

    /**
     * 获取消息条数
     */
    private void getRedCount() {
        // The request is sent with an empty parameter map.
        Map<String, Object> params = new HashMap<>();
        buildMineDAO.getRedCounts(params).map(new Func1<BeanRedCountsResult, BuildMineDTO>() {
            @Override
            public BuildMineDTO call(BeanRedCountsResult listHttpResponse) {
                // Only the red count part of the DTO is filled; the first argument is null.
                return new BuildMineDTO(null, listHttpResponse);
            }
        })
                .subscribe(new Subscriber<BuildMineDTO>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the badge is hidden rather than left showing an old count.
                        layoutHomeBottom.getTvBottomRedPoint().setVisibility(View.GONE);
                    }

                    @Override
                    public void onNext(BuildMineDTO buildMineDTO) {
                        setRedCountData(buildMineDTO);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                    }
                });
    }

    /**
     * 设置消息条数
     */
    private void setRedCountData(BuildMineDTO buildMineDTO) {
        // getBeanRedCountsResult and getMessage are not checked and must be non-null. The badge
        // shows when notify is above zero: 3 shows it, 0 hides it.
        if (buildMineDTO != null && buildMineDTO.getBeanRedCountsResult().getData() != null) {
            BeanRedCountsResult.DataBeanX beanRedCountsResult = buildMineDTO.getBeanRedCountsResult().getData();
            beanRedCountsResult.getMessage().setNotify(beanRedCountsResult.getMessage().getNotify());
            if (beanRedCountsResult.getMessage().getNotify() > 0) {
                layoutHomeBottom.getTvBottomRedPoint().setVisibility(View.VISIBLE);
            } else {
                layoutHomeBottom.getTvBottomRedPoint().setVisibility(View.GONE);
            }
        }
    }


    /**
     * 页面之间通信
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    /**
     * MainThread 接收到刷新页面通知主线程刷新页面
     */
    public void onEvent(String string) {
        // Receives every String posted on the default bus, on the main thread. Only three values
        // are acted on and the rest are ignored.
        YzLog.e("zzzzzSubscribe", "string=" + string);
        if (string != null && string.equals("refreshOneFragment")) {
            YzLog.e("zzzzzSubscribe22", "string=" + string);
            // Checks the first tab so the bottom bar matches the fragment being shown.
            layoutHomeBottom.setWidgetOneChecked(true);
            showFragment(new FragmentOne());
            // Here the badge is hidden without a new fetch, while "refreshAlreadyLogin" fetches
            // the count again.
            layoutHomeBottom.getTvBottomRedPoint().setVisibility(View.GONE);
        } else if (string != null && string.equals("refreshNotice")) {
            getRedCount();
        } else if (string != null && string.equals("refreshAlreadyLogin")) {
            layoutHomeBottom.setWidgetOneChecked(true);
            showFragment(new FragmentOne());
            getRedCount();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        YzLog.e("zzzzzz buildHome onActivityResult", "onActivityResult " + requestCode + " " + resultCode);
        // Only request code 101 with RESULT_OK returns to the first tab and refreshes the badge.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            layoutHomeBottom.setWidgetOneChecked(true);
            showFragment(new FragmentOne());
            getRedCount();
        }
    }

}
