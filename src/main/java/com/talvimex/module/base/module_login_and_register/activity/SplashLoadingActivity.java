/*
 * Shows a looping loading GIF and then decides where the app goes next. A user who is not logged
 * in is sent to LoginActivity after one second. For a logged-in user, getBannerData starts the
 * banner request while the main-thread handler ticks once a second. A background thread fills
 * imageBits and sets isCompleteBanner, and each tick reads that flag together with isNormalBanner
 * and the tick count. When a tick decides to leave, it hands a copy of the bitmaps to
 * TrophyApplication, calls setRoleInfo and routes by industry through toSkip.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galronix.sdk.R;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.MyGifView;
import com.talvimex.core.libs.base.old.database.bean.TaskMenuCache;
import com.talvimex.core.libs.base.old.database.dao.TaskMenuCacheDao;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.login.PermissionResult;
import com.talvimex.core.libs.base.old.http.bean.notice.ModelBannerResult;
import com.talvimex.core.libs.base.old.http.bean.notice.Notices;
import com.talvimex.core.libs.base.old.http.bean.repository.ModelKnowledgeLabel;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.http.request.utils.FastJsonConverter;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit.RetrofitError;

public class SplashLoadingActivity extends Activity {

    /**
     * Loading animation view, assigned by ButterKnife.bind in onCreate, so it is null before that
     * call.
     */
    @BindView(R.id.web_view)
    MyGifView view;
    private Context context;
    /**
     * Completion flags, set from network callbacks and the banner download thread; only
     * isCompleteBanner is read by the tick handler.
     */
    private boolean isCompleteBanner = false;
    private boolean isCompleteNotice = false;
    private boolean isCompleteKnowledge = false;
    private boolean isCompleteBannerBitmap = false;
    /**
     * Replaced by the server list when the banner request succeeds; the download thread iterates
     * whichever list is stored here.
     */
    private List<ModelBannerResult> bannerList;
    /**
     * Bitmaps downloaded on the worker thread in server order; both adding and the final copy lock
     * on this list so the two threads never touch it at once.
     */
    private List<Bitmap> imageBits;
    /**
     * Created lazily on the first insertMenuCache call and then reused.
     */
    private TaskMenuCacheDao mMenuDao;

    /**
     * Start true and are cleared when the matching request reports an error or failure; a false
     * isNormalBanner ends the splash wait at the next tick.
     */
    private boolean isNormalBanner = true;
    private boolean isNormalNotice = true;
    private boolean isNormalKnowledge = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_splash);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        context = this;

        // Draws this view through a software layer instead of hardware acceleration.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        view.setGIFResource(com.talvimex.module.base.R.mipmap.ic_loading_gif);
        imageBits = new ArrayList<>();
        bannerList = new ArrayList<>();

        // The login check picks the path: logged in means poll and load banners; otherwise only a
        // delayed jump to login.
        boolean isLogin = TrophyApplication.checkUserIsLogin(this);
        if (isLogin) {
            // The first tick is queued before the banner request starts, so polling runs alongside
            // the download.
            handler.sendEmptyMessageDelayed(0, 1000);
            getBannerData();
        } else {
            handler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(context, LoginActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }, 1000);
        }
    }


    /**
     * Number of ticks handled so far; at one tick per second, the limit of 240 caps the wait at
     * about four minutes.
     */
    int count = 0;
    int count2 = 0;


    /**
     * Created with the no-argument constructor during activity construction, so messages are
     * handled on the main thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    YzLog.e("vvvvv count", count + " ");
                    count++;
                    YzLog.e("vvvvv count11", isNormalBanner + "");
                    // Leaves when all banners are loaded and DownloadUtil reports success, when
                    // the banner request failed, or on the 240th tick. Example: if the request
                    // errors, isNormalBanner is false and the next tick leaves.
                    if ((isCompleteBanner && DownloadUtil.isDownloadSuccess)
                            || !isNormalBanner
                            || count >= 240) {
                        // Drops any queued tick so navigation cannot run twice.
                        handler.removeMessages(0);

                        // The copy is taken under the same lock the download thread uses, so the
                        // application never receives a list that is being appended to.
                        synchronized (imageBits) {
                            TrophyApplication.getInstance().setImageBitBanner(new ArrayList<>(imageBits));
                        }

                        TrophyApplication.getInstance().setRoleInfo();
                        toSkip();
                        finish();
                        return;
                    } else {
                        handler.sendEmptyMessageDelayed(0, 1000);
                    }
                    break;
            }
        }
    };

    /**
     * Routes by the industry name stored in the application: "retail" and "fashion" go to the main
     * activity, "building" goes to the building home, and anything else, null included, goes to
     * the decoration home.
     */
    private void toSkip() {
        String industryName = TrophyApplication.getInstance().getIndustryName();
        YzLog.e("aaaaaaa1111 industryName", industryName + " s ");
        // The null check comes first, so a missing industry name falls through to the decoration
        // route.
        if (industryName != null && (industryName.equals("retail") || industryName.equals("fashion"))) {
            DgyRouter.skip(context, "app/MainActivity?entrance=splashloading");
        } else if (industryName != null && industryName.equals("building")) {
            DgyRouter.skip(context, "BuildHomeActivity");
        } else {//decoration 或 null
            DgyRouter.skip(context, "decorationModuleHome/DecorationHomeActivity");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drop queued ticks and delayed jumps so nothing can navigate after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Requests the role's menu and, on success, caches it on a new thread so the database write
     * stays off the main thread; errors and failures are ignored.
     */
    private void getRoleMenu() {
        Map<Object, Object> params = new HashMap<>();

        ApiClient.taskService.getRoleMenu(params, new HttpRequestCallback<List<PermissionResult>>() {
            @Override
            public void onSuccess(final List<PermissionResult> menus) {
                YzLog.e("aaaaaa报表", menus.toString());
                //在子线程中缓存角色菜单
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        insertMenuCache(menus);
                    }
                }).start();

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onFailure(RetrofitError error) {
            }
        });
    }

    /**
     * 缓存菜单信息
     *
     * @param menus 需要缓存的菜单信息
     */
    private void insertMenuCache(List<PermissionResult> menus) {
        //客户Id
        int customID = Integer.valueOf(TrophyApplication.getInstance().getCustomerId());
        //身份编号
        String buyID = TrophyApplication.getInstance().getBuyerId();
        // identityID joins the three ids with no separator, e.g. "b1" + "j2" + "n3" gives
        // "b1j2n3".
        String jobID = TrophyApplication.getInstance().getJobId();
        String nodeID = TrophyApplication.getInstance().getNodeId();
        String identityID = buyID + jobID + nodeID;

        // Integer.valueOf above throws NumberFormatException when the customer id is not a decimal
        // integer, before the DAO is touched.
        if (mMenuDao == null) {
            mMenuDao = new TaskMenuCacheDao(context);
        }
        TaskMenuCache menuCache = new TaskMenuCache();
        //菜单信息，json字符串形式
        String menuData = FastJsonConverter.getJsonString(menus);
        menuCache.setCustomID(customID);
        menuCache.setIdentityID(identityID);
        menuCache.setMenuData(menuData);

        //查询结果不为null时，用新记录替换全部缓存
        List<TaskMenuCache> menuCaches = mMenuDao.queryAllRecord(customID, identityID);
        // The new record is written only when the query returns a list; it then wipes every cached
        // record, not just this identity's, and adds this one. A null result writes nothing.
        if (menuCaches != null) {
            //删除所有缓存记录
            mMenuDao.deleteAllRecord();
            mMenuDao.addRecord(menuCache);
        }
    }


    /**
     * Fetches the banner list, then downloads each image on a new thread. Success and failure both
     * end in a flag that the tick handler reads.
     */
    private void getBannerData() {
        Map<Object, Object> params = new HashMap<>();

        ApiClient.noticeService.getBanner(params, new HttpRequestCallback<List<ModelBannerResult>>() {
            @Override
            public void onSuccess(List<ModelBannerResult> list) {
                YzLog.e("aaaaaagetBannerDataonSuccess", "getBannerData");
                bannerList = list;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap b;

                        try {
                            // A null bitmap or any exception marks the banner step complete
                            // anyway, so one bad image cannot hold the splash until the 240-tick
                            // limit.
                            for (int i = 0; i < bannerList.size(); i++) {
                                b = ImageUtil.getBitmap(SplashLoadingActivity.this, bannerList.get(i).imageUrl);
                                YzLog.e("vvvvv Bitmap", b + "");
                                if (b != null) {
                                    synchronized (imageBits) {
                                        imageBits.add(b);
                                    }
                                } else {
                                    isCompleteBanner = true;//获取广告图片为空
                                }
                            }
                        } catch (Exception e) {

                            e.printStackTrace();
                            isCompleteBanner = true;//获取网络广告图片报错
                        }


                        YzLog.e("vvvvv imageBits", imageBits.size() + " bannerList =" + bannerList.size());
                        // Complete when every banner produced a bitmap, e.g. 3 banners and 3
                        // bitmaps. An empty server list gives 0 == 0, which also completes.
                        if (imageBits.size() == bannerList.size()) {
                            isCompleteBanner = true;
                        }
                    }
                }).start();

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                YzLog.e("aaaaaagetBannerDataonSuccess2", "getBannerData");
                isNormalBanner = false;
            }

            @Override
            public void onFailure(RetrofitError error) {
                YzLog.e("aaaaaagetBannerDataonSuccess3", "getBannerData");
                isNormalBanner = false;
            }
        });
    }

    /**
     * Requests the first page of notices, three per page; success only sets isCompleteNotice.
     */
    private void getNoticeData() {
        Map<Object, Object> params = new HashMap<>();
        params.put("pageIndex", 1);
        params.put("pageSize", 3);

        ApiClient.noticeService.getNotices(params, new HttpRequestCallback<Notices>() {
            @Override
            public void onSuccess(Notices list) {
                YzLog.e("aaaaaagetNoticeDataonSuccess", "getBannerData");
                isCompleteNotice = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                isNormalNotice = false;
            }

            @Override
            public void onFailure(RetrofitError error) {
                isNormalNotice = false;
            }
        });
    }


    /**
     * Requests knowledge categories with is_all set to 0; the result is not kept, only the
     * completion flag.
     */
    private void getKnowledgeCategory() {


        Map<Object, Object> params = new HashMap<>();
        params.put("is_all", 0);

        ApiClient.repositoryService.getKnowledgeCategory(params, new HttpRequestCallback<List<ModelKnowledgeLabel>>() {
            @Override
            public void onSuccess(List<ModelKnowledgeLabel> info) {
                YzLog.e("aaaaaagetKnowledgeCategorySuccess", "getBannerData");
                isCompleteKnowledge = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                YzLog.e("aaaaaagetKnowledgeCategorySuccess2", "getBannerData");
                isNormalKnowledge = false;
            }

            @Override
            public void onFailure(RetrofitError error) {
                YzLog.e("aaaaaagetKnowledgeCategorySuccess3", "getBannerData");
                isNormalKnowledge = false;
            }
        });
    }

    /**
     * 此广播获取网络状态 当网络连接不好的时候能在短时间内跳转
     */
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        // On a connectivity broadcast with no active network, goes on after one second: logged-in
        // users get setRoleInfo and then the industry route, others go to LoginActivity.
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeInfo = manager.getActiveNetworkInfo();
            if (activeInfo == null) {//无网络
                boolean isLogin = TrophyApplication.checkUserIsLogin(SplashLoadingActivity.this);
                if (isLogin) {
                    // A fresh Handler is used here rather than the field, so the
                    // removeCallbacksAndMessages call in onDestroy does not cancel these posts.
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    TrophyApplication.getInstance().setRoleInfo();
                                    toSkip();
                                    finish();
                                }
                            }, 1000);
                } else {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(context, LoginActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                            }, 1000);
                }
            }
        }
    };
}
