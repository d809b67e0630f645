/*
 * Shows a list of events under a category spinner, and opens a routed question screen when an
 * event is tapped. onCreate binds the views and sets up the title bar. It then creates an
 * ActivityInfoController that holds this activity as its view, and fills the spinner and the list
 * from fixed in-code data. Tapping a row routes through DgyRouter, whose callback checks the
 * tapped bean's isEnd flag before the screen opens. onDestroy detaches the controller again.
 */
package com.talvimex.androidbuilding.mode_activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mzule.activityrouter.router.RouterCallback;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.kotlin.ActivityInfoAdapter2;
import com.talvimex.androidbuilding.mode_activity.bean.ActivityInfoBean;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.util.DgyRouter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func0;

/**
 * Acts as its own view for the controller and as its own pull-to-refresh listener for both header
 * refresh and footer load.
 */
public class ActivityInfoActivity extends BaseActivity implements ActivityInfoView, AbPullToRefreshView.OnHeaderRefreshListener, AbPullToRefreshView.OnFooterLoadListener {
    @BindView(R.id.buildingActivityInfoTitleBar)
    TitleBar buildingActivityInfoTitleBar;
    @BindView(R.id.spBuildingActivityInfo)
    Spinner spBuildingActivityInfo;
    @BindView(R.id.abBuildingActivityInfoPullToRefreshViewLayout)
    AbPullToRefreshView abBuildingActivityInfoPullToRefreshViewLayout;
    @BindView(R.id.lvBuildActivityInfo)
    ListView lvBuildActivityInfo;
    /**
     * Created in onCreate and unbound in onDestroy; it is null before onCreate runs.
     */
    private ActivityInfoController activityInfoController;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actvity);
        setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        // Must follow setContentView, because the bound fields are looked up in the inflated
        // layout and the title bar would be null in the next call otherwise.
        ButterKnife.bind(this);
        // Registers this activity with the application-wide activity manager.
        TrophyApplication.activityManager.add(this);
        buildingActivityInfoTitleBar.setLeftImgAndCenterStr(new TitleBar.GetCurrentViewCallBack() {
            @Override
            public void getView(View... currentview) {

            }
        }, R.mipmap.titlebar_back, "活动信息", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // bindView hands this activity to the controller as its ActivityInfoView, then init
        // creates the controller's DAO.
        if (activityInfoController == null) {
            activityInfoController = new ActivityInfoController();
            activityInfoController.bindView(this);
            activityInfoController.init();
        }

        // The pull-to-refresh layout reports header refreshes and footer loads to onHeaderRefresh
        // and onFooterLoad below.
        abBuildingActivityInfoPullToRefreshViewLayout.setOnFooterLoadListener(this);
        abBuildingActivityInfoPullToRefreshViewLayout.setOnHeaderRefreshListener(this);


        // No scheduler is set, so just and collect run on the calling thread. The three category
        // names are gathered into one new list, and the subscriber builds both adapters before
        // onCreate returns.
        Observable.just("公开课", "招聘会", "峰会")
                .collect(new Func0<List<String>>() {
                    @Override
                    public List<String> call() {
                        return new ArrayList<String>();
                    }
                }, new Action2<List<String>, String>() {
                    @Override
                    public void call(List<String> strings, String s) {
                        strings.add(s);
                    }
                }).subscribe(new Action1<List<String>>() {
            @Override
            public void call(List<String> strings) {
                // The spinner shows the three category names with the platform's simple spinner
                // item layout.
                ArrayAdapter<String> arr_adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, strings);
                spBuildingActivityInfo.setAdapter(arr_adapter);
                // These are fixed rows. Only the second one (index 1) is created with isEnd true,
                // so it is the one that blocks navigation.
                List<ActivityInfoBean> listActivityInfoBeans = new ArrayList<>();
                listActivityInfoBeans.add(new ActivityInfoBean("上海", false));
                listActivityInfoBeans.add(new ActivityInfoBean("北京", true));
                listActivityInfoBeans.add(new ActivityInfoBean("深圳", false));

                ActivityInfoAdapter2 adapter2 = new ActivityInfoAdapter2(listActivityInfoBeans, ActivityInfoActivity.this, "duke");
                lvBuildActivityInfo.setAdapter(adapter2);

                // position is the row index. beforeOpen uses it to pick the bean from the same
                // list given to the adapter, so the list order must match the rows shown.
                lvBuildActivityInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Navigates by route path rather than by class. Whether the target opens
                        // is decided in beforeOpen below.
                        DgyRouter.skip(ActivityInfoActivity.this, "module_app_building/QuestionActivity", new RouterCallback() {
                            // Returning true blocks the navigation when sign-up for the item has ended
                            @Override
                            public boolean beforeOpen(Context context, Uri uri) {
                                // Example: tapping position 1 reads the bean made with isEnd true,
                                // so the toast shows and beforeOpen returns true; positions 0 and
                                // 2 return false and open the route.
                                if (listActivityInfoBeans.get(position).isEnd()){
                                    Toast.makeText(context,"本活动报名已经结束",Toast.LENGTH_SHORT).show();
                                    return true;
                                }
                                return false;
                            }


                            @Override
                            public void afterOpen(Context context, Uri uri) {

                            }

                            @Override
                            public void error(Context context, Uri uri, Throwable e) {

                            }

                            @Override
                            public void notFound(Context context, Uri uri) {

                            }
                        });
                    }
                });

            }
        });
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity through unBindView, the counterpart of bindView in onCreate. The
        // null check covers an activity destroyed before the controller was created.
        if (activityInfoController != null) {
            activityInfoController.unBindView();
        }

    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {

    }

    @Override
    public void onFooterLoad(AbPullToRefreshView view) {

    }
}
