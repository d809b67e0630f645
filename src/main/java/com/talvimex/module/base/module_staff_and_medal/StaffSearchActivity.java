/*
 * Runs a staff search screen: the user types a name or phone number, presses the keyboard's search
 * action, and results are fetched page by page into a pull-to-refresh list. onEditorAction,
 * onRefresh, onActivityResult and onLoadMore all funnel into getListDate, whose callback reads
 * SEARCH_TYPE and page_number to decide whether to replace or append to mList. mList is shared
 * with StaffQueryAdapter, so every change is followed by notifyDataSetChanged. Tapping a row opens
 * StaffInfoActivity, and returning from it reloads the first page with the same search text.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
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
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffList;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.module.base.module_staff_and_medal.adapter.StaffQueryAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit.RetrofitError;

import rx.functions.Func1;

/**
 * Desc: 员工搜索
 */
public class StaffSearchActivity extends BaseActivity implements TextView.OnEditorActionListener, XListView.IXListViewListener {

    /**
     * Image view whose visibility follows the search text: shown while the field is non-empty, and
     * a tap empties the field, which in turn hides it again through the text-change subscription.
     */
    @BindView(com.galronix.sdk.R.id.tv_no_data)
    ImageView ivDelete;
    @BindView(com.talvimex.module.base.R.id.wheelView1)
    TextView tv_no_data;
    @BindView(com.talvimex.module.base.R.id.lv_comment)
    ImageView ivSearchStaffBack;
    private StaffQueryAdapter mAdapter;
    @BindView(com.talvimex.module.base.R.id.frame_layout_bottom)
    EditText mEditSearch;
    @BindView(com.talvimex.module.base.R.id.view_parent)
    XListView mListView;


    // 总共有多少个
    private int total = 0;
    private int pageIndex = 1;
    /**
     * Number of rows appended since the last search reset; compared with total by the scroll
     * listener to decide whether more pages exist.
     */
    private int dataSize = 0;
    private int visibleLastIndex = 0;
    private Handler mHandler;
    private String mSearchText = "";
    private Dialog mLoadingDialog;
    private List<StaffInfo> mList = new ArrayList<>();

    /**
     * Next page to request. Reset to 1 by a new search, refresh or return from the detail screen,
     * and incremented after each response that reaches the append step, so after page 1 arrives a
     * load-more asks for page 2.
     */
    private int page_number = 1;
    private int page_size = 10;

    /**
     * Formats the time shown as the list's last refresh time.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public int TYPE_Refresh = 0;
    public int Type_Onload = 1;

    /**
     * Read by the request callback when the response arrives, so it must be set before getListDate
     * is called; TYPE_Refresh replaces the list and Type_Onload appends to it.
     */
    public int SEARCH_TYPE = TYPE_Refresh;

    public static void startActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, StaffSearchActivity.class);
        context.startActivity(intent);
    }


    /**
     * Looks up the platform's status_bar_height dimension by name and returns its pixel size, or 0
     * when the resource is not found.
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
        TrophyApplication.activityManager.add(this);
        setTitle(com.talvimex.module.base.R.string.activity_label_staff_search);
        // Binding must happen before the list view calls below, since the annotated fields stay
        // null until then.
        ButterKnife.bind(this);
        mListView.setPullRefreshEnable(true);
        mListView.setPullLoadEnable(true);
        mListView.setXListViewListener(this);
        setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg, com.talvimex.module.base.R.color.dgy_titlebar_bg);
        mHandler = new Handler();
        // 增加输入框内容改变监听
        RxTextView.textChanges(mEditSearch).map(new Func1<CharSequence, String>() {
            @Override
            public String call(CharSequence charSequence) {
                return charSequence.toString();
            }
        }).subscribe(action -> {
            // RxTextView emits the current text on subscription, so the clear icon starts hidden
            // for an empty field.
            if (action.length() > 0) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
        });
        ivDelete.setOnClickListener(view -> {
            mEditSearch.setText("");
        });
        ivSearchStaffBack.setOnClickListener(view -> {
            finish();
        });
        initComponent();
    }

    private void initComponent() {
        // 创建加载对话框
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        // 监听键盘搜索事件
        mEditSearch.setOnEditorActionListener(this);
        // The adapter holds the same mList instance that the callbacks clear and fill, so they
        // only need to notify it afterwards.
        mAdapter = new StaffQueryAdapter(this, mList);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
                // The list's click positions are one ahead of the adapter's indexes, so position 1
                // maps to mList item 0.
                StaffInfo staffInfo = mAdapter.getItem(position - 1);
                StaffInfoActivity.startActivityForResult(StaffSearchActivity.this, TrophyConstants.STAFF_MANAGEMENT_EDIT, staffInfo, TrophyConstants.STAFF_MANAGEMENT_ALL, 0 , TrophyConstants.REQUEST_CODE_STAFF_SEARCH);
            }
        });
    }

    /**
     * 获取员工列表
     */
    private void getListDate(int page, int size) {
        TrophyDialogUtil.showLoading(mLoadingDialog);
        // The request sends the current mSearchText and the given page with a fixed page size of
        // 10, which is what the short-page check below compares against.
        ApiClient.taskService.getMyStaffList(1, mSearchText,page , 10, new HttpRequestCallback<StaffList>() {
            @Override
            public void onSuccess(StaffList info) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // A null response keeps the previous total instead of resetting it.
                total = info != null ? info.total : total;
                tv_no_data.setVisibility(View.INVISIBLE);
                if (SEARCH_TYPE == TYPE_Refresh) {
                    mList.clear(); // 清空原有列表
                    // On refresh an empty result shows the no-data view and turns off load-more,
                    // returning before the append step so page_number is not advanced.
                    if (info == null || info.data == null || info.data.size() <= 0) {
                        tv_no_data.setVisibility(View.VISIBLE); // 显示无数据提示
                        mListView.setPullLoadEnable(false); // 禁止底部加载更多
                        mAdapter.notifyDataSetChanged();
                        return;
                    } else {
                        // 显示有数据
                        mListView.setPullLoadEnable(true); // 允许加载更多
                    }
                } else if (SEARCH_TYPE == Type_Onload) {
                    // On load-more a missing body disables further loading and appends nothing.
                    if (info == null || info.data == null) {
                        mListView.setPullLoadEnable(false);
                        return;
                    }
                    // A page shorter than 10 is treated as the last one: 7 rows on page 3 are
                    // still appended, but pulling up will not request page 4.
                    if (info.data.size() < 10) {
                        mListView.setPullLoadEnable(false);
                    }
                }

                // Both branches above return when data is missing, so info and its list are
                // non-null here.
                List<StaffInfo> list = info.data;
                if (list.size() > 0) {
                    mListView.setVisibility(View.VISIBLE);
                }
                for (StaffInfo staff : list) {
                    mList.add(staff);
                    dataSize ++;
                }
                page_number++;
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(StaffSearchActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(StaffSearchActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 监听键盘触发事件
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions return false so the platform's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) mEditSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // 判断是否内容为空
            if ("".equals(mEditSearch.getText().toString())) {
                Toast.makeText(this, "请输入手机号或姓名进行查询", Toast.LENGTH_SHORT).show();
                return true;
            }
            // 监听搜索按钮
            mSearchText = mEditSearch.getText().toString();
            total = 0;
            pageIndex = 1;
            dataSize = 0;
            // The old results are cleared at once so they are not visible while the new request is
            // pending.
            mList.clear();
            mAdapter.notifyDataSetChanged();
            page_number = 1;
            SEARCH_TYPE = TYPE_Refresh;
            getListDate(1, 100);
            return true;
        }
        return false;
    }

    /**
     * 检测返回值
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any result from the detail screen opened with this request code reloads page 1 for the
        // same mSearchText, whatever the resultCode.
        if (requestCode == TrophyConstants.REQUEST_CODE_STAFF_SEARCH) {
            total = 0;
            pageIndex = 1;
            dataSize = 0;
            // 重新获取数据
            page_number = 1;
            SEARCH_TYPE = TYPE_Refresh;
            getListDate(1, 100);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // getListDate only starts the request, so onLoad resets the pull header right away while
        // the loading dialog covers the wait.
        tv_no_data.setVisibility(View.GONE); //在刷新的时候将显示空的图标清空
        mList.clear();
        mAdapter.notifyDataSetChanged();
        page_number = 1;
        SEARCH_TYPE = TYPE_Refresh;
        getListDate(page_number, 100);
        onLoad();
    }

    @Override
    public void onLoadMore() {
        // page_number already points past the last loaded page, so this requests the next one and
        // the callback appends it.
        SEARCH_TYPE = Type_Onload;
        getListDate(page_number, 100);
        mAdapter.notifyDataSetChanged();
        onLoad();
    }

    //结束刷新状态
    private void onLoad() {
        // Stops both the refresh header and the load-more footer, since either may be active, and
        // stamps the current time.
        Date date = new Date();
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(sdf.format(date));
    }

    /**
     * Requests another page when scrolling comes to rest with the last adapter row visible and
     * fewer rows loaded than the server's total.
     */
    private AbsListView.OnScrollListener mScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            int lastIndex = mAdapter.getCount() - 1;
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && visibleLastIndex == lastIndex) {
                if (dataSize < total) {
                    getListDate(pageIndex, 100);
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // Index of the last visible row: with first row 5 and 8 rows visible it is 12,
            // matching lastIndex when the adapter holds 13 items.
            visibleLastIndex = firstVisibleItem + visibleItemCount - 1;
        }
    };
}
