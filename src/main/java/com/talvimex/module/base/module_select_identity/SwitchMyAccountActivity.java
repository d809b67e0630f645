/*
 * Lists the accounts (identities) of the logged-in user, lets the user pick one and makes it the
 * active account. onCreate reads the type and customID extras, builds the list and calls
 * getAllAccounts, whose result refreshCourseList appends to data; pulling down clears data and
 * loads again. Submitting calls switchRole, which stores the chosen account locally, queues push
 * tags through MyHandler and calls setAccount. When the server accepts, the screen either routes
 * onward by industry (when coming from login) or returns RESULT_OK to its caller. data, adapter
 * and myHandler are created only when the intent carries extras, and the list, refresh and submit
 * paths rely on them.
 */
package com.talvimex.module.base.module_select_identity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.github.mzule.activityrouter.annotation.Router;
import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.http.bean.login.user.Account;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.base.module_select_identity.adapter.AccountAdapter;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * 我的账号
 *
 */
@Router(value = "SwitchMyAccountActivity", intParams = {"type"}, stringParams = {"customID"})
public class SwitchMyAccountActivity extends BaseActivity implements AbPullToRefreshView.OnHeaderRefreshListener,
        AbPullToRefreshView.OnFooterLoadListener {
    private static final String TAG = "SwitchMyAccountActivity";
    @BindView(R.id.mPullRefreshViewAccount)
    AbPullToRefreshView mPullRefreshViewAccount;

    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @BindView(R.id.list_account)
    ListView accountsListView;
    AccountAdapter adapter;

    private int page_number = 1;
    private List<Account> data;

    @BindView(R.id.tv_no_data)
    TextView tv_no_data;//无数据提示

    private Dialog mLoadingDialog;//加载弹出框

    // Link id of the account most recently tapped or submitted; setAccount sends it and, on
    // success, stores it in the application.
    private int current_Node_job_customer_link_id;//跟服务器没交互前暂存用户身份id
    // Values of the type extra: FROM_LOGIN hides the back arrow and blocks the back key, while
    // FROM_MAIN lets the user leave and returns a result.
    public final static int FROM_LOGIN = 0;
    public final static int FROM_MAIN = 1;
    //=0表示从登录界面跳转进来；=1表示从系统界面跳转进来
    private int type = 0;
    // Starts empty and is replaced by the customID extra, which may be null if that key is absent.
    private String customID = "";

    // There is no paging: a footer pull only ends both indicators, so the list always holds a
    // single server response.
    @Override
    public void onFooterLoad(AbPullToRefreshView view) {
        mPullRefreshViewAccount.onHeaderRefreshFinish();
        mPullRefreshViewAccount.onFooterLoadFinish();
    }

    // Clearing data before reloading stops refreshCourseList, which only appends, from duplicating
    // accounts.
    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {
        //刷新时初始化界面数据
        tv_no_data.setVisibility(View.GONE);
        data.clear();
        getAllAccounts();
    }

    // Puts type and customID under the same keys onCreate reads, so direct callers get the same
    // setup as router launches.
    public static void startActivityWithParams(Activity activity, int type, String customID) {
        Intent it = new Intent();
        it.setClass(activity, SwitchMyAccountActivity.class);
        it.putExtra("type", type);
        it.putExtra("customID", customID);
        activity.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_account);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        String industryName = TrophyApplication.getInstance().getIndustryName();
        // The industry name picks the title-bar style and the submit control: for building, a text
        // button bound to onSubmitClicked; otherwise, an image loaded into ivTitleRight whose
        // listener calls switchRole.
        if(industryName==null||!industryName.equals("building")) {
            setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        }
        layoutTitleView.setVisibility(View.VISIBLE);

        // MyClickListener uses the id only as a switch key; these two ids select finish and
        // switchRole and are not looked up as views.
        ivTitleLeft.setOnClickListener(new MyClickListener(R.id.copyTextButton));
        ivTitleRight.setOnClickListener(new MyClickListener(R.id.topBar5Accept));

        mPullRefreshViewAccount.setOnHeaderRefreshListener(this);
        mPullRefreshViewAccount.setOnFooterLoadListener(this);

        Intent intent = this.getIntent();
        Bundle mBundle = intent.getExtras();
        // Without extras nothing below runs: the list stays empty and data, adapter and myHandler
        // remain null.
        if (mBundle != null) {

            // A missing type key defaults to FROM_LOGIN, which also blocks the back key.
            type = mBundle.getInt("type", FROM_LOGIN);

            customID = mBundle.getString("customID");

            //=0表示从登录界面跳转进来
            if(type==FROM_LOGIN){
                ivTitleLeft.setVisibility(View.GONE);
                tvTitleCenter.setText("选择身份");
            }
            //=1表示从APP界面跳转进来
            else{
                tvTitleCenter.setText("切换身份");
            }
            if(industryName!=null&&industryName.equals("building")) {
                tvRightImageText.setVisibility(View.VISIBLE);
                tvRightImageText.setText("提交");
            }else{
                ImageUtil.loadNet(R.mipmap.queding, ivTitleRight, strUrlSubmit, this);
                ivTitleRight.setVisibility(View.VISIBLE);
            }

            // The handler is built here on the main thread, so tag registration and its timeout
            // retries run on that thread.
            myHandler = new MyHandler(this);
            data = new ArrayList<Account>();

            adapter = new AccountAdapter(this, data, customID);

            accountsListView.setAdapter(adapter);
            // A tap only records the link id and marks the row through its view holder; nothing is
            // saved until submit.
            accountsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Account ac = data.get(position);
                    current_Node_job_customer_link_id=ac.node_job_customer_link_id;
                    AccountAdapter.MyAccountViewHolder holder = (AccountAdapter.MyAccountViewHolder) view.getTag();
                    holder.setCheckStatus(adapter, position);
                }
            });

            getAllAccounts();
        }
    }

    // Bound by the generated view binding to the left title text view.
    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        finish();
    }

    @OnClick(R.id.tv_image_text_right)
    public void onSubmitClicked() {
        switchRole();
    }

    class MyClickListener implements View.OnClickListener {
        private int id;

        public MyClickListener(int ID) {
            this.id = ID;
        }

        @Override
        public void onClick(View v) {
            switch (id) {
                case R.id.copyTextButton:
                    finish();
                    break;
                case R.id.topBar5Accept:
                    switchRole();
                    break;
                default:
                    break;
            }
        }
    }

    void back() {
        finish();
    }

    // Uses the adapter's selection. With nothing selected (-1) and exactly one account, it takes
    // that account, so a user with a single identity can submit without tapping. Any other case,
    // such as no selection with several accounts, does nothing.
    private void switchRole() {
        int position = adapter.getSelectPosition();
        if (position >= 0) {
            Account account = data.get(position);
            current_Node_job_customer_link_id=account.node_job_customer_link_id;
            // The account is stored in application state and preferences before the server call,
            // so these are set even if setAccount later fails.
            TrophyApplication.getInstance().setLoginInfo(account);
            TrophyApplication.getInstance().saveLoginInfo(account,customID);//保存登录用户名
            TrophySharedDataUtil.saveLastCustomID(this, "last_customer_id", customID);
            // setTags only queues a message, so tag registration runs after this method returns.
            setTags(account);
            Toast.makeText(SwitchMyAccountActivity.this, "选择成功", Toast.LENGTH_SHORT).show();
            setAccount();
        } else if(position==-1&&data.size()==1){
            Account account = data.get(0);
            current_Node_job_customer_link_id=account.node_job_customer_link_id;
            TrophyApplication.getInstance().setLoginInfo(account);
            TrophyApplication.getInstance().saveLoginInfo(account,customID);//保存登录用户名
            TrophySharedDataUtil.saveLastCustomID(this, "last_customer_id", customID);
            setTags(account);
            Toast.makeText(SwitchMyAccountActivity.this, "选择成功", Toast.LENGTH_SHORT).show();
            setAccount();
        }

    }

    // Sends current_Node_job_customer_link_id to the server; the id is stored in the application
    // and the screen is left only on success.
    public void setAccount(){
        ApiClient.loginService.setAccount(String.valueOf(current_Node_job_customer_link_id),
                new retrofit.Callback<Object>() {
                    @Override
                    public void success(Object result, Response response) {

                        // The response is only logged; nothing from it is read.
                        String json = result.toString();
                        Log.e("json", json);

                        int node_job_customer_link_id = current_Node_job_customer_link_id;

                        TrophyApplication.getInstance().setNodeJobCustomerLinkId(node_job_customer_link_id);

                        //=0时表示从登录界面跳转进来
                        if(type==FROM_LOGIN){
                            String industryName = TrophyApplication.getInstance().getIndustryName();
                            if(industryName!=null&&(industryName.equals("retail")||industryName.equals("fashion"))) {
                                DgyRouter.skip(SwitchMyAccountActivity.this, "app/MainActivity?index=0");
                                finish();
                            }else if(industryName!=null&&industryName.equals("building")){
                                getSimpleMineInfo();
                            }else {
                                DgyRouter.skip(SwitchMyAccountActivity.this, "decorationModuleHome/DecorationHomeActivity");
                                finish();
                            }

                        }
                        //=1时表示从系统主界面跳转进来
                        else{
                            // From the main app the caller receives RESULT_OK and this screen
                            // closes.
                            Intent intent = new Intent();
                            SwitchMyAccountActivity.this.setResult(RESULT_OK,intent);
                            finish();
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        // On failure the activity stays open with the saved selection, and the
                        // user can submit again.
                        Toast.makeText(SwitchMyAccountActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    // A building-only step after setAccount: it fetches the mobile number and name, stores them as
    // the user info, then opens the building home. Errors only show a toast and keep this screen
    // open.
    private void getSimpleMineInfo() {
        ApiClient.loginService.getBuildSimpleMineInfo(new HttpRequestCallback<BeanMySimpleInfoResult.DataBeanX>() {
            @Override
            public void onSuccess(BeanMySimpleInfoResult.DataBeanX loginInfo) {
                DgyUserInfo dgyUserInfo = new DgyUserInfo(true, loginInfo.getMobile(), loginInfo.getName());
                TrophyApplication.setUserInfo(SwitchMyAccountActivity.this, dgyUserInfo);

                //进入建筑业主页
                DgyRouter.skip(SwitchMyAccountActivity.this, "BuildHomeActivity");

                finish();
            }

            @Override
            public void onError(int error, String msg) {
                Toast.makeText(SwitchMyAccountActivity.this, msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(SwitchMyAccountActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //服务器请求------------------------------------------------------------------
    private void getAllAccounts() {
        YzLog.e("aaaaaaagetAllAccounts", "getAllAccounts");
        // Every one of the three callbacks dismisses the dialog, so each outcome clears it.
        TrophyDialogUtil.showLoading(mLoadingDialog);

        ApiClient.userService.getAllAccount(new HttpRequestCallback<List<Account>>() {
            @Override
            public void onSuccess(List<Account> accountResults) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Gson gson1=new Gson();
                String json = gson1.toJson(accountResults);
                Log.e("返回的用户身份", json);
                refreshCourseList(accountResults);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Both error paths stop the pull indicators themselves, because refreshCourseList,
                // which normally does this, is not reached.
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(SwitchMyAccountActivity.this, errorMsg, Toast.LENGTH_SHORT).show();

                mPullRefreshViewAccount.onHeaderRefreshFinish();
                mPullRefreshViewAccount.onFooterLoadFinish();
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(SwitchMyAccountActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();

                mPullRefreshViewAccount.onHeaderRefreshFinish();
                mPullRefreshViewAccount.onFooterLoadFinish();
            }
        });
    }

    /**
     * 更新账号身份列表
     */
    private void refreshCourseList(List<Account> accountResults) {
        // A null list shows the no-data label. An empty list adds nothing and does not show the
        // label, so the list just appears blank.
        if (null == accountResults) {
            tv_no_data.setVisibility(View.VISIBLE);
            mPullRefreshViewAccount.onHeaderRefreshFinish();
            mPullRefreshViewAccount.onFooterLoadFinish();
        } else {
            for (Account appMessage : accountResults) {
                data.add(appMessage);
            }

            adapter.notifyDataSetChanged();
            mPullRefreshViewAccount.onHeaderRefreshFinish();
            mPullRefreshViewAccount.onFooterLoadFinish();
        }

    }

    // Returns true without inflating anything, so the options menu has no items.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    // Back is always consumed: from login (type 0) it only shows a hint, so the user must pick an
    // identity; otherwise it finishes. Other keys get the default handling.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type == 0) {
                Toast.makeText(SwitchMyAccountActivity.this, "请选择你的身份", Toast.LENGTH_SHORT).show();
            }else{
                back();
            }
            
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // Receives the result of a JPush setTags call. Code 0 only logs. Code 6002 reposts the same
    // tag set after 1000 * 30 ms, so registration retries every 30 seconds as long as that code
    // keeps coming back. Other codes are ignored.
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    Log.i(TAG, "[mAliasCallback]set tags success");

                    break;

                case 6002:
                    // 超时后30秒重试
                    myHandler.sendMessageDelayed(myHandler.obtainMessage(MSG_SET_ALIAS, tags), 1000 * 30);
                    Log.i(TAG, "[mAliasCallback]set tags timeout");
                    break;
            }
        }

    };

    // The what value for messages whose obj is a tag set to register.
    private static final int MSG_SET_ALIAS = 1000;

    private MyHandler myHandler;

    // Static, with a weak reference, so a delayed retry does not keep a finished activity
    // reachable; if the activity was collected, the message is dropped.
    @SuppressWarnings("unchecked")
    static class MyHandler extends Handler {
        WeakReference<SwitchMyAccountActivity> mActivity;

        MyHandler(SwitchMyAccountActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            SwitchMyAccountActivity theActivity = mActivity.get();
            if (theActivity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.i(TAG, "[mHandler]set tags");
                    // The cast is unchecked; both senders of MSG_SET_ALIAS, setTags and the retry,
                    // pass a Set<String>.
                    JPushInterface.setTags(theActivity, (Set<String>) msg.obj, theActivity.mAliasCallback);
                    break;
                default:
                    break;
            }
        }

    }

    // Builds one tag from the push prefix and buyer_id (for example, prefix abc and buyer_id 42
    // give abc_42) and hands it to the handler; a null account does nothing.
    private void setTags(Account activeAccount) {
        if (activeAccount != null) {
            Log.i(TAG, "[setTags]set tags： " + activeAccount.buyer_id);
            Set<String> tagSet = new HashSet<>();
            String tempId = TrophyApplication.getInstance().getPushPrefix() + "_" + activeAccount.buyer_id;
            tagSet.add(tempId);

            myHandler.sendMessage(myHandler.obtainMessage(MSG_SET_ALIAS, tagSet));

        }
    }
}
