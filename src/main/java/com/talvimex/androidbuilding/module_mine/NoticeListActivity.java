/*
 * Shows a paged list of notices in a pull-to-refresh list and opens a detail screen when one is
 * tapped. onCreate sets up the title, the loading dialog and the list adapter through the
 * CustomFramelayout callback. onResume, a header pull and both retry buttons reset pageIndex to 1,
 * clear mCourseContentList and call getNoticeList; a footer pull increments pageIndex first.
 * getNoticeList fetches one page through BuildMineDAO and wraps it in a BuildNoticeDTO.
 * setListData appends it and picks between the list and the no-data view; on error with nothing
 * loaded, the no-network view is shown instead. mCourseContentList is the list given to the
 * adapter, read by the item click handler and filled by every page load.
 */
package com.talvimex.androidbuilding.module_mine;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.mode_questions.FindSearchInfoActivity;
import com.talvimex.androidbuilding.module_mine.adapter.NoticeListAdapter;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNoticeResult;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.functions.Func1;

public class NoticeListActivity extends BaseActivity {

    /**
     * Assigned by ButterKnife.bind in onCreate and null before that call.
     */
    @BindView(R.id.custom_list_notice)
    CustomFramelayout customListNotice;
    private Context context;
    private BuildMineDAO buildCourseContentDAO;
    private NoticeListAdapter courseContentAdapter;
    /**
     * 1-based page number sent with each request; footer pulls raise it, and a failed load with
     * items already shown lowers it again.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    /**
     * Accumulates every page loaded since the last reset to page 1.
     */
    private List<BeanNoticeResult.DataBeanX.DataBean> mCourseContentList;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        // Must follow setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        context=this;
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        // layoutTitleView and tvTitleCenter are not declared here and come from BaseActivity.
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("通知");
        buildCourseContentDAO = new BuildMineDAO();

        // Created before onExecute because the getView callback builds the adapter from this list.
        mCourseContentList = new ArrayList<>();
        customListNotice.onExecute(new CustomFramelayout.GetCustomViewCallBack() {
            @Override
            public void getView(AbPullToRefreshView abPullToRefreshView, ListView listView, LinearLayout linearLayout) {
                courseContentAdapter = new NoticeListAdapter(context, mCourseContentList);
                listView.setAdapter(courseContentAdapter);
                listView.setDivider(null);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // The tapped notice's ref_id, id and the fixed type 2 go to
                        // FindSearchInfoActivity, and the string event refreshNotice is posted on
                        // the default EventBus for any subscriber.
                        BeanNoticeResult.DataBeanX.DataBean indent=mCourseContentList.get(i);
                        Intent intent = new Intent();
                        intent.putExtra("id", indent.getRef_id());
                        intent.putExtra("info_id", indent.getId());
                        intent.putExtra("type", 2);
                        intent.setClass(context, FindSearchInfoActivity.class);
                        startActivity(intent);
                        EventBus.getDefault().post("refreshNotice");
                    }
                });
            }

            @Override
            public void onFooterLoad(AbPullToRefreshView abPullToRefreshView) {
                // Requests the next page, which setListData appends to the items already shown.
                pageIndex++;
                getNoticeList();
            }

            @Override
            public void onHeaderRefresh(AbPullToRefreshView abPullToRefreshView) {
                // Clearing first makes the refetched page 1 replace the list instead of being
                // appended to it.
                mCourseContentList.clear();
                courseContentAdapter.setData(mCourseContentList);
                pageIndex = 1;
                getNoticeList();
            }
        });

    }

    /**
     * Reloads from page 1 each time the activity comes to the front, including right after
     * onCreate; this dereferences courseContentAdapter, so getView must have run by then.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mCourseContentList.clear();
        courseContentAdapter.setData(mCourseContentList);
        pageIndex = 1;
        getNoticeList();
    }

    private void getNoticeList(){
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        // The raw result is wrapped in a BuildNoticeDTO before it reaches the subscriber.
        buildCourseContentDAO.getNoticeList(params).map(new Func1<BeanNoticeResult, BuildNoticeDTO>() {
            @Override
            public BuildNoticeDTO call(BeanNoticeResult BeanNoticeList) {
                return new BuildNoticeDTO(BeanNoticeList);
            }
        }).subscribe(new Subscriber<BuildNoticeDTO>() {
            @Override
            public void onStart() {
                super.onStart();
                // onStart runs before any item arrives, so the dialog shows for the whole request
                // and is dismissed in onCompleted or onError.
                TrophyDialogUtil.showLoading(mLoadingDialog);
            }

            @Override
            public void onCompleted() {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onError(Throwable e) {
                YzLog.e("vvvvvv onError", mCourseContentList.size() + " m");
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                loadDataFinish();
                // With nothing loaded, the no-network view is shown. Otherwise the loaded items
                // stay, and pageIndex steps back so the next footer pull asks for the failed page
                // again. Example: pages 1 and 2 are shown and loading page 3 fails, so pageIndex
                // goes from 3 back to 2, and the next footer pull requests page 3 again.
                if (mCourseContentList.size() <= 0) {
                    // The retry hides the LinearLayout stored as the clicked view's tag, then
                    // restarts from page 1.
                    customListNotice.setNoNet(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                            mCourseContentList.clear();
                            pageIndex = 1;
                            getNoticeList();
                        }
                    });
                }else{
                    pageIndex--;
                    courseContentAdapter.setData(mCourseContentList);
                    customListNotice.setDefault();
                }



            }

            @Override
            public void onNext(BuildNoticeDTO buildNewsDTO) {
                YzLog.e("vvvvvv onNext", mCourseContentList.size() + " m " + buildNewsDTO.getBeanNoticeResult().getData().getData().size());
                setListData(buildNewsDTO);
                // loadDataFinish also runs in onError, so the CustomFramelayout finish step
                // happens after both success and failure.
                loadDataFinish();
            }
        });
    }

    private void setListData(BuildNoticeDTO buildNewsDTO) {
        // A null DTO or an empty page adds nothing to the list.
        if (buildNewsDTO != null && buildNewsDTO.getBeanNoticeResult().getData().getData().size() > 0) {
            mCourseContentList .addAll(buildNewsDTO.getBeanNoticeResult().getData().getData());
        }
        // Chooses the view by the total item count, not the last page: if page 3 comes back empty
        // with 40 items loaded, the list still shows.
        if (mCourseContentList .size() <= 0) {
            customListNotice.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                    mCourseContentList.clear();
                    pageIndex = 1;
                    getNoticeList();
                }
            });
        } else {
            courseContentAdapter.setData(mCourseContentList);
            customListNotice.setDefault();
        }
    }
    private void loadDataFinish() {
        customListNotice.onFinish();
    }

    /**
     * Connected through the ViewBinding class to the title bar's left view.
     */
    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        finish();
    }
}
