/*
 * Lets the user search staff by phone number or name and pick one to open in StaffInfoActivity.
 * Submitting the search box stores the query and requests page 1. Pull-to-refresh and load-more on
 * the list request further pages of ten with that same stored query. The shared fields Staff_TYPE
 * and currentPage tell the response callback whether to replace the adapter's data or pass another
 * page to setData, and which page to ask for next. A RESULT_OK reply from the detail screen makes
 * this screen return RESULT_OK and close. On create it also fetches a remotely configured
 * back-button image and search hint.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.old.custom.xlistview.XListView;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffQueryInfo;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffQueryList;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.module.base.module_staff_and_medal.adapter.StaffInsertAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit.RetrofitError;

import rx.functions.Func1;

/**
 * Keyboard search, pull refresh and load more all end up in getListDate, through the two listener
 * interfaces implemented here.
 */
public class StaffInsertActivity extends BaseActivity implements TextView.OnEditorActionListener, XListView.IXListViewListener {
    @BindView(com.galronix.sdk.R.id.tv_no_data)
    ImageView ivDelete;
    @BindView(com.talvimex.module.base.R.id.lv_comment)
    ImageView ivSearchStaffBack;
    @BindView(com.talvimex.module.base.R.id.frame_layout_bottom)
    EditText mEditSearch;//搜索框
    @BindView(com.talvimex.module.base.R.id.view_parent)
    XListView mListView;
    @BindView(com.talvimex.module.base.R.id.wheelView1)
    TextView tv_no_data;
    private StaffInsertAdapter mAdapter;
    private int visibleLastIndex = 0;
    /**
     * Sent with every request and set only when a non-empty search is submitted, so refresh and
     * load more reuse the last submitted text; before any search they send this initial value.
     */
    private String mSearchText = "";
    /**
     * Created once in initComponent, then shown and dismissed around each request.
     */
    private Dialog mLoadingDialog;
    /**
     * 24-hour pattern with seconds, used for the pull-refresh time label in onLoad.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Uses a plain startActivity, so this helper asks for no result from the new screen.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, StaffInsertActivity.class);
        context.startActivity(intent);
    }

    /**
     * Reads the platform's status_bar_height dimension by name and returns 0 when the lookup finds
     * no resource.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_staff_search);
        // Registers this activity in the application-wide activity manager.
        TrophyApplication.activityManager.add(this);
        // Must follow setContentView and precede every listener below, because those listeners are
        // set on the bound views.
        ButterKnife.bind(this);
        setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg, com.talvimex.module.base.R.color.dgy_titlebar_bg);

        // Remote configuration keys: back-button image, search hint and search image.
        String[] keys = {"icon_image_icon_image_back_button_icon", "subordinate_search_add_list_search_holder", "subordinate_search_add_list_search_image"};
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {

            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {
                for (int i = 0; i < versionSingleBeen.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeen[i];
                    String key = versionSingleBean.getKey();
                    boolean exists = versionSingleBean.isExists();
                    // Keys the server reports as missing are skipped, so the layout defaults stay
                    // in place.
                    if (exists) {
                        int type = versionSingleBean.getVersionBean().getType();
                        String value = versionSingleBean.getVersionBean().getValue();
                        if (key.equals("icon_image_icon_image_back_button_icon")) {
                            // Only type 1 loads value as a network image into the back button,
                            // with the bundled titlebar_back resource passed alongside.
                            if (type == 1) {
                                ImageUtil.loadNet(com.talvimex.module.base.R.mipmap.titlebar_back, ivSearchStaffBack, value, StaffInsertActivity.this);
                            }
                        } else if (key.equals("subordinate_search_add_list_search_holder")) {
                            // For the hint key only type 0 applies, and value becomes the hint
                            // text as is.
                            if (type == 0) {
                                mEditSearch.setHint(value);
                            }
                        } else if (key.equals("subordinate_search_add_list_search_image")) {
                            if (type == 1) {

                            }
                        }
                    }
                }
            }
        }, this).onDestory();

        // textChanges emits the current text on subscription and then on each edit, so the delete
        // icon is hidden from the start and appears once there is at least one character.
        RxTextView.textChanges(mEditSearch)
                .map(new Func1<CharSequence, String>() {
                    @Override
                    public String call(CharSequence charSequence) {
                        return charSequence.toString();
                    }
                })
                .subscribe(action -> {
                    if (action.length() > 0) ivDelete.setVisibility(View.VISIBLE);
                    else ivDelete.setVisibility(View.GONE);
                });
        ivDelete.setOnClickListener(view -> {
            // Clearing the text fires textChanges again, which hides the delete icon.
            mEditSearch.setText("");
        });
        ivSearchStaffBack.setOnClickListener(view -> {
            finish();
        });
        initComponent();
    }

    private void initComponent() {
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        mListView.setPullRefreshEnable(true);
        // Load-more starts enabled; getListDate turns it off when a page comes back with fewer
        // than ten rows.
        mListView.setPullLoadEnable(true);
        mListView.setXListViewListener(this);
        mEditSearch.setOnEditorActionListener(this);
        mAdapter = new StaffInsertAdapter(this);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int i, final long l) {
                // position 0 is the list's header view
                StaffQueryInfo staffInfo = (StaffQueryInfo) mAdapter.getData().get(i - 1);
                // The REQUEST_CODE_STAFF_INSERT request code is what onActivityResult checks
                // before closing this screen.
                StaffInfoActivity.startActivityForResult(StaffInsertActivity.this, TrophyConstants.STAFF_MANAGEMENT_INSERT, convert2StaffInfo(staffInfo), TrophyConstants.STAFF_MANAGEMENT_DEPT, 7, TrophyConstants.REQUEST_CODE_STAFF_INSERT);
            }
        });
    }

    /**
     * Copies eight matching fields; any other StaffInfo fields keep their defaults.
     */
    private StaffInfo convert2StaffInfo(StaffQueryInfo staffQueryInfo) {
        StaffInfo staffInfo = new StaffInfo();
        staffInfo.job_name = staffQueryInfo.job_name;
        staffInfo.node_name = staffQueryInfo.node_name;
        staffInfo.customer_id = staffQueryInfo.customer_id;
        staffInfo.customer_name = staffQueryInfo.customer_name;
        staffInfo.avatar = staffQueryInfo.avatar;
        staffInfo.mobile = staffQueryInfo.mobile;
        staffInfo.node_job_link_id = staffQueryInfo.node_job_link_id;
        staffInfo.node_job_customer_link_id = staffQueryInfo.node_job_customer_link_id;
        return staffInfo;
    }

    /**
     * Requests one page for mSearchText at the given page index, always asking for 10 records.
     */
    private void getListDate(final int page, int size) {
        TrophyDialogUtil.showLoading(mLoadingDialog);
        ApiClient.taskService.queryStaffList(mSearchText,page,10, new HttpRequestCallback<StaffQueryList>() {
            @Override
            public void onSuccess(StaffQueryList info) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // Staff_TYPE is read when the response arrives, not when the request was sent.
                if (Staff_TYPE == TYPE_Refresh) {
                    // An empty first page shows the no-data view and returns early, so the adapter
                    // keeps what it held and currentPage is not advanced.
                    if (info == null || info.data == null || info.data.size() <= 0) {
                        tv_no_data.setVisibility(View.VISIBLE);
                        return;
                    }
                    // For example, 7 rows means there is no further page, so load-more is
                    // disabled; exactly 10 rows leaves it enabled.
                    if (info.data.size() < 10) {
                        mListView.setPullLoadEnable(false);
                    } else {
                        mListView.setPullLoadEnable(true);
                    }
                    mListView.setVisibility(View.VISIBLE);
                    tv_no_data.setVisibility(View.GONE);
                    mAdapter.setDataAndReflush(info.data);
                } else {
                    // A missing body on load-more ends paging; an empty non-null list still
                    // reaches setData, and its size of 0 then disables load-more.
                    if (info == null || info.data == null) {
                        mListView.setPullLoadEnable(false);
                        return;
                    }
                    mAdapter.setData(info.data);
                    if (info.data.size() < 10) {
                        mListView.setPullLoadEnable(false);
                    }
                }
                // Reached only after data was accepted: a refresh of page 1 leaves currentPage at
                // 2, so the next onLoadMore asks for page 2.
                currentPage++;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(StaffInsertActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(StaffInsertActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is handled; returning false for any other action lets the
        // default handling run.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            ((InputMethodManager) mEditSearch.getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            // The check compares the raw text, so input made only of spaces still passes and is
            // sent as the query.
            if ("".equals(mEditSearch.getText().toString())) {
                Toast.makeText(this, "请输入手机号或姓名进行查询", Toast.LENGTH_SHORT).show();
                return true;
            }
            mSearchText = mEditSearch.getText().toString();
            // A new search always starts again from page 1 with replace semantics.
            Staff_TYPE = this.TYPE_Refresh;
            currentPage = 1;
            getListDate(currentPage, 100);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the detail screen's success back to whoever started this screen, then closes.
        if (requestCode == TrophyConstants.REQUEST_CODE_STAFF_INSERT && resultCode == RESULT_OK) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch(id){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Staff_TYPE selects how getListDate's callback treats a response; currentPage is the next
     * page to request.
     */
    public int  TYPE_Refresh = 0;
    public int  TYPE_ONLOAD = 1;
    public int  Staff_TYPE = TYPE_Refresh;
    public int  currentPage = 1;

    @Override
    public void onRefresh() {
        // onLoad runs right after the request starts, so the refresh indicator stops before the
        // response arrives.
        currentPage = 1;
        Staff_TYPE = TYPE_Refresh;
        getListDate(currentPage,100);
        onLoad();
    }

    @Override
    public void onLoadMore() {
            // Uses currentPage as left by the last successful response.
            Staff_TYPE = TYPE_ONLOAD;
            getListDate(currentPage,100);
            onLoad();
    }


    /**
     * Stops both the header and footer animations, then stamps the header with the current time.
     */
    private void onLoad() {
        Date date = new Date();
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(sdf.format(date));
    }
}
