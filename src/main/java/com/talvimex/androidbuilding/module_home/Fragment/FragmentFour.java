/*
 * Builds the personal tab: a header with avatar, name and phone, a fixed seven-entry menu, and
 * login and logout controls. onCreateView binds the views, registers for EventBus, asks
 * DownloadUtil for server-configured subtitle strings and builds the menu adapter synchronously.
 * onResume then reads the stored user info and either shows the login prompt or loads the profile
 * and the notice count through BuildMineDAO observables that share one loading dialog. Menu clicks
 * read the subtitle fields at click time and open screens by Intent or by DgyRouter path, sending
 * logged-out users to login for every entry except the last. Logout clears the push alias and
 * tags, calls the server, and runs the same local cleanup whatever the outcome.
 */
package com.talvimex.androidbuilding.module_home.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.mode_questions.QuestionRecordActivity;
import com.talvimex.androidbuilding.module_course_content.CourseContentActivity;
import com.talvimex.androidbuilding.module_home.adapter.MyMenuAdapter;
import com.talvimex.androidbuilding.module_home.bean.BeanMyMenu;
import com.talvimex.androidbuilding.module_mine.BuildMineDAO;
import com.talvimex.androidbuilding.module_mine.BuildMineDTO;
import com.talvimex.androidbuilding.module_mine.ClassInfoActivity;
import com.talvimex.androidbuilding.module_mine.EditInfoActivity;
import com.talvimex.androidbuilding.module_mine.NoticeListActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.callback.RecyclerViewItemClickCallBack;
import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.core.libs.base.old.custom.FullyLinearLayoutManager;
import com.talvimex.core.libs.base.old.custom.RecycleViewDivider;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpResponse;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanRedCountsResult;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.base.module_login_and_register.activity.Unbind3LoginActivity;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit.RetrofitError;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func0;
import rx.functions.Func1;

public class FragmentFour extends Fragment {

    private static final int MSG_SET_HEAD = 1;
    /**
     * Message code the handler acts on; the alias callback reuses it to schedule a retry, so the
     * first attempt and every retry go through the same handleMessage branch.
     */
    private static final int MSG_SET_ALIAS = 1000;
    @BindView(R.id.iv_user_icon)
    CircleImageView ivUserIcon;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_tel)
    TextView tvUserTel;
    @BindView(R.id.recycler_my_menu)
    RecyclerView recyclerMyMenu;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.linear_my_info)
    LinearLayout linearMyInfo;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    Unbinder unbinder;
    /**
     * Kept so onDestroyView can unsubscribe; each onResume with a logged-in user overwrites these
     * with new subscriptions, so only the latest pair is held.
     */
    private Subscription mInfoSubscription;
    private Subscription mRedCountSubscription;
    private Activity mActivity;
    /**
     * One dialog shared by both requests: each shows it in onStart and dismisses it on completion
     * or error, so whichever request finishes first hides it.
     */
    private Dialog mLoadingDialog;
    private BuildMineDAO buildMineDAO;
    /**
     * After setMenuData this is the same list instance the adapter holds; setRedCountData changes
     * its first item and hands it back to the adapter.
     */
    private List<BeanMyMenu> beanMyMenuLists;
    private MyMenuAdapter myMenuAdapter;
    /**
     * Replaced on each successful profile load; until then it is empty, so tapping the phone
     * number early sends "[]" as the JSON extra.
     */
    private List<BeanMySimpleInfoResult.DataBeanX.DataBean> beanMyClassList = new ArrayList<>();
    // 子标题
    private String xunZhangTitle = "我的成就";
    private String bangDingTitle = "第三方绑定";
    private String fanKuiTitle = "意见反馈";
    private String aboutTitle = "关于我们";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes are not resolved against the
        // container.
        View view = inflater.inflate(R.layout.fragment_four, null);
        unbinder = ButterKnife.bind(this, view);
        // Paired with the unregister in onDestroyView; onEvent receives posted strings only while
        // the view exists.
        EventBus.getDefault().register(this);
        mActivity = getActivity();
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(mActivity, "加载中...");
        buildMineDAO = new BuildMineDAO();
        // setMenuData must finish here, before onResume, because setRedCountData indexes
        // beanMyMenuLists and calls myMenuAdapter.
        setCopy();
        setMenuData();
        return view;
    }

    private void setCopy() {
        // Key order matters: the callback compares each result key against fixed indexes, and only
        // indexes 5, 7, 9 and 11 with type 0 change a field.
        final String[] versionKeys = {"me_me_background_image", "me_me_user_message_name",  "me_me_user_message_icon"
                , "me_me_rolemanager_name", "me_me_rolemanager_icon", "me_me_achievement_name", "me_me_achievement_icon", "me_me_thirdbind_name"
                , "me_me_thirdbind_icon", "me_me_feedback_name", "me_me_feedback_icon", "me_me_aboutus_name", "me_me_aboutus_icon"
                , "me_me_logout_name", "me_me_logout_icon"};
        DownloadUtil mDownloadUtil = DownloadUtil.getInstance();
        mDownloadUtil.getVersionControllerData(versionKeys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... result) {
                for (int i = 0; i < result.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean1 = result[i];
                    String keyName = versionSingleBean1.getKey();
                    boolean exists = versionSingleBean1.isExists();
                    // Keys the server does not report are skipped, so the default title stays in
                    // place.
                    if (!exists) {
                        continue;
                    }
                    int versionBeanType = versionSingleBean1.getVersionBean().getType();
                    String versionBeanValue = versionSingleBean1.getVersionBean().getValue();
                    // Example: a result with key me_me_feedback_name and type 0 matches index 9
                    // and its value replaces fanKuiTitle; the same key with any other type changes
                    // nothing.
                    if (keyName.equals(versionKeys[0])) {
                    } else if (keyName.equals(versionKeys[1])) {
                    } else if (keyName.equals(versionKeys[2])) {
                    }  else if (keyName.equals(versionKeys[3])) {
                    } else if (keyName.equals(versionKeys[4])) {
                    } else if (keyName.equals(versionKeys[5])) {
                        if (versionBeanType == 0) {
                            xunZhangTitle = versionBeanValue;
                        }
                    } else if (keyName.equals(versionKeys[6])) {
                    } else if (keyName.equals(versionKeys[7])) {
                        if (versionBeanType == 0) {
                            bangDingTitle = versionBeanValue;
                        }
                    } else if (keyName.equals(versionKeys[8])) {
                    } else if (keyName.equals(versionKeys[9])) {
                        if (versionBeanType == 0) {
                            fanKuiTitle = versionBeanValue;
                        }
                    } else if (keyName.equals(versionKeys[10])) {
                    } else if (keyName.equals(versionKeys[11])) {
                        if (versionBeanType == 0) {
                            aboutTitle = versionBeanValue;
                        }
                    } else if (keyName.equals(versionKeys[12])) {
                    } else if (keyName.equals(versionKeys[13])) {
                        if (versionBeanType == 1) {
                        }
                    }
                }
            }
        },mActivity).onDestory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Login state is read again on each resume, so coming back from login or logout switches
        // the header without recreating the view.
        DgyUserInfo dgyUserInfo = TrophyApplication.getInstance().getUserInfo(mActivity);
        if(dgyUserInfo==null){
            tvLogin.setVisibility(View.VISIBLE);
            tvLogout.setVisibility(View.GONE);
            linearMyInfo.setVisibility(View.GONE);
        }else{
            // Both requests start on each resume while a user is logged in.
            getSimpleMineInfo();
            getRedCount();
            tvLogin.setVisibility(View.GONE);
            tvLogout.setVisibility(View.VISIBLE);
            linearMyInfo.setVisibility(View.VISIBLE);
        }
    }

    // 获取个人基本信息
    private void getSimpleMineInfo() {
        Map<String, Object> params = new HashMap<>();
        // The params map is empty; the emitted result is wrapped in a DTO with only the profile
        // part set, which is the part setTypeData reads.
        mInfoSubscription = buildMineDAO.getBuildSimpleMineInfo(params)
                .map(new Func1<BeanMySimpleInfoResult, BuildMineDTO>() {
                    @Override
                    public BuildMineDTO call(BeanMySimpleInfoResult listHttpResponse) {
                        return new BuildMineDTO(listHttpResponse, null);
                    }
                })
                .subscribe(new Subscriber<BuildMineDTO>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onNext(BuildMineDTO buildMineDTO) {
                        setTypeData(buildMineDTO);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });
    }

    private void setTypeData(BuildMineDTO buildMineDTO) {
        // The profile part is always set by getSimpleMineInfo's map step, so only the DTO and its
        // data block are checked here.
        if (buildMineDTO == null || buildMineDTO.getBeanMySimpleInfoResult().getData() == null) {
            return;
        }
        BeanMySimpleInfoResult.DataBeanX beanMySimpleInfoResult = buildMineDTO.getBeanMySimpleInfoResult().getData();
        ImageUtil.loadNet(R.mipmap.ic_touxiang, ivUserIcon, beanMySimpleInfoResult.getAvatar(), mActivity, 100, 0);
        tvUserName.setText(beanMySimpleInfoResult.getName());
        tvUserTel.setText(beanMySimpleInfoResult.getMobile());
        // Rebuilt from scratch on each load, so classes from an earlier response do not pile up.
        beanMyClassList = new ArrayList<>();
        if (beanMySimpleInfoResult.getNumber_list().size() > 0) {
            beanMyClassList.addAll(beanMySimpleInfoResult.getNumber_list());
        }
    }

    // 获取通知条数
    private void getRedCount() {
        Map<String, Object> params = new HashMap<>();
        mRedCountSubscription = buildMineDAO.getRedCounts(params)
                .map(new Func1<BeanRedCountsResult, BuildMineDTO>() {
                    @Override
                    public BuildMineDTO call(BeanRedCountsResult listHttpResponse) {
                        // Only the count part is set, which matches what setRedCountData reads.
                        return new BuildMineDTO(null, listHttpResponse);
                    }
                })
                .subscribe(new Subscriber<BuildMineDTO>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onNext(BuildMineDTO buildMineDTO) {
                        setRedCountData(buildMineDTO);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });
    }

    private void setRedCountData(BuildMineDTO buildMineDTO) {
        if (buildMineDTO == null || buildMineDTO.getBeanRedCountsResult().getData() == null) {
            return;
        }
        BeanRedCountsResult.DataBeanX beanRedCountsResult = buildMineDTO.getBeanRedCountsResult().getData();
        // Index 0 is the notice entry because setMenuData emits it first; reordering the menu
        // would put the count on a different entry.
        beanMyMenuLists.get(0).setRedCount(beanRedCountsResult.getMessage().getNotify());
        myMenuAdapter.setData(beanMyMenuLists);
    }

    private void setMenuData() {
        beanMyMenuLists = new ArrayList<>();
        // Observable.just with collect and no scheduler runs synchronously on the calling thread,
        // so the seven items land in one ArrayList and the adapter and RecyclerView are set up
        // before onCreateView returns.
        Observable.just(
                new BeanMyMenu(R.mipmap.ic_build_mine_tongzhi,"通知",0),
                new BeanMyMenu(R.mipmap.ic_build_mine_kecheng,"课程记录",0),
                new BeanMyMenu(R.mipmap.ic_build_mine_tiku,"考试记录",0),
                new BeanMyMenu(R.mipmap.ic_build_mine_medal,"我的成就",0),
                new BeanMyMenu(R.mipmap.ic_build_mine_disanfang,"第三方绑定",0),
                new BeanMyMenu(R.mipmap.ic_build_mine_fankui,"意见反馈",0),
                new BeanMyMenu(R.mipmap.ic_build_mine_guanyu,"关于我们",0)
        ).collect(new Func0<List<BeanMyMenu>>() {
            @Override
            public List<BeanMyMenu> call() {
                return new ArrayList<BeanMyMenu>();
            }
        }, new Action2<List<BeanMyMenu>, BeanMyMenu>() {
            @Override
            public void call(List<BeanMyMenu> beanMyMenuList, BeanMyMenu beanMyMenu) {
                beanMyMenuList.add(beanMyMenu);
            }
        }).subscribe(new Action1<List<BeanMyMenu>>() {
            @Override
            public void call(final List<BeanMyMenu> beanMyMenuList) {
                // Replaces the list created above with the collected one, so the adapter, the
                // click handler and setRedCountData all share one instance.
                beanMyMenuLists = beanMyMenuList;
                myMenuAdapter = new MyMenuAdapter(beanMyMenuList, new RecyclerViewItemClickCallBack() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // position indexes the same list the adapter shows, so the tapped row maps
                        // straight to its BeanMyMenu.
                        BeanMyMenu beanMyMenu = beanMyMenuList.get(position);
                        DgyUserInfo dgyUserInfo = TrophyApplication.getInstance().getUserInfo(mActivity);
                        // Routing switches on the title string, so each case label must match the
                        // exact title given to BeanMyMenu above; an entry whose title matches no
                        // case does nothing.
                        switch (beanMyMenu.getTitle()) {
                            case "通知":
                                if(dgyUserInfo==null){
                                    // A logged-out user goes to login through the router with
                                    // request code 101 instead of the target screen; the same
                                    // guard repeats in six of the seven cases.
                                    DgyRouter.skip(mActivity,"LoginActivity?IS_NOT_AUTO_LOGIN=true",101);
                                    return;
                                }
                                Intent intentNotice = new Intent(mActivity, NoticeListActivity.class);
                                startActivity(intentNotice);
                                break;
                            case "课程记录":
                                if(dgyUserInfo==null){
                                    DgyRouter.skip(mActivity,"LoginActivity?IS_NOT_AUTO_LOGIN=true",101);
                                    return;
                                }
                                Intent intent = new Intent(mActivity, CourseContentActivity.class);
                                intent.putExtra("entrance", "mine");
                                startActivity(intent);
                                break;
                            case "考试记录":
                                if(dgyUserInfo==null){
                                    DgyRouter.skip(mActivity,"LoginActivity?IS_NOT_AUTO_LOGIN=true",101);
                                    return;
                                }
                                Intent intent1 = new Intent(getContext(), QuestionRecordActivity.class);
                                startActivity(intent1);
                                break;
                            case "我的成就":
                                if(dgyUserInfo==null){
                                    DgyRouter.skip(mActivity,"LoginActivity?IS_NOT_AUTO_LOGIN=true",101);
                                    return;
                                }
                                // The current subtitle field is appended as a route parameter, so
                                // a title value of X gives MedalActivity?xz_title=X.
                                DgyRouter.skip(getContext(),"MedalActivity?xz_title=" + xunZhangTitle);
                                break;
                            case "第三方绑定":
                                if(dgyUserInfo==null){
                                    DgyRouter.skip(mActivity,"LoginActivity?IS_NOT_AUTO_LOGIN=true",101);
                                    return;
                                }
                                Intent intentThird = new Intent();
                                intentThird.setClass(getContext(), Unbind3LoginActivity.class);
                                // This screen gets its subtitle as an Intent extra, not as a route
                                // parameter like the router-based entries.
                                intentThird.putExtra("bd_title", bangDingTitle);
                                startActivity(intentThird);
                                break;
                            case "意见反馈":
                                if(dgyUserInfo==null){
                                    DgyRouter.skip(mActivity,"LoginActivity?IS_NOT_AUTO_LOGIN=true",101);
                                    return;
                                }
                                DgyRouter.skip(getContext(),"SettingsAdviceActivity?feedback_title=" + fanKuiTitle);
                                break;
                            case "关于我们":
                                // The only entry without a login check, so it opens for logged-out
                                // users too.
                                DgyRouter.skip(getContext(),"AboutActivity?about_title=" + aboutTitle);
                                break;
                        }
                    }
                });
                recyclerMyMenu.setLayoutManager(new FullyLinearLayoutManager(getContext()));
                recyclerMyMenu.addItemDecoration(new RecycleViewDivider(mActivity, 0,
                        2, getResources().getColor(R.color.divider)));
                recyclerMyMenu.setAdapter(myMenuAdapter);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending profile and count requests are dropped, so their results never reach the views
        // unbound below.
        if (mInfoSubscription != null) {
            mInfoSubscription.unsubscribe();
        }
        if (mRedCountSubscription != null) {
            mRedCountSubscription.unsubscribe();
        }
        // Dismissed here too, since a request may still have been showing the dialog when the view
        // went away.
        TrophyDialogUtil.dismissLoading(mLoadingDialog);
        // unbind releases the bound view fields; unregistering afterwards stops onEvent from
        // calling getRedCount once the view is gone.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }


    @OnClick(R.id.tv_login)
    public void onLoginClicked() {
        DgyRouter.skip(mActivity,"LoginActivity?IS_NOT_AUTO_LOGIN=true",101);
    }

    @OnClick(R.id.tv_user_tel)
    public void onClassInfoClicked() {
        // Logged-out users are routed to login; otherwise the class list from the last profile
        // load is serialised with Gson and passed to ClassInfoActivity as the dataJson extra.
        DgyUserInfo dgyUserInfo = TrophyApplication.getInstance().getUserInfo(mActivity);
        if(dgyUserInfo==null){
            DgyRouter.skip(mActivity,"LoginActivity?IS_NOT_AUTO_LOGIN=true",101);
        }else{
            Gson gson = new Gson();
            String dataJson = gson.toJson(beanMyClassList);
            Intent intent = new Intent(mActivity, ClassInfoActivity.class);
            intent.putExtra("dataJson", dataJson);
            startActivity(intent);
        }
    }

    @OnClick(R.id.tv_user_name)
    public void onEditInfoClicked() {
        // Opens the editor without checking login state, unlike the phone-number click.
        Intent intent = new Intent(mActivity, EditInfoActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.tv_logout)
    public void onViewClicked() {
        showExitDialog();
    }

    // EventBus处理：刷新通知条数
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onEvent(String string) {
        // Only refreshNotice leads to a request, reloading the notice count and showing the
        // loading dialog; null and other strings are logged and otherwise ignored.
        YzLog.e("zzzzzSubscribe Fragment", "string=" + string);
        if (string != null && string.equals("refreshInfo")) {

        } else if (string != null && string.equals("refreshNotice")) {
            getRedCount();
        }
    }

    private void showExitDialog() {
        // A new dialog is built on each tap; it is cancelable, so the back key closes it as well
        // as the cancel button.
        final Dialog mExitDialog = new Dialog(getActivity(), R.style.common_dialog);
        View mDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_alert, null);
        TextView view1 = (TextView) mDialogView.findViewById(R.id.tvTitle);
        TextView bExit = (TextView) mDialogView.findViewById(R.id.bExit);
        TextView bOk = (TextView) mDialogView.findViewById(R.id.bOk);

        bExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mExitDialog.dismiss();
            }
        });

        bOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Push alias and tags are cleared before the server call, so they are cleared
                // whether or not logout succeeds.
                clearAliasAndTags();
                // All three outcomes run the same local cleanup (delete login info, mark the user
                // logged out, request a permission refresh, blank the last customer id) and then
                // setLogoutStatus; they differ only in the toast: none on success, the server
                // message on error, a network tip on failure.
                ApiClient.userService.logout("delete",new HttpRequestCallback<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse contactInfo) {
                        TrophyApplication.getInstance().deleteLoginInfo(mActivity);
                        TrophyApplication.getInstance().setRefreshPermission(true);
                        TrophyApplication.getInstance().setUserLoginState(getContext(), false);
                        // 清空子用户id key
                        TrophySharedDataUtil.saveLastCustomID(mActivity,"last_customer_id","");
                        setLogoutStatus();
                        mExitDialog.dismiss();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
                        TrophyApplication.getInstance().deleteLoginInfo(mActivity);
                        TrophyApplication.getInstance().setUserLoginState(getContext(), false);
                        TrophyApplication.getInstance().setRefreshPermission(true);
                        // 清空子用户id key
                        TrophySharedDataUtil.saveLastCustomID(mActivity,"last_customer_id","");
                        setLogoutStatus();
                        mExitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(RetrofitError error) {

                        TrophyApplication.getInstance().setUserLoginState(getContext(), false);
                        Toast.makeText(getActivity(), getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                        TrophyApplication.getInstance().deleteLoginInfo(mActivity);
                        TrophyApplication.getInstance().setRefreshPermission(true);
                        // 清空子用户id key
                        TrophySharedDataUtil.saveLastCustomID(mActivity,"last_customer_id","");
                        setLogoutStatus();
                        mExitDialog.dismiss();
                    }

                });
            }
        });

        mExitDialog.setContentView(mDialogView);
        mExitDialog.setCancelable(true);
        mExitDialog.show();
    }

    private void setLogoutStatus() {
        // Clearing the stored user info makes the next getUserInfo check treat the user as logged
        // out.
        TrophyApplication.getInstance().setUserInfo(mActivity, null);
        // Routed from the application context, and then the host activity is finished.
        DgyRouter.skip(TrophyApplication.getInstance(), "LoginActivity");
        mActivity.finish();
    }

    private void clearAliasAndTags() {
        // Goes through the handler instead of calling JPush directly, so the first attempt and the
        // delayed retries share one path.
        handler.sendEmptyMessage(MSG_SET_ALIAS);
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * fragment; MSG_SET_ALIAS sets an empty alias and an empty tag set, and mAliasCallback
     * receives the result.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    JPushInterface.setAliasAndTags(getActivity(), "", new HashSet<String>(), mAliasCallback);
                    break;
                default:
            }
        }
    };

    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            // Code 6002 reschedules the same message after 1000 * 30 = 30,000 ms, and this repeats
            // for as long as that code comes back; every other code ends the attempt.
            switch (code) {
                case 0:
                case 6001:
                case 6003:
                case 6004:
                case 6005:
                case 6006:
                case 6007:
                case 6008:
                case 6009:
                    break;
                case 6002:
                    handler.sendEmptyMessageDelayed(MSG_SET_ALIAS, 1000 * 30);
                    break;
                default:
            }
        }
    };
}
