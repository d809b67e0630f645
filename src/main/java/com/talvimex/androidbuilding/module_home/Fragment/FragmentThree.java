/*
 * Shows a searchable, paged list of course content. The view setup wires a pull-to-refresh list, a
 * search box and a clear button to one request method, getFindList. That method sends the current
 * search text with pageIndex and pageSize, and appends the results to mCourseContentList, the list
 * that also backs the adapter. Header refresh, the search key, emptying the box and both retry
 * buttons clear the list and set pageIndex to 1 before requesting; a footer load increments
 * pageIndex first. Each new request cancels the previous subscription, and onDestroyView cancels
 * it too before releasing the view bindings.
 */
package com.talvimex.androidbuilding.module_home.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.mode_questions.FindSearchInfoActivity;
import com.talvimex.androidbuilding.module_course_content.CourseContentAdapter;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.androidbuilding.module_home.BuildHomeDAO;
import com.talvimex.androidbuilding.module_home.BuildHomeDTO;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;

public class FragmentThree extends Fragment {
    @BindView(R.id.iv_titlebar_left)
    ImageView ivTitlebarLeft;
    @BindView(R.id.tv_titlebar_title)
    TextView tvTitlebarTitle;
    @BindView(R.id.linear_title_bar_layout)
    RelativeLayout linearTitleBarLayout;
    @BindView(R.id.v_title_line)
    View vTitleLine;
    @BindView(R.id.et_input_question)
    EditText etInputQuestion;
    @BindView(R.id.iv_input_delete)
    ImageView ivInputDelete;
    @BindView(R.id.custom_list_find)
    CustomFramelayout customListFind;
    /**
     * One-based page counter. A footer load increments it before requesting, and onError steps it
     * back when it is above 1, so a failed page is asked for again on the next load.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    private Activity mActivity;
    private Dialog mLoadingDialog;

    private BuildHomeDAO buildHomeDAO;
    /**
     * Single shared list. The adapter displays it, item clicks index into it by position, and
     * getFindList appends each page to it, so it is cleared rather than replaced on every reset.
     */
    private List<BeanCourseContentList.DataBeanX.DataBean> mCourseContentList;
    private CourseContentAdapter courseContentAdapter;
    /**
     * Kept so that a newer request, or destruction of the view, can cancel the one in flight.
     */
    private Subscription mFindSubscription;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_three, null);
        unbinder = ButterKnife.bind(this, view);

        mActivity = getActivity();
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(mActivity, "加载中...");

        buildHomeDAO = new BuildHomeDAO();
        mCourseContentList = new ArrayList<>();

        linearTitleBarLayout.setBackgroundColor(getResources().getColor(R.color.white));
        tvTitlebarTitle.setText("发现");
        tvTitlebarTitle.setTextColor(getResources().getColor(R.color.target_search_text_black));
        ivTitlebarLeft.setVisibility(View.GONE);
        vTitleLine.setVisibility(View.VISIBLE);

        // The adapter is built in this callback over the same mCourseContentList instance that
        // setListData later fills, so appending to the list and calling setData updates what is
        // shown.
        customListFind.onExecute(new CustomFramelayout.GetCustomViewCallBack() {
            @Override
            public void getView(AbPullToRefreshView mAbPullToRefreshView, ListView mListView, LinearLayout mNoDataLayout) {

                courseContentAdapter = new CourseContentAdapter(mActivity, mCourseContentList, "");
                mListView.setDivider(null);
                mListView.setAdapter(courseContentAdapter);
                mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The clicked position is used directly as an index into
                        // mCourseContentList, which relies on list positions matching the
                        // adapter's order.
                        BeanCourseContentList.DataBeanX.DataBean courseContentBean = mCourseContentList.get(position);
                        Intent putPostIdExtra = new Intent();
                        putPostIdExtra.putExtra("id", courseContentBean.getId());
                        putPostIdExtra.setClass(getContext(), FindSearchInfoActivity.class);
                        startActivity(putPostIdExtra);
                    }
                });
            }

            @Override
            public void onFooterLoad(AbPullToRefreshView mAbPullToRefreshView) {
                // Asks for the next page; its results are appended after the items already loaded.
                pageIndex++;
                getFindList();
            }

            @Override
            public void onHeaderRefresh(AbPullToRefreshView mAbPullToRefreshView) {
                // The list is cleared and pageIndex reset before requesting, so page 1 replaces
                // the current items instead of being appended to them.
                mCourseContentList.clear();
                courseContentAdapter.setData(mCourseContentList);
                pageIndex = 1;
                getFindList();
            }
        });

        etInputQuestion.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean isEnter = false;
                // Only the search action is consumed; returning false for other actions leaves
                // them to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    isEnter = true;

                    pageIndex = 1;
                    mCourseContentList.clear();
                    courseContentAdapter.setData(mCourseContentList);
                    getFindList();
                    hideKeyboard(getActivity());
                }
                return isEnter;
            }
        });

        etInputQuestion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the text becomes empty, whether typed away or cleared by the delete icon,
                // the list reloads from page 1 with an empty search text.
                if (s.length() > 0) {
                    ivInputDelete.setVisibility(View.VISIBLE);
                } else {
                    ivInputDelete.setVisibility(View.INVISIBLE);
                    pageIndex = 1;
                    mCourseContentList.clear();
                    courseContentAdapter.setData(mCourseContentList);
                    getFindList();
                    hideKeyboard(getActivity());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Debug log of the static loading flag before the first request.
        YzLog.e("zzzzz BuildHomeActivity.isThreeLoading", BuildHomeActivity.isThreeLoading + " m ");
        getFindList();
        return view;
    }

    private void getFindList() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // Example: after one footer load with an empty box, this sends search_text "", pageIndex
        // 2, pageSize 20.
        paramsMap.put("search_text", etInputQuestion.getText().toString());
        paramsMap.put("pageIndex", pageIndex);
        paramsMap.put("pageSize", pageSize);

        // Cancelling first keeps a slower earlier response, such as an old page or old search,
        // from being appended after the list has been reset.
        if (mFindSubscription != null) {
            mFindSubscription.unsubscribe();
        }
        // Wraps the raw response in a BuildHomeDTO with a null second argument, which is the shape
        // onNext expects.
        mFindSubscription = buildHomeDAO.getFindList(paramsMap).map(new Func1<BeanCourseContentList, BuildHomeDTO>() {
            @Override
            public BuildHomeDTO call(BeanCourseContentList courseContentListHttpResponse) {
                return new BuildHomeDTO(courseContentListHttpResponse, null);
            }
        }).subscribe(new Subscriber<BuildHomeDTO>() {
            @Override
            public void onStart() {
                super.onStart();
                // onStart runs when subscribe is called, so the loading dialog appears before the
                // response arrives.
                TrophyDialogUtil.showLoading(mLoadingDialog);
            }

            @Override
            public void onCompleted() {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onError(Throwable e) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                loadDataFinish();
                // Undoes the footer increment. Example: loading page 3 fails, so pageIndex goes
                // back to 2 and the next footer load asks for 3 again; a failure on page 1 leaves
                // it at 1.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                // With nothing loaded, the no-network view is shown and offers a retry from page
                // 1. Otherwise the items already loaded stay visible and the normal state is
                // restored.
                if (mCourseContentList.size() <= 0) {
                    customListFind.setNoNet(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                            //重新请求
                            mCourseContentList.clear();
                            pageIndex = 1;
                            getFindList();
                        }
                    });
                } else {
                    courseContentAdapter.setData(mCourseContentList);
                    customListFind.setDefault();
                }
            }

            @Override
            public void onNext(BuildHomeDTO decorationHomeDTO) {
                setListData(decorationHomeDTO);
                loadDataFinish();
                // Sets the static flag in BuildHomeActivity after each successful response.
                BuildHomeActivity.isThreeLoading = true;
            }
        });
    }


    private void setListData(BuildHomeDTO decorationHomeDTO) {
        // A page is appended only when it has at least one item; an empty page leaves the list
        // unchanged.
        if (decorationHomeDTO != null && decorationHomeDTO.getBeanCourseContentList().getData().getData().size() > 0) {
            mCourseContentList.addAll(decorationHomeDTO.getBeanCourseContentList().getData().getData());
        }
        // The check runs on the accumulated list, so an empty later page still shows the earlier
        // items, and only a completely empty result shows the no-data view with its retry.
        if (mCourseContentList.size() <= 0) {
            customListFind.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                    //重新请求
                    mCourseContentList.clear();
                    pageIndex = 1;
                    getFindList();
                }
            });
        } else {
            courseContentAdapter.setData(mCourseContentList);
            customListFind.setDefault();
        }
    }

    /**
     * The null check matters because unbind in onDestroyView sets customListFind to null.
     */
    private void loadDataFinish() {
        if (customListFind != null) {
            customListFind.onFinish();
        }
    }

    /**
     * Hides the soft keyboard only when the input method is active and a focused view with a
     * window token exists; otherwise it does nothing.
     */
    public void hideKeyboard(Activity activity) {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
//如果window上view获取焦点 && view不为空
        if (imm.isActive() && activity.getCurrentFocus() != null) {//拿到view的token 不为空
            if (activity.getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @OnClick(R.id.iv_input_delete)
    public void onDelInput() {
        // Setting empty text fires onTextChanged with length 0, which hides this icon and reloads
        // the unfiltered list.
        etInputQuestion.setText("");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The request is cancelled and the dialog dismissed before unbinding, so no callback
        // touches the view fields after they are set to null.
        if (mFindSubscription != null) {
            mFindSubscription.unsubscribe();
        }
        TrophyDialogUtil.dismissLoading(mLoadingDialog);
        unbinder.unbind();
    }

}
