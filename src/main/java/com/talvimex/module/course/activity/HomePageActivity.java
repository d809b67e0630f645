/*
 * Shows the signed-in user's courses on three swipeable pages (undo, doing, done), each a
 * pull-to-refresh XListView filled 100 rows at a time from ApiClient.taskService.getMyCourse, and
 * lets a row be cached for offline use or have its cache removed. The fields flag ("0", "1", "2")
 * and type (3, 2, 1) mark the current page; undo, doing and done set them, and onLoad, getData,
 * setStatus, deleteCache and the handler read them to pick the list and adapter to touch. A cache
 * request goes through getData, insertStatus and TrophyApplication.insertCache, whose getFlag
 * callback leads to setStatus and a handler message that redraws the current page. When a list
 * request fails, getCache rebuilds rows from the local CourseCacheDao tables instead. A
 * connectivity receiver sends locally stored study progress through postCourseCacheData and
 * postCourseData, and a success from the server resets that course's local update flags.
 */
package com.talvimex.module.course.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.google.gson.Gson;
import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CustomViewPager;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.custom.xlistview.XListView;
import com.talvimex.core.libs.base.old.database.bean.CourseCache;
import com.talvimex.core.libs.base.old.database.bean.CourseItemCache;
import com.talvimex.core.libs.base.old.database.bean.CourseStatusCache;
import com.talvimex.core.libs.base.old.database.bean.TestQaAnswerCache;
import com.talvimex.core.libs.base.old.database.bean.TestQuestionCache;
import com.talvimex.core.libs.base.old.database.dao.CourseCacheDao;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.course.CourseInfo;
import com.talvimex.core.libs.base.old.http.bean.course.ModelRecordResult;
import com.talvimex.core.libs.base.old.http.bean.course.MyCourseInfo;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.NetUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.course.R;
import com.talvimex.module.course.adapter.MyCoursePagerAdapter;
import com.talvimex.module.course.adapter.MyCourseUndoAdapter;
import com.talvimex.module.course.bean.KeChengLieBiaoWenAnBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit.RetrofitError;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 课程列表页面
 */
@Router(value = "course/HomePageActivity", stringParams = {"title"})
public class HomePageActivity extends BaseActivity
        implements XListView.IXListViewListener, TrophyApplication.InsertCacheCallBack {

    // Set in onCreate and cleared in onDestroy only when it still points at the instance being
    // destroyed, so a newer instance's reference survives an older one's teardown.
    private static HomePageActivity homePageActivity;

    // Returns the most recently created instance, or null before the first onCreate and after that
    // instance's onDestroy.
    public static HomePageActivity getInstance() {
        return homePageActivity;
    }

    private Context context;
    // customID and identityID are read once in onCreate from TrophySharedDataUtil;
    // setLoadingStatus, initLoadingStatus and setStatus use these, while other methods rebuild the
    // identity from TrophyApplication each time.
    private int customID;
    private String identityID;

    // The tip is shown by the network receiver and by list request failures (while showNoNetTip is
    // true), and hidden by a successful list load or by onClick.
    @BindView(R.id.relative_tip_no_net)
    RelativeLayout relativeNoNetTip;
    @BindView(R.id.iv_delete_tip)
    ImageView ivDeleteTip;

    @BindView(R.id.titleBar_course)
    TitleBar titleBarCourse;
    @BindView(R.id.nav)
    RelativeLayout nav;
    @BindView(R.id.linear_course_notbegin)
    LinearLayout linearCourseNotbegin;
    @BindView(R.id.tv_course_notbegin)
    TextView tvCourseNotbegin;
    @BindView(R.id.iv_course_notbegin)
    ImageView ivCourseNotbegin;
    @BindView(R.id.linear_course_doing)
    LinearLayout linearCourseDoing;
    @BindView(R.id.tv_course_doing)
    TextView tvCourseDoing;
    @BindView(R.id.iv_course_doing)
    ImageView ivCourseDoing;
    @BindView(R.id.linear_course_finish)
    LinearLayout linearCourseFinish;
    @BindView(R.id.tv_course_finish)
    TextView tvCourseFinish;
    @BindView(R.id.iv_course_finish)
    ImageView ivCourseFinish;
    // Underline under the three tab headers; initCursor sets its start offset and onPageSelected
    // slides it one third of the screen per page.
    @BindView(R.id.iv_course_line)
    ImageView ivCourseLine;
    // Page index 0, 1 and 2 match the order views are added to viewLists in initView, and the same
    // indices are used by the header click listeners and onPageSelected.
    @BindView(R.id.vp_course)
    CustomViewPager viewPagerCourse;
    @BindView(R.color.secondary_text_disabled_material_dark)
    View vDivider;

    private List<View> viewLists = new ArrayList<View>();
    Dialog mLoadingDialog;
    // Both are computed in initCursor and must be set before initView builds the page listener,
    // whose fields one and two copy them when the listener is constructed.
    private float bmWidth = 0;
    private float offSet = 0;

    private int initIndex = 0;
    // Index of the last selected page, used as the start slot of the underline animation before it
    // is replaced by the new position.
    private int curIndex = 0;

    private static String FILEPATH_IMG = Environment.getExternalStorageDirectory().getPath()
            + "/trophy/cache";
    private static String FILEPATH_VIDEO = Environment.getExternalStorageDirectory().getPath()
            + "/trophy/tmp";

    // Reset to 1 by undo, doing and done; onLoadMore increments it before asking for the next
    // page.
    private int page_number = 1;
    // Read by the response callbacks when the response arrives, not when the request is sent: true
    // replaces the adapter's rows, false appends to them.
    boolean isRefresh = true;
    // 3 is the undo page, 2 doing and 1 done; doing and done also pass it as the first argument of
    // getMyCourse, while the undo request passes 0.
    private int type = 3;
    // Formats the refresh time that onLoad puts on the list headers.
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    XListView undoListView;
    LinearLayout undo_tv_no_data;
    // Reassigned from the adapter's getData after each response; download callbacks and getData
    // use positions into these lists, so they must match the rows the adapter shows.
    List<MyCourseInfo.CourseInfo> mUndoList;
    MyCourseUndoAdapter undoAdapter;
    private MyCourseUndoAdapter doingAdapter;
    private XListView doingListView;
    private MyCourseUndoAdapter doAdapter;
    private XListView doListView;
    private TextView doing_tv_no_data;
    private TextView do_tv_no_data;

    private List<MyCourseInfo.CourseInfo> mDoingList;
    private List<MyCourseInfo.CourseInfo> mDoneList;

    private int screenHeight;
    private int screenWidth;

    private static final Object LOCK = new Object();

    // Reacts to connectivity broadcasts: with no active network it shows the tip; otherwise it
    // sends cached progress on a worker thread, hides the tip and reloads the undo page if that
    // page is current.
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();

            if(activeNetInfo == null){
                relativeNoNetTip.setVisibility(View.VISIBLE);
            }else{
                // The DAO walk in postCourseCacheData runs on a new thread rather than on the main
                // thread that delivers the broadcast.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // false, -1, -1 selects the sending mode, in which no local record is
                        // changed.
                        postCourseCacheData(false, -1, -1);
                    }
                }).start();
                if(relativeNoNetTip.getVisibility() == View.VISIBLE){
                    relativeNoNetTip.setVisibility(View.GONE);
                }

                if (type == 3) {
                    undo(true);
                } else if (type == 2) {
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static instance is published before the layout is set, so getInstance can return an
        // activity whose views are not yet bound.
        context = this;
        homePageActivity = this;
        setContentView(R.layout.fragment_home_page);
        TrophyApplication.activityManager.add(this);
        // Binding must come before initCursor and initView, which both read the bound views.
        ButterKnife.bind(this);

        String title = getIntent().getStringExtra("title");
        setTitle(title);
        setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);

        // Order matters: the callback below identifies each response entry by comparing its key
        // with keys[0] through keys[7].
        final String[] keys = new String[]{
                "icon_image_icon_image_back_button_icon",
                "task_class_list_last_time",
                "task_class_list_finish_time",
                "task_class_list_teacher",
                "task_class_list_location",
                "task_class_list_course_icon",
                "task_class_list_download_icon",
                "task_class_list_delete_icon"};
        // Keys 0 and 5–7 are used only when their type is 1 and keys 1–4 only when it is 0; a key
        // that does not exist or has the other type leaves its field unset.
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeans) {
                // A new bean replaces the field on each response; the undo adapter gets whatever
                // reference the field holds when undoListViewData runs.
                keChengLieBiaoWenAnBean = new KeChengLieBiaoWenAnBean();
                for (int i = 0; i < versionSingleBeans.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeans[i];
                    String key = versionSingleBean.getKey();
                    if(versionSingleBean.isExists()){
                        // This local type shadows the page field type, so the assignments below
                        // never change the current page.
                        int type = versionSingleBean.getVersionBean().getType();
                        String value = versionSingleBean.getVersionBean().getValue();
                        if (key.equals(keys[0])) {
                            if (type == 1) {
                                // Read by the title bar callback below as the network URL for the
                                // back image.
                                backImgUrl = value;
                            }
                        } else if (key.equals(keys[1])) {
                            if (type == 0) {
                                keChengLieBiaoWenAnBean.setZuiJingShangKeRiQi(value);
                            }
                        } else if (key.equals(keys[2])) {
                            if (type == 0) {
                                keChengLieBiaoWenAnBean.setShangKeJieZhiRiQi(value);
                            }
                        } else if (key.equals(keys[3])) {
                            if (type == 0) {
                                keChengLieBiaoWenAnBean.setJiangShi(value);
                            }
                        } else if (key.equals(keys[4])) {
                            if (type == 0) {
                                keChengLieBiaoWenAnBean.setDiDian(value);
                            }
                        } else if (key.equals(keys[5])) {
                            if (type == 1) {
                                keChengLieBiaoWenAnBean.setKeChengIcon(value);
                            }
                        } else if (key.equals(keys[6])) {
                            if (type == 1) {
                                keChengLieBiaoWenAnBean.setKeChengDownloadIcon(value);
                            }
                        } else if (key.equals(keys[7])) {
                            if (type == 1) {
                                keChengLieBiaoWenAnBean.setKeChengDeleteIcon(value);
                            }
                        }
                    }
                }
            }
        }, this).onDestory();

        // The back image is loaded through ImageUtil.loadNet with R.mipmap.titlebar_back as its
        // default and backImgUrl as its URL; tapping it finishes the activity.
        titleBarCourse.setLeftImgAndCenterStr(new TitleBar.GetCurrentViewCallBack() {
            @Override
            public void getView(View... currentview) {
                final ImageView backImg = (ImageView) currentview[0];
                ImageUtil.loadNet(R.mipmap.titlebar_back, backImg, backImgUrl, HomePageActivity.this);
            }
        }, R.mipmap.titlebar_back, title, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomePageActivity.this.finish();
            }
        });

        customID = TrophySharedDataUtil.getCustomID();
        identityID = TrophySharedDataUtil.getIdentityID();

        // initCursor has to run first because the page listener built in initView captures offSet
        // and bmWidth.
        initCursor();
        initView();

        IntentFilter networkFilter = new IntentFilter();
        networkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with unregisterReceiver in onDestroy. CONNECTIVITY_ACTION is a sticky broadcast,
        // so the receiver can run soon after registering with the current state.
        registerReceiver(networkReceiver, networkFilter);

        // Removes status records of courses that already have a cache record, so those courses are
        // not shown as still downloading.
        initLoadingStatus();
    }

    String backImgUrl = "";

    // Binds the undo page's list and empty view, builds its adapter with a cache-toggle listener,
    // and routes row taps to the next screen.
    private void undoListViewData(final View undoView) {
        undoListView = (XListView) undoView.findViewById(R.id.undo_my_course_list);
        undo_tv_no_data = (LinearLayout) undoView.findViewById(R.id.undo_tv_no_data);

        undoAdapter = new MyCourseUndoAdapter(context, flag,
                new MyCourseUndoAdapter.onDownloadListener() {
                    @Override
                    public void onDownload(int position, ImageView ivDown,
                            ProgressBar loading) {
                        // "true" deletes the local cache; any other value ("false" or
                        // "downloading") starts a new download if the network is up.
                        if (mUndoList.get(position).isCached.equals("true")) {
                            Toast.makeText(context, "删除缓存", Toast.LENGTH_SHORT).show();
                            deleteCache(position);
                        } else {
                            if (NetUtil.isNetworkAvailable(context)) {
                                Toast.makeText(context, "开始缓存", Toast.LENGTH_SHORT).show();
                                // Marking the row "downloading" before the request lets the
                                // adapter show it as in progress and makes undo(true) skip
                                // reloading the page while it lasts.
                                mUndoList.get(position).isCached = "downloading";
                                undoAdapter.setData(mUndoList, flag);
                                // The position goes with the request so getData can find the row
                                // again when the course info arrives.
                                getData(mUndoList.get(position).node_recv_class_link_id, position);
                            } else {
                                Toast.makeText(context, "当前无网络", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
        undoAdapter.setKeChengLieBiaoWenAnBean(keChengLieBiaoWenAnBean);
        undoListView.setAdapter(undoAdapter);
        undoListView.setPullRefreshEnable(true);
        undoListView.setPullLoadEnable(true);
        // The activity handles refresh and load-more for all three lists, branching on type.
        undoListView.setXListViewListener(this);
        undoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list's pull header takes position 0, so the adapter index is position - 1; a
                // null item ends the tap.
                MyCourseInfo.CourseInfo item = undoAdapter.getItem(position - 1);
                if (item == null) {
                    return;
                }
                if (item.node_recv_class_link_id > 0) {
                    // o2o_type 2 opens the route with customer_type 0 as "student", 1 as "teacher"
                    // and anything else as an empty string; the whole row goes as JSON,
                    // URI-encoded so it fits in the query string.
                    if(item.o2o_type == 2){
                        String type = "";
                        if (item.customer_type == 0) {
                            type = "student";
                        } else if (item.customer_type == 1) {
                            type = "teacher";
                        }
                        String data = new Gson().toJson(item);
                        DgyRouter.skip(HomePageActivity.this, "test/BaoMingActivity?type=" + type + "&data=" + Uri.encode(data));
                    }else{
                        // Other types open CourseDetailActivity with the link id and the current
                        // flag.
                        Intent intent = new Intent(context, CourseDetailActivity.class);
                        intent.putExtra("courseID", item.node_recv_class_link_id);
                        intent.putExtra("flag", flag);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    // Same wiring as the undo page for the doing page; here the o2o route sends only the link id
    // as dispatch_id instead of the serialized row.
    private void doingListViewData(final View doingView) {
        doingListView = (XListView) doingView.findViewById(R.id.doing_my_course_list);
        doing_tv_no_data = (TextView) doingView.findViewById(R.id.doing_tv_no_data);

        doingAdapter = new MyCourseUndoAdapter(context, flag,
                new MyCourseUndoAdapter.onDownloadListener() {
                    @Override
                    public void onDownload(int position, ImageView ivDown,
                            ProgressBar loading) {
                        // Takes the list from the adapter first, so the position indexes the same
                        // rows the adapter is showing.
                        mDoingList = doingAdapter.getData();
                        if (mDoingList.get(position).isCached.equals("true")) {
                            Toast.makeText(context, "删除缓存", Toast.LENGTH_SHORT).show();
                            deleteCache(position);
                        } else {
                            if (NetUtil.isNetworkAvailable(context)) {
                                Toast.makeText(context, "开始缓存", Toast.LENGTH_SHORT).show();
                                mDoingList.get(position).isCached = "downloading";
                                doingAdapter.setData(mDoingList, flag);
                                getData(mDoingList.get(position).node_recv_class_link_id,
                                        position);
                            } else {
                                Toast.makeText(context, "当前无网络", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
        doingListView.setAdapter(doingAdapter);
        doingListView.setPullRefreshEnable(true);
        doingListView.setPullLoadEnable(true);
        doingListView.setXListViewListener(this);
        doingListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {
                MyCourseInfo.CourseInfo info = doingAdapter.getItem(position - 1);
                if (info == null) {
                    return;
                }
                if (info.node_recv_class_link_id > 0) {
                    if(info.o2o_type == 2){
                        String type = "";
                        if (info.customer_type == 0) {
                            type = "student";
                        } else if (info.customer_type == 1) {
                            type = "teacher";
                        }
                        DgyRouter.skip(HomePageActivity.this, "test/BaoMingActivity?type=" + type + "&dispatch_id=" + info.node_recv_class_link_id);
                    }else{
                        Intent intent = new Intent(context, CourseDetailActivity.class);
                        intent.putExtra("courseID", info.node_recv_class_link_id);
                        intent.putExtra("flag", flag);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    // Same wiring for the done page, except that a tap with a positive link id opens
    // CourseDetailActivity whatever the o2o_type is.
    private void doListViewData(final View doView) {
        doListView = (XListView) doView.findViewById(R.id.do_my_course_list);
        do_tv_no_data = (TextView) doView.findViewById(R.id.do_tv_no_data);

        doAdapter = new MyCourseUndoAdapter(context, flag,
                new MyCourseUndoAdapter.onDownloadListener() {
                    @Override
                    public void onDownload(int position, ImageView ivDown,
                            ProgressBar loading) {
                        // The list is taken from the adapter, so the position matches the shown
                        // rows.
                        mDoneList = doAdapter.getData();
                        if (mDoneList.get(position).isCached.equals("true")) {
                            Toast.makeText(context, "删除缓存", Toast.LENGTH_SHORT).show();
                            deleteCache(position);
                        } else {
                            if (NetUtil.isNetworkAvailable(context)) {
                                Toast.makeText(context, "开始缓存", Toast.LENGTH_SHORT).show();
                                mDoneList.get(position).isCached = "downloading";
                                doAdapter.setData(mDoneList, flag);
                                getData(mDoneList.get(position).node_recv_class_link_id,
                                        position);
                            } else {
                                Toast.makeText(context, "当前无网络", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
        doListView.setAdapter(doAdapter);
        doListView.setPullRefreshEnable(true);
        doListView.setPullLoadEnable(true);
        doListView.setXListViewListener(this);
        doListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {
                MyCourseInfo.CourseInfo info = doAdapter.getItem(position - 1);
                if (info == null) {
                    return;
                }
                if (info.node_recv_class_link_id > 0) {
                    Intent intent = new Intent(context, CourseDetailActivity.class);
                    intent.putExtra("courseID", info.node_recv_class_link_id);
                    intent.putExtra("flag", flag);
                    startActivity(intent);
                }
            }
        });
    }

    private void initView() {
        // One dialog is shared by the three list loaders and getData, so whichever call finishes
        // first dismisses it.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        viewLists.clear();
        // Starts with empty lists so the scans in undo, doing and done can run before any response
        // has arrived.
        mUndoList = new ArrayList<MyCourseInfo.CourseInfo>();
        mDoingList = new ArrayList<MyCourseInfo.CourseInfo>();
        mDoneList = new ArrayList<MyCourseInfo.CourseInfo>();

        LayoutInflater mInflater = LayoutInflater.from(context);
        // Pages are inflated without a parent; MyCoursePagerAdapter attaches them when the pager
        // asks.
        View undoView = mInflater.inflate(R.layout.fragment_undo_list_view, null);
        undoListViewData(undoView);

        View doingView = mInflater.inflate(R.layout.fragment_doing_list_view, null);
        doingListViewData(doingView);

        View doView = mInflater.inflate(R.layout.fragment_do_list_view, null);
        doListViewData(doView);

        viewLists.add(undoView);
        viewLists.add(doingView);
        viewLists.add(doView);

        // The order in viewLists gives the page indices 0 (undo), 1 (doing) and 2 (done).
        viewPagerCourse.setAdapter(new MyCoursePagerAdapter(viewLists));
        viewPagerCourse.setCurrentItem(initIndex);
        viewPagerCourse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // offSet * 2 + bmWidth equals a third of the screen width; e.g. width 1080 and bmWidth
            // 120 give offSet (360 - 120) / 2 = 120 and one = 360.
            private float one = offSet * 2 + bmWidth;//页1到页2偏移量
            private float two = one * 2;//页1到页3偏移量

            @Override
            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Slides from the old page's slot to the new one; with one = 360, going from page
                // 0 to page 2 moves from x 0 to x 720, and setFillAfter keeps the underline there.
                Animation animation = new TranslateAnimation(one * curIndex, one * position, 0, 0);
                animation.setFillAfter(true);
                animation.setDuration(300);
                ivCourseLine.startAnimation(animation);
                // Updated after the animation is built, because curIndex is the animation's start
                // slot.
                curIndex = position;
                switch (position) {
                    case 0:
                        // Each case reloads its page with isSwitch true, which is skipped while a
                        // row on that page is downloading, then colours the chosen header blue and
                        // the others grey.
                        undo(true);
                        tvCourseNotbegin.setTextColor(getResources().getColor(R.color.tab_text_blue));
                        tvCourseDoing.setTextColor(getResources().getColor(R.color.global_label_color));
                        tvCourseFinish.setTextColor(getResources().getColor(R.color.global_label_color));

                        ivCourseNotbegin.setImageResource(R.mipmap.class_undo_blue);
                        ivCourseDoing.setImageResource(R.mipmap.class_doing_gray);
                        ivCourseFinish.setImageResource(R.mipmap.class_do_gray);
                        break;
                    case 1:
                        doing(true);
                        tvCourseNotbegin.setTextColor(getResources().getColor(R.color.global_label_color));
                        tvCourseDoing.setTextColor(getResources().getColor(R.color.tab_text_blue));
                        tvCourseFinish.setTextColor(getResources().getColor(R.color.global_label_color));

                        ivCourseNotbegin.setImageResource(R.mipmap.class_undo_gray);
                        ivCourseDoing.setImageResource(R.mipmap.class_doing_blue);
                        ivCourseFinish.setImageResource(R.mipmap.class_do_gray);
                        break;
                    case 2:
                        done(true);
                        tvCourseNotbegin.setTextColor(getResources().getColor(R.color.global_label_color));
                        tvCourseDoing.setTextColor(getResources().getColor(R.color.global_label_color));
                        tvCourseFinish.setTextColor(getResources().getColor(R.color.tab_text_blue));

                        ivCourseNotbegin.setImageResource(R.mipmap.class_undo_gray);
                        ivCourseDoing.setImageResource(R.mipmap.class_doing_gray);
                        ivCourseFinish.setImageResource(R.mipmap.class_do_blue);
                        break;
                    default:
                        tvCourseNotbegin.setTextColor(getResources().getColor(R.color.tab_text_blue));
                        tvCourseDoing.setTextColor(getResources().getColor(R.color.global_label_color));
                        tvCourseFinish.setTextColor(getResources().getColor(R.color.global_label_color));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Header taps only change the page; the reload comes from onPageSelected. ViewPager does
        // not call onPageSelected when the page is already shown, so tapping the current header
        // does not reload it.
        linearCourseNotbegin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPagerCourse.setCurrentItem(0);
            }
        });
        linearCourseDoing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPagerCourse.setCurrentItem(1);
            }
        });
        linearCourseFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPagerCourse.setCurrentItem(2);
            }
        });

        // The initial header colours match initIndex 0.
        tvCourseNotbegin.setTextColor(getResources().getColor(R.color.tab_text_blue));
        tvCourseDoing.setTextColor(getResources().getColor(R.color.global_label_color));
        tvCourseFinish.setTextColor(getResources().getColor(R.color.global_label_color));

        ivCourseNotbegin.setImageResource(R.mipmap.class_undo_blue);
        ivCourseDoing.setImageResource(R.mipmap.class_doing_gray);
        ivCourseFinish.setImageResource(R.mipmap.class_do_gray);
    }

    // The pager does not call onPageSelected for its first page, so the first undo load happens
    // here; returning to the activity reloads the undo page when it is current.
    @Override
    public void onResume() {
        super.onResume();
        if (type == 3) {
            undo(true);
        } else if (type == 2) {
        }
    }

    // Sets the tab bar height and places the underline in the centre of the first third of the
    // screen.
    private void initCursor() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        screenHeight = defaultDisplay.getHeight();
        screenWidth = defaultDisplay.getWidth();

        // 6.5 percent of the screen height; a 1920-pixel screen gives (int) 124.8 = 124.
        int navHeight = (int) (screenHeight*0.065);
        // The cast needs nav's parent to be a LinearLayout.
        LinearLayout.LayoutParams navLayout = (LinearLayout.LayoutParams) nav.getLayoutParams();
        navLayout.height = navHeight;
        nav.setLayoutParams(navLayout);

        bmWidth = BitmapFactory.decodeResource(getResources(), R.mipmap.class_result_line).getWidth();
        // screenWidth / 3 is integer division before bmWidth is subtracted; half the leftover
        // space centres the line in its third.
        offSet = ((screenWidth / 3) - bmWidth) / 2;

        Matrix matrix = new Matrix();
        matrix.postTranslate(offSet, 0);
        ivCourseLine.setImageMatrix(matrix);
    }

    // Loads one page of undo courses. The "cache" argument skips the loading dialog; the callers
    // shown pass "", so the dialog is shown.
    private void getUndoListData(int page, int size, String isCache) {
        if (!isCache.equals("cache")) {
            TrophyDialogUtil.showLoading(mLoadingDialog);
        }

        // The first argument is 0 here, not the field type.
        ApiClient.taskService.getMyCourse(0, page, size, new HttpRequestCallback<MyCourseInfo>() {
            @Override
            public void onSuccess(MyCourseInfo info) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // On success the tip is hidden and the divider is shown again.
                if(relativeNoNetTip != null && relativeNoNetTip.getVisibility() == View.VISIBLE){
                    vDivider.setVisibility(View.VISIBLE);
                    relativeNoNetTip.setVisibility(View.GONE);
                }

                // The empty view is hidden first and shown again only when the adapter ends up
                // with no rows.
                undo_tv_no_data.setVisibility(View.INVISIBLE);
                // An empty or missing response disables load-more; on a refresh it also clears the
                // adapter, while an empty further page leaves the rows already loaded.
                if (info == null || info.data == null || info.data.size() <= 0) {
                    undoListView.setPullLoadEnable(false);
                    if (isRefresh) {
                        undoAdapter.setData(new ArrayList<MyCourseInfo.CourseInfo>(), flag);
                        undoListView.setPullRefreshEnable(true);
                        undoListView.setPullLoadEnable(false);
                        undoListView.setXListViewListener(HomePageActivity.this);
                    }
                    if (undoAdapter.getCount() == 0) {
                        undo_tv_no_data.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Each row's isCached is set from the local cache before the rows reach the
                    // adapter.
                    initItemIsCache(info);
                    final List<MyCourseInfo.CourseInfo> datas = new ArrayList<>();
                    Observable.from(info.data).filter(new Func1<MyCourseInfo.CourseInfo, Boolean>() {
                        @Override
                        public Boolean call(MyCourseInfo.CourseInfo courseInfo) {
                            return courseInfo.o2o_type == 1;
                        }
                    }).subscribe(new Action1() {
                        @Override
                        public void call(Object o) {
                            datas.add((MyCourseInfo.CourseInfo) o);
                        }
                    });
                    if (isRefresh) {
                        undoAdapter.setData(info.data, flag);
                    } else {
                        undoAdapter.addData(info.data);
                    }
                    undoListView.setPullRefreshEnable(true);
                    undoListView.setPullLoadEnable(true);
                    undoListView.setXListViewListener(HomePageActivity.this);
                    // Load-more stays enabled only while fewer rows are shown than the server
                    // total; e.g. total 150 with 100 shown enables it, and after the second page
                    // 150 >= 150 disables it.
                    undoListView.setPullLoadEnable(
                            undoAdapter.getCount() >= info.total ? false : true);
                }
                // Rows with a pending status record are then shown as "downloading", and onLoad
                // stops the pull header and footer.
                mUndoList = undoAdapter.getData();
                setLoadingStatus(mUndoList, undoAdapter);
                onLoad();
            }

            // A server error disables load-more and fills the current page from the local cache.
            @Override
            public void onError(int errorCode, String errorMsg) {
                undoListView.setPullLoadEnable(false);
                getCache(flag);
                onLoad();
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            // A transport failure does the same and also shows the no-network tip unless the user
            // has dismissed it.
            @Override
            public void onFailure(RetrofitError error) {
                if (showNoNetTip) {
                    relativeNoNetTip.setVisibility(View.VISIBLE);
                    vDivider.setVisibility(View.GONE);
                }
                undoListView.setPullLoadEnable(false);
                getCache(flag);
                onLoad();
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }
        });
    }

    // Loads the done page, sending the field type, which done sets to 1.
    private void getDoListData(int page, int size, String isCache) {
        if (!isCache.equals("cache")) {
            TrophyDialogUtil.showLoading(mLoadingDialog);
        }

        ApiClient.taskService
                .getMyCourse(type, page, size, new HttpRequestCallback<MyCourseInfo>() {
                    @Override
                    public void onSuccess(MyCourseInfo info) {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        if(relativeNoNetTip.getVisibility() == View.VISIBLE){
                            relativeNoNetTip.setVisibility(View.GONE);
                            vDivider.setVisibility(View.VISIBLE);
                        }

                        // Same result handling as the undo loader, applied to doAdapter and
                        // mDoneList.
                        do_tv_no_data.setVisibility(View.INVISIBLE);
                        if (info == null || info.data == null || info.data.size() <= 0) {
                            doListView.setPullLoadEnable(false);
                            if (isRefresh) {
                                doAdapter.setData(new ArrayList<MyCourseInfo.CourseInfo>(), flag);
                                doListView.setPullRefreshEnable(true);
                                doListView.setPullLoadEnable(false);
                                doListView.setXListViewListener(HomePageActivity.this);
                            }
                            if (doAdapter.getCount() == 0) {
                                do_tv_no_data.setVisibility(View.VISIBLE);
                            }
                        } else {
                            initItemIsCache(info);
                            if (isRefresh) {
                                doAdapter.setData(info.data, flag);
                            } else {
                                doAdapter.addData(info.data);
                            }
                            doListView.setPullRefreshEnable(true);
                            doListView.setPullLoadEnable(true);
                            doListView.setXListViewListener(HomePageActivity.this);
                            YzLog.e("aaaa 停止加载", "onRefresh onLoad");
                            doListView.setPullLoadEnable(doAdapter.getCount() >= info.total ? false
                                    : true);
                        }
                        mDoneList = doAdapter.getData();
                        setLoadingStatus(mDoneList, doAdapter);
                        onLoad();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        doListView.setPullLoadEnable(false);
                        getCache(flag);
                        onLoad();
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onFailure(RetrofitError error) {
                        if (showNoNetTip) {
                            relativeNoNetTip.setVisibility(View.VISIBLE);
                            vDivider.setVisibility(View.GONE);
                        }
                        doListView.setPullLoadEnable(false);
                        getCache(flag);
                        onLoad();
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }
                });
    }

    // Loads the doing page, sending the field type, which doing sets to 2.
    private void getDoingListData(int page, int size, String isCache) {
        if (!isCache.equals("cache")) {
            TrophyDialogUtil.showLoading(mLoadingDialog);
        }

        ApiClient.taskService.getMyCourse(type, page, size,
                new HttpRequestCallback<MyCourseInfo>() {
                    @Override
                    public void onSuccess(MyCourseInfo info) {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        if(relativeNoNetTip.getVisibility() == View.VISIBLE){
                            relativeNoNetTip.setVisibility(View.GONE);
                            vDivider.setVisibility(View.VISIBLE);
                        }

                        // Same result handling as the undo loader, applied to doingAdapter and
                        // mDoingList.
                        doing_tv_no_data.setVisibility(View.INVISIBLE);
                        if (info == null || info.data == null || info.data.size() <= 0) {
                            doingListView.setPullLoadEnable(false);
                            if (isRefresh) {
                                doingAdapter.setData(new ArrayList<MyCourseInfo.CourseInfo>(), flag);
                                doingListView.setPullRefreshEnable(true);
                                doingListView.setPullLoadEnable(false);
                                doingListView.setXListViewListener(HomePageActivity.this);
                            }
                            if (doingAdapter.getCount() == 0) {
                                doing_tv_no_data.setVisibility(View.VISIBLE);
                            }
                        } else {
                            initItemIsCache(info);
                            if (isRefresh) {
                                doingAdapter.setData(info.data, flag);
                            } else {
                                doingAdapter.addData(info.data);
                            }
                            doingListView.setPullRefreshEnable(true);
                            doingListView.setPullLoadEnable(true);
                            doingListView.setXListViewListener(HomePageActivity.this);
                            doingListView.setPullLoadEnable(
                                    doingAdapter.getCount() >= info.total ? false : true);
                        }
                        mDoingList = doingAdapter.getData();
                        setLoadingStatus(mDoingList, doingAdapter);
                        onLoad();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        doingListView.setPullLoadEnable(false);
                        getCache(flag);
                        onLoad();
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onFailure(RetrofitError error) {
                        if (showNoNetTip) {
                            relativeNoNetTip.setVisibility(View.VISIBLE);
                            vDivider.setVisibility(View.GONE);
                        }
                        doingListView.setPullLoadEnable(false);
                        getCache(flag);
                        onLoad();
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }
                });
    }

    // "0" is the undo page, "1" doing and "2" done; it picks the list in getData, setStatus,
    // deleteCache and the handler, and is passed to the adapters and CourseDetailActivity.
    String flag = "0";

    // Marks each adapter row whose link id matches a course status record as "downloading", then
    // gives the rows back to the adapter; a null query result leaves the rows unchanged.
    final void setLoadingStatus(List<MyCourseInfo.CourseInfo> i, MyCourseUndoAdapter undoAdapter) {
        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }
        List<MyCourseInfo.CourseInfo> list = undoAdapter.getData();
        List<CourseStatusCache> testCaches = mCourseDao.queryAllCourseStatusRecord(customID, identityID);
        for (int j = 0; j < list.size(); j++) {
            if (testCaches != null) {
                for (int k = 0; k < testCaches.size(); k++) {
                    if (list.get(j).node_recv_class_link_id == testCaches.get(k).getClassNumber()) {
                        list.get(j).isCached = "downloading";
                    }
                }
            }
        }
        undoAdapter.setData(list, flag);
    }

    // Loads the status and cache records for the stored identity (logging them) and deletes each
    // status record whose course already has a cache record; status records without one are left
    // as they are.
    private void initLoadingStatus() {
        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }
        List<CourseStatusCache> testCaches = mCourseDao.queryAllCourseStatusRecord(customID, identityID);
        YzLog.e("nnnnnn courseStatusCache", testCaches + "");

        List<CourseCache> i = mCourseDao.queryRecordCustom(customID, identityID);
        YzLog.e("nnnnnn i.size", i + "  mmmm");
        for (int c = 0; c < i.size(); c++) {
            YzLog.e("nnnnnn i.size", i.get(c).getClassNumber() + "");
        }

        if (testCaches != null) {
            YzLog.e("nnnnnn courseStatusCache.size", testCaches.size() + "");
            for (int k = 0; k < testCaches.size(); k++) {
                CourseCache testCache = mCourseDao.queryRecordCourse(customID, identityID,
                        testCaches.get(k).getClassNumber());
                YzLog.e("nnnnnn courseCache", testCache + "");
                if (testCache != null) {
                    mCourseDao.deleteRecordStatus(testCaches.get(k).getClassNumber());
                }
            }
        }
    }

    // Sets each row's isCached to "true" when a local cache record exists for the user and its
    // link id, and to "false" otherwise.
    final void initItemIsCache(MyCourseInfo info) {
        for (int i = 0; i < info.data.size(); i++) {
            if (mCourseDao == null) {
                mCourseDao = new CourseCacheDao(context);
            }
            String customID = TrophyApplication.getInstance().getCustomerId();
            String buyID = TrophyApplication.getInstance().getBuyerId();
            String jobID = TrophyApplication.getInstance().getJobId();
            String nodeID = TrophyApplication.getInstance().getNodeId();
            // The identity key is the three ids joined as text; e.g. buyer "7", job "10" and node
            // "2" give "7102".
            String identityID = buyID + jobID + nodeID;
            // Integer.valueOf throws NumberFormatException if the customer id is not numeric.
            CourseCache testCache = mCourseDao.queryRecordCourse(Integer.valueOf(customID),
                    identityID, info.data.get(i).node_recv_class_link_id);
            if (testCache != null) {
                info.data.get(i).isCached = "true";
            } else {
                info.data.get(i).isCached = "false";
            }
        }
    }

    // flag and type are set before the scan, so even an early return leaves the done page marked
    // as current.
    void done(boolean isSwitch) {
        flag = "2";
        type = 1;
        //切换时如有正在缓存的课程，则不刷新列表
        if (isSwitch) {
            // With isSwitch true, one row still "downloading" keeps the page as it is, so the
            // download's later status update finds its row.
            for (int i = 0; i < mDoneList.size(); i++) {
                if (mDoneList.get(i).isCached.equals("downloading")) {
                    return;
                }
            }
        }
        // A full reload: back to page 1, empty the adapter, then request up to 100 rows.
        page_number = 1;
        doAdapter.clearData();
        getDoListData(page_number, 100, "");
    }

    // Same as done for the doing page, with flag "1" and type 2.
    void doing(boolean isSwitch) {
        flag = "1";
        type = 2;
        //切换时如有正在缓存的课程，则不刷新列表
        if (isSwitch) {
            for (int i = 0; i < mDoingList.size(); i++) {
                if (mDoingList.get(i).isCached.equals("downloading")) {
                    return;
                }
            }
        }
        page_number = 1;
        doingAdapter.clearData();
        getDoingListData(page_number, 100, "");
    }

    // Same as done for the undo page, with flag "0" and type 3.
    void undo(boolean isSwitch) {
        flag = "0";
        type = 3;
        //切换时如有正在缓存的课程，则不刷新列表
        if (isSwitch) {
            for (int i = 0; i < mUndoList.size(); i++) {
                if (mUndoList.get(i).isCached.equals("downloading")) {
                    return;
                }
            }
        }
        page_number = 1;
        undoAdapter.clearData();
        getUndoListData(page_number, 100, "");
    }

    // isRefresh true makes the next response replace the list. The current tab reloads.
    @Override
    public void onRefresh() {
        isRefresh = true;
        YzLog.e("aaaa 停止加载", "onRefresh");
        if (type == 3) {
            undo(true);
        } else if (type == 2) {
            doing(true);
        } else {
            done(true);
        }
        // Stops the header at once; the response handler calls onLoad again when it arrives.
        onLoad();
    }

    // The next page is asked for with isRefresh false, so its rows are appended to the current
    // tab.
    @Override
    public void onLoadMore() {
        isRefresh = false;
        // e.g. after a reload page_number goes from 1 to 2, asking for rows 101–200.
        page_number++;
        if (type == 3) {
            getUndoListData(page_number, 100, "");
            undoAdapter.notifyDataSetChanged();
        } else if (type == 2) {
            getDoingListData(page_number, 100, "");
        } else {
            getDoListData(page_number, 100, "");
        }
    }

    // The current tab's list gets its refresh time set and its pull header and footer stopped.
    final void onLoad() {
        // Only the current page's list is touched, chosen by type.
        Date dt = new Date();
        if (type == 3) {
            YzLog.e("aaaa 停止加载", "未完成");
            undoListView.setRefreshTime(sdf.format(dt));
            undoListView.stopRefresh();
            undoListView.stopLoadMore();
        } else if (type == 2) {
            YzLog.e("aaaa 停止加载", "进行中");
            doingListView.setRefreshTime(sdf.format(dt));
            doingListView.stopRefresh();
            doingListView.stopLoadMore();
        } else {
            YzLog.e("aaaa 停止加载", "已完成");
            doListView.setRefreshTime(sdf.format(dt));
            doListView.stopRefresh();
            doListView.stopLoadMore();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int id = item.getItemId();
        switch (id) {
            // The action bar home button finishes the activity; other items go to the superclass.
            case android.R.id.home: {
                this.finish();
                break;
            }
            default: {
                result = super.onOptionsItemSelected(item);
                break;
            }
        }

        return result;
    }

    // Fetches the course's full info; on success it records a status entry and hands the row and
    // info to TrophyApplication.insertCache.
    private void getData(final int courseID, final int position) {
        ApiClient.taskService.getCourseInfo(courseID, new HttpRequestCallback<CourseInfo>() {
            @Override
            public void onSuccess(CourseInfo info) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                insertStatus(courseID);
                // The list is chosen by flag when the response arrives, so the position is read
                // against whichever page is current then.
                if (flag.equals("0")) {
                    insertCache(flag, mUndoList.get(position), info);
                } else if (flag.equals("1")) {
                    insertCache(flag, mDoingList.get(position), info);
                } else {
                    insertCache(flag, mDoneList.get(position), info);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error or failure the row's "downloading" mark is cleared and a message with
                // arg1 1 redraws the page and shows the failure toast.
                clearDownloading(courseID);
                Message msg = new Message();
                msg.what = 0;
                msg.arg1 = 1;
                handler.sendMessage(msg);
            }

            @Override
            public void onFailure(RetrofitError error) {
                clearDownloading(courseID);
                Message msg = new Message();
                msg.what = 0;
                msg.arg1 = 1;
                handler.sendMessage(msg);
            }
        });
    }

    // Clears the "downloading" mark of the course's rows in every tab, as the tab may have changed.
    private void clearDownloading(int courseID) {
        for (List<MyCourseInfo.CourseInfo> list : Arrays.asList(mUndoList, mDoingList, mDoneList)) {
            for (int j = 0; list != null && j < list.size(); j++) {
                if (list.get(j).node_recv_class_link_id == courseID) {
                    list.get(j).isCached = "false";
                }
            }
        }
    }

    // Created lazily by each method that needs it, so no call order is required to set it up.
    private CourseCacheDao mCourseDao;

    // Adds or updates the status record for the user, identity and course; while the record
    // exists, setLoadingStatus shows the course as "downloading".
    private void insertStatus(int courseID) {
        String customID = TrophyApplication.getInstance().getCustomerId();
        String buyID = TrophyApplication.getInstance().getBuyerId();
        String jobID = TrophyApplication.getInstance().getJobId();
        String nodeID = TrophyApplication.getInstance().getNodeId();
        String identityID = buyID + jobID + nodeID;
        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }
        CourseStatusCache i = new CourseStatusCache();
        i.setCustomID(Integer.valueOf(customID));
        i.setIdentityID(identityID);
        i.setClassNumber(courseID);
        CourseStatusCache testCache = mCourseDao.queryCourseStatusRecord(
                Integer.valueOf(customID), identityID, i.getClassNumber());
        if (testCache != null) {
            i.setId(testCache.getId());
            // An existing record keeps its id and is overwritten, so repeated downloads of one
            // course keep a single status record.
            mCourseDao.updateRecord(testCache.getId(), i);
        } else {
            mCourseDao.addRecord(i);
        }
    }

    private void insertCache(String flag, MyCourseInfo.CourseInfo info, CourseInfo infos) {
        // Passes this activity as the InsertCacheCallBack whose getFlag method is implemented
        // below.
        TrophyApplication.getInstance().insertCache(flag, info, infos, this);
    }

    // Runs when a cache insert reports back: it deletes the course's status record, copies the
    // cache record's "true" or "false" onto matching rows of the current page's list, and asks the
    // handler to redraw.
    public void setStatus(CourseCache i) {

        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }
        // Looks the record up with the ids read from TrophySharedDataUtil in onCreate.
        CourseStatusCache testCache = mCourseDao.queryCourseStatusRecord(Integer.valueOf(customID),
                identityID, i.getClassNumber());
        if (testCache != null) {
            YzLog.e("nnnnn setStatus删除", i.getClassNumber() + " n");
            mCourseDao.deleteRecordStatus(i.getClassNumber());
        }

        List<MyCourseInfo.CourseInfo> mCourseList;
        if (flag.equals("0")) {
            mCourseList = mUndoList;
        } else if (flag.equals("1")) {
            mCourseList = mDoingList;
        } else {
            mCourseList = mDoneList;
        }
        for (int j = 0; j < mCourseList.size(); j++) {
            if (i.getClassNumber() == mCourseList.get(j).node_recv_class_link_id) {
                // Other isCached values leave the row as it is.
                if (i.getIsCached().equals("true")) {
                    mCourseList.get(j).isCached = "true";
                } else if (i.getIsCached().equals("false")) {
                    mCourseList.get(j).isCached = "false";
                }
            }
        }

        // "false" gives arg 1, which adds the failure toast; "true" or any other value gives 0.
        int arg = i.getIsCached().equals("false") ? 1 : 0;
        Message msg = new Message();
        msg.what = 0;
        msg.arg1 = arg;
        // The handler was created with the activity on the main thread, so the adapter update runs
        // there whatever thread called setStatus.
        handler.sendMessage(msg);
    }

    // Message 0 re-sets the current page's adapter from its list; a nonzero arg1 also shows the
    // failure toast.
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    int arg = msg.arg1;
                    if (flag.equals("0")) {
                        undoAdapter.setData(mUndoList, flag);
                    } else if (flag.equals("1")) {
                        doingAdapter.setData(mDoingList, flag);
                    } else {
                        doAdapter.setData(mDoneList, flag);
                    }
                    if (arg != 0) {
                        Toast.makeText(context, "缓存失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    // Fallback when a list request fails: reads this user's cache records for the page's flag,
    // removes the expired ones from the database, and appends rows built from the fetched records
    // to the page's list.
    final void getCache(String flag) {
        int customerID = Integer.valueOf(TrophyApplication.getInstance().getCustomerId());
        String buyerID = TrophyApplication.getInstance().getBuyerId();
        String jobID = TrophyApplication.getInstance().getJobId();
        String nodeID = TrophyApplication.getInstance().getNodeId();
        String identityID = buyerID + jobID + nodeID;

        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }

        List<CourseCache> testCaches;

        MyCourseUndoAdapter adapters;
        List<MyCourseInfo.CourseInfo> infos;
        if (flag.equals("0")) {
            adapters = undoAdapter;
            infos = mUndoList;
        } else if (flag.equals("1")) {
            adapters = doingAdapter;
            infos = mDoingList;
        } else {
            adapters = doAdapter;
            infos = mDoneList;
        }
        // The arguments are the customer id, the identity, the page flag and "1".
        testCaches = mCourseDao.queryRecordCustom(customerID, identityID, flag, "1");
        if (testCaches != null) {
            for (int i = 0; i < testCaches.size(); i++) {
                CourseCache testList = testCaches.get(i);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                String nowTime = sdf.format(new Date());
                // An expiry time earlier than now, both as dateHmsToTimeStamp values, deletes that
                // course's cache record.
                int oldTime = testList.getCacheEndTime();
                int newTime = TrophyUtil.dateHmsToTimeStamp(nowTime);
                if (newTime > oldTime) {
                    mCourseDao.deleteRecord(testList.getClassNumber());
                }
            }

            // Rows are built from the list fetched above, field by field from each cache record.
            for (int i = 0; i < testCaches.size(); i++) {

                CourseCache testList = testCaches.get(i);
                MyCourseInfo.CourseInfo testData = new MyCourseInfo.CourseInfo();

                testData.node_recv_class_link_id = testList.getClassNumber();
                testData.class_id = testList.getClassID();
                testData.class_name = testList.getClassName();
                testData.class_description = testList.getClassDescription();
                testData.buyer_id = testList.getBuyerID();
                testData.latest_study_time = testList.getLatestStudyTime();
                testData.class_end_time = testList.getClassEndTime();
                testData.class_imageUrl = testList.getClassImageUrl();
                testData.isCached = testList.getIsCached();
                testData.tags = new ArrayList<>();

                // Tags are stored as "seq-tag" pairs joined by commas; e.g. "1-A,2-B" becomes tags
                // (1, "A") and (2, "B"). A seq that is not a number throws NumberFormatException
                // and a pair without "-" throws ArrayIndexOutOfBoundsException.
                String test = testList.getTags();
                if (!test.equals("")) {
                    if (testData.tags != null) {
                        testData.tags.clear();
                    }
                    String[] strImageNameList;
                    String str2[];
                    if (test.contains(",")) {
                        strImageNameList = test.split(",");

                        for (int j = 0; j < strImageNameList.length; j++) {

                            str2 = strImageNameList[j].split("-");
                            MyCourseInfo.Tag courseTag = new MyCourseInfo.Tag();
                            courseTag.seq = Integer.valueOf(str2[0]);
                            courseTag.tag = str2[1];
                            testData.tags.add(courseTag);

                        }
                    } else {
                        str2 = test.split("-");

                        MyCourseInfo.Tag courseTag = new MyCourseInfo.Tag();
                        courseTag.seq = Integer.valueOf(str2[0]);
                        courseTag.tag = str2[1];
                        testData.tags.add(courseTag);
                    }

                } else {
                    testData.tags = new ArrayList<>();
                }
                // Rows are appended to the page's existing list rather than replacing it.
                infos.add(testData);
                adapters.setData(infos, flag);
            }
        }

        adapters.notifyDataSetChanged();
        // The empty view follows the adapter count for the page named by flag.
        if (flag.equals("0")) {
            if (adapters.getCount() > 0) {
                undo_tv_no_data.setVisibility(View.GONE);
            } else {
                undo_tv_no_data.setVisibility(View.VISIBLE);
            }
        } else if (flag.equals("1")) {
            if (adapters.getCount() > 0) {
                doing_tv_no_data.setVisibility(View.GONE);
            } else {
                doing_tv_no_data.setVisibility(View.VISIBLE);
            }
        } else if (flag.equals("2")) {
            if (adapters.getCount() > 0) {
                do_tv_no_data.setVisibility(View.GONE);
            } else {
                do_tv_no_data.setVisibility(View.VISIBLE);
            }
        }

    }

    // Deletes the local cache of the row at position in the current page, marks each row with that
    // link id "false", and redraws without a toast.
    private void deleteCache(int position) {
        // Integer.valueOf throws NumberFormatException if the customer id is not numeric.
        int customID = Integer.valueOf(TrophyApplication.getInstance().getCustomerId());
        String buyID = TrophyApplication.getInstance().getBuyerId();
        String jobID = TrophyApplication.getInstance().getJobId();
        String nodeID = TrophyApplication.getInstance().getNodeId();
        String identityID = buyID + jobID + nodeID;

        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }

        int classID;
        if (flag.equals("0")) {
            classID = mUndoList.get(position).node_recv_class_link_id;
        } else if (flag.equals("1")) {
            classID = mDoingList.get(position).node_recv_class_link_id;
        } else {
            classID = mDoneList.get(position).node_recv_class_link_id;
        }
        mCourseDao.deleteRecord(classID);

        List<MyCourseInfo.CourseInfo> mCourseList;
        if (flag.equals("0")) {
            mCourseList = mUndoList;
        } else if (flag.equals("1")) {
            mCourseList = mDoingList;
        } else {
            mCourseList = mDoneList;
        }
        for (int j = 0; j < mCourseList.size(); j++) {
            if (classID == mCourseList.get(j).node_recv_class_link_id) {
                mCourseList.get(j).isCached = "false";
            }
        }
        Message msg = new Message();
        msg.what = 0;
        msg.arg1 = 0;
        handler.sendMessage(msg);
    }

    // Walks every cached course of this user and sends its unsynced progress. With isSuccess false
    // (the network receiver passes false, -1, -1) nothing local changes. With true (from
    // postCourseData's success) only syncedCourseID's answers, items and row are reset to "false"
    // after their records are built, and nothing is sent again.
    private void postCourseCacheData(boolean isSuccess, int isFinish, int syncedCourseID) {
        int customID = Integer.valueOf(TrophyApplication.getInstance().getCustomerId());
        String buyID = TrophyApplication.getInstance().getBuyerId();
        String jobID = TrophyApplication.getInstance().getJobId();
        String nodeID = TrophyApplication.getInstance().getNodeId();
        String identityID = buyID + jobID + nodeID;

        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }
        List<CourseCache> testCache = mCourseDao.queryRecordCustom(customID, identityID);

        for (int i = 0; i < testCache.size(); i++) {
            CourseCache cache = testCache.get(i);
            String isUpdate = cache.getIsUpdate();
            int cacheEndTime = cache.getCacheEndTime();
            int uniqueIDs = cache.getClassNumber();
            // Sending mode handles every record marked for update; reset mode handles only
            // syncedCourseID.
            if (isUpdate.equals("true") && (!isSuccess || uniqueIDs == syncedCourseID)) {

                List<Map<String, Object>> records = new ArrayList<>();
                List<CourseItemCache> testCacheList = mCourseDao.queryRecordCourseItem(uniqueIDs);
                for (int j = 0; j < testCacheList.size(); j++) {
                    CourseItemCache cache1 = testCacheList.get(j);
                    // Only items whose isUpdate is "true" become records; each carries material_id
                    // and study_time.
                    if (cache1.getIsUpdate() != null && cache1.getIsUpdate().equals("true")) {
                        Map<String, Object> parameters = new HashMap<>();
                        parameters.put("material_id", cache1.getMaterialID());
                        parameters.put("study_time", cache1.getStudyTime());
                        // For question material each question becomes a qas entry. Item type 0
                        // takes the last checked answer, type 1 lists all checked answers; e.g.
                        // answers 12 and 13 checked give qa_answer 13 or [12, 13].
                        if (cache1.getMaterialType() == TrophyConstants.COURSE_TYPE_QUESTION) {
                            List<Map<String, Object>> qas = new ArrayList<>();
                            if (mCourseDao != null) {
                                List<TestQuestionCache> question = mCourseDao.queryRecordQuestion(
                                        cache1.getMaterialID());
                                for (int k = 0; k < question.size(); k++) {
                                    Map<String, Object> questionMap = new HashMap<>();
                                    List<Integer> answerList = new ArrayList<>();
                                    int answer = -1;
                                    List<TestQaAnswerCache> questionAnswerChecks = mCourseDao.queryRecordQuestionAnswer(
                                            question.get(k).getQuestionID());

                                    for (int l = 0; l < questionAnswerChecks.size(); l++) {
                                        if (questionAnswerChecks.get(l).getIsChecked().equals("true")) {
                                            if (question.get(k).getItemType() == 0) {
                                                answer = questionAnswerChecks.get(l).getAnswerID();
                                            } else if (question.get(k).getItemType() == 1) {
                                                answerList.add(questionAnswerChecks.get(l).getAnswerID());
                                            }
                                            // In reset mode each checked answer is stored back as
                                            // unchecked once read.
                                            if (isSuccess) {
                                                mCourseDao.updateAnswerRecord(questionAnswerChecks.get(l).getAnswerID(),
                                                        Integer.valueOf(questionAnswerChecks.get(l).getQuestionID()),
                                                        "false");
                                            }
                                        }
                                    }
                                    questionMap.put("qa_id", question.get(k).getQuestionID());
                                    // A type 0 question with nothing checked, or a question of
                                    // another type, gets no qa_answer key.
                                    if (question.get(k).getItemType() == 0 && answer != -1) {
                                        questionMap.put("qa_answer", answer);
                                    } else if (question.get(k).getItemType() == 1) {
                                        questionMap.put("qa_answer", answerList);
                                    }
                                    qas.add(questionMap);
                                }

                            }
                            parameters.put("qas", qas);
                        }
                        records.add(parameters);
                        // In reset mode the item keeps its study time and pass state but is no
                        // longer marked for update.
                        if (isSuccess) {
                            mCourseDao.updateCourseItemRecord(cache1.getMaterialID(),
                                    cache1.getStudyTime(), "false", cache1.getIsPass());
                        }
                    }
                }
                // One request per course, sent with all of its records.
                if (!isSuccess) {
                    postCourseData(uniqueIDs, records);
                }
                if (isSuccess) {
                    // is_finish 0 stores "1" as the course row's last argument and 1 stores "2";
                    // any other value leaves the course row unchanged.
                    if (isFinish == 0) {
                        mCourseDao.updateCourseRecord(uniqueIDs, cache.getLatestStudyTime(),
                                "false", "", "1");
                    } else if (isFinish == 1) {
                        mCourseDao.updateCourseRecord(uniqueIDs, cache.getLatestStudyTime(),
                                "false", "", "2");
                    }
                }
            }
            // The expiry check runs for each cache record whether or not it had updates, in both
            // modes.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            String nowTime = sdf.format(new Date());
            int oldTime = TrophyUtil.dateHmsToTimeStamp(nowTime);
            if (oldTime > cacheEndTime) {
                mCourseDao.deleteRecord(uniqueIDs);
            }
        }
    }

    // Body sent per course: node_recv_class_link_id, synchro = 1 and the records list. Errors and
    // failures are dropped silently. Only a success re-runs postCourseCacheData with the server's
    // is_finish, which resets the local flags of that course.
    private void postCourseData(final int uniqueIDs, List<Map<String, Object>> records) {
        Map<Object, Object> params = new HashMap<>();
        params.put("node_recv_class_link_id", uniqueIDs);
        params.put("synchro", 1);
        params.put("records", records);
        YzLog.e("aaaaaaa 提交上课记录params", params.toString());

        ApiClient.taskService.postCourseInfo(params, new HttpRequestCallback<ModelRecordResult>() {
            @Override
            public void onSuccess(ModelRecordResult info) {
                // The server's is_finish becomes the isFinish of the reset pass for this course.
                int isFinish = info.is_finish;
                postCourseCacheData(true, isFinish, uniqueIDs);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {

            }

            @Override
            public void onFailure(RetrofitError error) {

            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate.
        unregisterReceiver(networkReceiver);
        if (homePageActivity == this) {
            homePageActivity = null;
        }
    }

    // Starts true; only onClick clears it, and nothing shown here sets it back.
    boolean showNoNetTip = true;

    // Hides the no-network tip and clears showNoNetTip, so failures stop reshowing it for this
    // activity.
    @OnClick(R.id.iv_delete_tip)
    public void onClick() {
        relativeNoNetTip.setVisibility(View.GONE);
        vDivider.setVisibility(View.VISIBLE);
        showNoNetTip = false;
    }

    // Filled by the response to the version request in onCreate; the undo adapter gets the
    // reference in undoListViewData.
    KeChengLieBiaoWenAnBean keChengLieBiaoWenAnBean;

    // Callback from the cache insert: a flag of "2" skips setStatus, so there is no row update or
    // redraw message for it.
    @Override
    public void getFlag(String flag, CourseCache i) {
        if (!flag.equals("2")) {
            setStatus(i);
        }
    }
}
