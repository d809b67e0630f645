/*
 * Shows the paged comment list for one knowledge-base item and lets the user post a new comment.
 * onCreate binds views and applies remotely configured title, hint and icon values through
 * setCopy. It then wires click listeners, builds the list in initView and loads page 1 with
 * getCommentData. Pull-to-refresh and load-more change pageIndex and call getCommentData, which
 * appends each returned page to the shared commentList that the adapter renders. A successful post
 * resets to page 1 and reloads, and a layout listener on the root view hides the input panel when
 * the soft keyboard closes.
 */
package com.talvimex.core.libs.base.old.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.adapter.KnowledgeCommentAdapter;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.xlistview.XListView;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.repository.ModelKnowledgeCommentResult;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit.RetrofitError;

/**
 * 知识库评论列表界面
 */

public class KnowledgeCommentActivity extends BaseActivity implements XListView.IXListViewListener, View.OnLayoutChangeListener {
    @BindView(R.id.lv_comment)
    XListView lvComment;
    @BindView(R.id.linear_comment_click)
    LinearLayout linearCommentClick;//评论输入框显示布局
    @BindView(R.id.tv_comment_cancel)
    TextView tvCommentCancel;//输入框取消
    @BindView(R.id.tv_comment_send)
    TextView tvCommentSend;//输入框发送
    @BindView(R.id.et_comment)
    EditText etComment;//输入框
    @BindView(R.id.linear_comment_layout)
    RelativeLayout linearCommentLayout;//输入框布局

    @BindView(R.id.tv_no_data)
    LinearLayout tv_no_data;
    @BindView(R.id.view_parent)
    FrameLayout viewParent;
    @BindView(R.id.iv_icon_comment)
    ImageView ivIconComment;
    @BindView(R.id.tv_text_comment)
    TextView tvTextComment;


    /**
     * Backing list shared with the adapter; pages are appended to it in place, and it is cleared
     * on refresh or after a successful post.
     */
    private List<ModelKnowledgeCommentResult.ModelKnowledgeComment> commentList;

    private KnowledgeCommentAdapter adapter;
    /**
     * Item whose comments are loaded and posted, sent as kb_id; taken from the "knowledgeID"
     * intent extra, and 0 when the extra is absent.
     */
    private int knowledgeID;
    private Context context;
    private Dialog mLoadingDialog;

    private int screenHeight = 0;//屏幕高度
    private int keyHeight = 0; //软件盘弹起后所占高度

    /**
     * 1-based page number sent with each list request; load-more raises it, and failed requests
     * lower it again but never below 1.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    /**
     * Defaults used by onCreate for the title, hint text and icon; setCopy may replace them with
     * configured values.
     */
    private String strActivityTitle = "评论";
    private String strTextHintComment = "写评论";
    private String strIconEdit="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_comment);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);

        context = this;
        knowledgeID = getIntent().getIntExtra("knowledgeID", 0);

        setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);

        // setCopy runs before the title and hints are applied below, so those lines read whatever
        // values its callback has stored by then.
        setCopy();
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText(strActivityTitle);
        etComment.setHint(strTextHintComment);
        tvTextComment.setHint(strTextHintComment);
        ImageUtil.loadNet(R.mipmap.iconfont_pinglun,ivIconComment,strIconEdit,context);

        // 标题左边事件监听
        ivTitleLeft.setOnClickListener(new MyClickListener(R.id.iv_titlebar_left));
        // 评论输入框显示布局
        linearCommentClick.setOnClickListener(new MyClickListener(R.id.linear_comment_click));
        // 输入框取消
        tvCommentCancel.setOnClickListener(new MyClickListener(R.id.tv_comment_cancel));
        // 输入框发送
        tvCommentSend.setOnClickListener(new MyClickListener(R.id.tv_comment_send));
        initView();

        // Initial load of page 1; it must come after initView, because it uses mLoadingDialog,
        // commentList and adapter.
        getCommentData();

    }

    /**
     * Requests three configurable values by key and copies into the matching field each one that
     * exists and has the expected type: type 0 for the title and hint text, type 1 for the icon
     * value. Keys that are missing or have another type leave the default in place.
     */
    private void setCopy() {

        String[] keys={
                "home_knowledge_detail_comment_detail_title",
                "home_knowledge_detail_write_holder",
                "home_knowledge_detail_bianji_icon"

        };

        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {

            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeans) {

                for (int i = 0; i < versionSingleBeans.length; i++) {

                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeans[i];
                    String keyName = versionSingleBean.getKey();
                    if (versionSingleBean.isExists()){
                        int versionBeanType = versionSingleBean.getVersionBean().getType();
                        String versionBeanValue = versionSingleBean.getVersionBean().getValue();
                        if (keyName.equals("home_knowledge_detail_comment_detail_title")){
                            if (versionBeanType == 0){
                                strActivityTitle=versionBeanValue;
                            }
                        }else if (keyName.equals("home_knowledge_detail_write_holder")){
                            if (versionBeanType == 0){
                                strTextHintComment=versionBeanValue;
                            }
                        }else if (keyName.equals("home_knowledge_detail_bianji_icon")){
                            if (versionBeanType == 1){
                                strIconEdit=versionBeanValue;
                            }
                        }

                    }

                }

            }
        },context).onDestory();

    }

    /**
     * Creates the loading dialog, the adapter over commentList and the keyboard threshold, and
     * registers the list and layout listeners; this must run before getCommentData.
     */
    private void initView() {
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中....");
        screenHeight = this.getWindowManager().getDefaultDisplay().getHeight();//获取屏幕高度
        // Example: a 1920 px screen gives keyHeight 640, so only height changes above 640 px count
        // as the keyboard opening or closing.
        keyHeight = screenHeight / 3;//弹起高度为屏幕高度的1/3
        commentList = new ArrayList<>();
        adapter = new KnowledgeCommentAdapter(context, commentList);
        lvComment.setAdapter(adapter);
        lvComment.setPullRefreshEnable(true);
        lvComment.setPullLoadEnable(true);
        lvComment.setXListViewListener(this);

        // Any touch on the input overlay, of any event type, closes the overlay and the keyboard;
        // returning true consumes the event, so it does not reach the views behind.
        linearCommentLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                linearCommentLayout.setVisibility(View.GONE);
                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etComment.getWindowToken(), 0);
                return true;
            }
        });

        // Layout changes of the root view drive onLayoutChange, which detects the keyboard
        // closing.
        viewParent.addOnLayoutChangeListener(this);

    }

    /**
     * Routes clicks by the id given at construction, not by the clicked view's id, so each
     * instance must be created with the id of the view it is attached to.
     */
    class MyClickListener implements View.OnClickListener {
        private int id;

        public MyClickListener(int id) {
            this.id = id;
        }

        @Override
        public void onClick(View v) {
            switch (id) {
                case R.id.iv_titlebar_left://标题左按钮监听
                    finish();
                    break;
                // Shows the panel, focuses the text box and toggles the soft keyboard, which opens
                // it when it is hidden.
                case R.id.linear_comment_click:
                    linearCommentLayout.setVisibility(View.VISIBLE);
                    etComment.requestFocus();
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    break;
                // Hides the panel but keeps the typed text for the next time it opens.
                case R.id.tv_comment_cancel:
                    linearCommentLayout.setVisibility(View.GONE);
                    break;
                case R.id.tv_comment_send:
                    postComment();
                    break;
            }
        }
    }

    /**
     * Fetches the page given by pageIndex and appends its items to commentList, so a caller that
     * wants a fresh list must clear it and set pageIndex to 1 first, as onRefresh and postComment
     * do. Every outcome dismisses the loading dialog and shows the empty view only while the list
     * is still empty.
     */
    private void getCommentData() {
        TrophyDialogUtil.showLoading(mLoadingDialog);
        Map<Object, Object> params = new HashMap<>();
        params.put("kb_id", knowledgeID);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        YzLog.e("aaaaaaa 知识库评论列表 params", params.toString());
        ApiClient.repositoryService.getKnowledgeCommentList(params, new HttpRequestCallback<ModelKnowledgeCommentResult>() {
            @Override
            public void onSuccess(ModelKnowledgeCommentResult info) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // A null result, null data or an empty page adds nothing; the list keeps what
                // earlier pages loaded.
                if (info != null && info.data != null && info.data.size() > 0) {
                    commentList.addAll(info.data);
                }
                if (commentList.size() <= 0) {
                    tv_no_data.setVisibility(View.VISIBLE);
                } else {
                    tv_no_data.setVisibility(View.GONE);
                }
                adapter.setData(commentList);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // Undoes the increment from onLoadMore so the same page is requested next time,
                // while page 1 is left as is. Example: load-more moves from 2 to 3 and fails, so
                // pageIndex goes back to 2.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                if (commentList.size() <= 0) {
                    tv_no_data.setVisibility(View.VISIBLE);
                } else {
                    tv_no_data.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // Same rollback as onError, here for network failures, which show a generic
                // message instead of the server's.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                if (commentList.size() <= 0) {
                    tv_no_data.setVisibility(View.VISIBLE);
                } else {
                    tv_no_data.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Posts the text box content for this item. Only an exactly empty string is rejected; text
     * made only of spaces is sent.
     */
    private void postComment() {
        String comment = etComment.getText().toString();
        if (comment.equals("")) {
            Toast.makeText(context, "请输入评论！", Toast.LENGTH_SHORT).show();
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("kb_id", knowledgeID);
            params.put("comment", comment);
            YzLog.e("aaaaaaa 知识库评论 params", params.toString());
            ApiClient.repositoryService.postKnowledgeComment(params, new HttpRequestCallback<Object>() {
                @Override
                public void onSuccess(Object list) {
                    Toast.makeText(context, "评论成功", Toast.LENGTH_SHORT).show();
                    linearCommentLayout.setVisibility(View.GONE);
                    etComment.setText("");
                    // getCommentData appends, so paging is reset and the list emptied before the
                    // reload; the list then scrolls to the first row.
                    pageIndex = 1;
                    commentList.clear();
                    adapter.setData(commentList);
                    getCommentData();
                    lvComment.setSelection(0);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // On a failed post the panel and the typed text stay, so the user can send
                    // again.
                    Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(RetrofitError error) {
                    Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Closes the screen for the action-bar home item and returns true for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onRefresh() {
        // Restarts from page 1 with an empty list, then stops the pull indicators.
        pageIndex = 1;
        commentList.clear();
        adapter.setData(commentList);
        getCommentData();
        onLoad();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request and rolled back if the request fails.
        pageIndex++;
        getCommentData();
        onLoad();
    }

    /**
     * Stops both the header and footer indicators and stamps the current time as the last refresh
     * time.
     */
    private void onLoad() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        lvComment.stopRefresh();
        lvComment.stopLoadMore();
        lvComment.setRefreshTime(sdf.format(date));
    }


    /**
     * 监听软件盘弹起与关闭
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        //oldBottom-bottom 为键盘高度
        if ((oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyHeight))
                || (oldBottom == 0 || bottom == 0)) {
            //软键盘弹起，不做处理
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyHeight)) {
            //软键盘关闭，隐藏输入框布局
            linearCommentLayout.setVisibility(View.GONE);
            //隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Reached when the root view's bottom grows by more than keyHeight with both values
            // non-zero. A shrink above keyHeight means the keyboard is opening, and it is ignored,
            // as is any zero value. Example with keyHeight 640: oldBottom 1200 to bottom 1920
            // grows by 720 and lands here, while a 100 px change matches neither branch.
            imm.hideSoftInputFromWindow(etComment.getWindowToken(), 0);
        }
    }
}
