/*
 * Shows a pull-to-refresh list of questions, filtered by a chosen category and by search text, and
 * opens a detail screen for a tapped row. onCreateView wires the list, the search box and the
 * callbacks, then requests the category list. When categories arrive, setTypeData selects the
 * first one and loads page 1. Every list load goes through getQuestionAnswerList, which builds its
 * request from the shown category name, the search text and the shared pageIndex. setListData
 * appends each page to the one list the adapter renders. Callers that start over reset pageIndex
 * to 1 and clear that list first, while footer loads only bump pageIndex.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_home.BuildCategoryListDTO;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.androidbuilding.module_home.BuildHomeDAO;
import com.talvimex.androidbuilding.module_home.BuildHomeDTO;
import com.talvimex.androidbuilding.module_home.adapter.QuestionListAdapter;
import com.talvimex.androidbuilding.module_question_and_answer.AskQuestionActivity;
import com.talvimex.androidbuilding.module_question_and_answer.CustomDialogChooseType;
import com.talvimex.androidbuilding.module_question_and_answer.QuestionDetailActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanQuestionListResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;

public class FragmentTwo extends Fragment {
    @BindView(R.id.iv_titlebar_left)
    ImageView ivTitlebarLeft;
    @BindView(R.id.tv_titlebar_title)
    TextView tvTitlebarTitle;
    @BindView(R.id.linear_title_bar_layout)
    RelativeLayout linearTitleBarLayout;
    @BindView(R.id.v_title_line)
    View vTitleLine;
    @BindView(R.id.tv_question_type)
    TextView tvQuestionType;
    @BindView(R.id.linear_question_type)
    LinearLayout linearQuestionType;
    @BindView(R.id.et_input_question)
    EditText etInputQuestion;
    @BindView(R.id.iv_input_delete)
    ImageView ivInputDelete;
    @BindView(R.id.iv_ask_question)
    ImageView ivAskQuestion;
    @BindView(R.id.iv_arrow_down)
    ImageView ivArrowDown;
    Unbinder unbinder;
    @BindView(R.id.custom_list_question_answer)
    CustomFramelayout customListQuestionAnswer;

    private Dialog mLoadingDialog;
    private Activity mActivity;
    private BuildHomeDAO buildHomeDAO;
    private CustomDialogChooseType customDialogChooseType;
    /**
     * Categories from the last successful fetch. getQuestionAnswerList maps the shown type name to
     * an id through this list, and an empty list tells onHeaderRefresh that categories still need
     * fetching.
     */
    private List<BeanTypeResult.DataBeanX> mCategoryList;
    /**
     * Rows gathered across pages. The adapter is given this same list, and item clicks index it by
     * position, so it must stay in the order the adapter shows.
     */
    private List<BeanQuestionListResult.DataBeanX.DataBean> beanQuestionListResultList;
    private QuestionListAdapter questionListAdapter;
    /**
     * Current question request, kept so a newer request or onDestroyView can cancel it.
     */
    private Subscription mQuestionSubscription;
    private Subscription mCategorySubscription;
    /**
     * Page number of the next request, starting at 1. Header refresh, search, category change and
     * retry reset it, a footer load increments it, and a failed load steps it back.
     */
    private int pageIndex = 1;
    private int pageSize = 20;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two, null);
        unbinder = ButterKnife.bind(this, view);
        mActivity = getActivity();
        // One loading dialog is shared by both requests: each onStart shows it, and completion or
        // error dismisses it.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(mActivity, "加载中...");
        buildHomeDAO = new BuildHomeDAO();
        linearTitleBarLayout.setBackgroundColor(getResources().getColor(R.color.white));
        tvTitlebarTitle.setText("问答");
        tvTitlebarTitle.setTextColor(getResources().getColor(R.color.target_search_text_black));
        ivTitlebarLeft.setVisibility(View.GONE);
        vTitleLine.setVisibility(View.VISIBLE);
        customDialogChooseType = new CustomDialogChooseType(mActivity);
        mCategoryList = new ArrayList<>();
        beanQuestionListResultList = new ArrayList<>();
        // CustomFramelayout hands over its refresh view and list here. The adapter is created
        // inside this callback, so questionListAdapter stays null until the callback has run.
        customListQuestionAnswer.onExecute(new CustomFramelayout.GetCustomViewCallBack() {
            @Override
            public void getView(AbPullToRefreshView topRefreshView, ListView contentList, LinearLayout bgNoNet) {
                questionListAdapter = new QuestionListAdapter(mActivity, beanQuestionListResultList);
                contentList.setAdapter(questionListAdapter);
                contentList.setDivider(null);
                contentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Gson gson = new Gson();
                        // The tapped row is serialized to JSON with Gson and passed as the
                        // "dataJson" extra to the detail screen.
                        String dataJson = gson.toJson(beanQuestionListResultList.get(position));
                        Intent intent = new Intent(mActivity, QuestionDetailActivity.class);
                        intent.putExtra("dataJson", dataJson);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onHeaderRefresh(AbPullToRefreshView mAbPullToRefreshView) {
                // Categories are fetched again only if none arrived before, for example after the
                // first fetch failed.
                if (mCategoryList.size() <= 0) {
                    getCategoryList();
                }
                beanQuestionListResultList.clear();
                questionListAdapter.setData(beanQuestionListResultList);
                pageIndex = 1;
                getQuestionAnswerList();
            }

            @Override
            public void onFooterLoad(AbPullToRefreshView mAbPullToRefreshView) {
                // Moves to the next page. If that load fails, onError steps pageIndex back so the
                // same page is requested again; for example 2 becomes 3, the call fails, and it
                // returns to 2.
                pageIndex++;
                getQuestionAnswerList();
            }
        });

        etInputQuestion.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean bln = false;
                // Only the keyboard's search action restarts the list from page 1 with the current
                // text. Other actions return false so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageIndex = 1;
                    beanQuestionListResultList.clear();
                    questionListAdapter.setData(beanQuestionListResultList);
                    getQuestionAnswerList();
                    hideKeyboard(getActivity());
                    bln = true;
                }
                return bln;
            }
        });

        etInputQuestion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text shows the clear button. Emptying the box, by typing or through
                // onDelInput, hides it and reloads page 1 with an empty search text.
                if (s.length() > 0) {
                    ivInputDelete.setVisibility(View.VISIBLE);
                } else {
                    ivInputDelete.setVisibility(View.INVISIBLE);
                    pageIndex = 1;
                    beanQuestionListResultList.clear();
                    questionListAdapter.setData(beanQuestionListResultList);
                    getQuestionAnswerList();
                    hideKeyboard(getActivity());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        YzLog.e("zzzzz BuildHomeActivity.isTwoLoading", BuildHomeActivity.isTwoLoading + " m ");
        // The first load starts with categories, and the question list follows from setTypeData on
        // success.
        getCategoryList();
        return view;
    }

    /**
     * 获取问答分类列表
     */
    private void getCategoryList() {
        Map<String, Object> params = new HashMap<>();
        params.put("first_all", 1);
        params.put("type", 4);
        // The category list is wrapped in a BuildCategoryListDTO before setTypeData reads it.
        mCategorySubscription = buildHomeDAO.getCategoryList(params)
                .map(new Func1<BeanTypeResult, BuildCategoryListDTO>() {
                    @Override
                    public BuildCategoryListDTO call(BeanTypeResult listHttpResponse) {
                        return new BuildCategoryListDTO(listHttpResponse);
                    }
                })
                .subscribe(new Subscriber<BuildCategoryListDTO>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }

                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        // The no-network layout appears only when no questions are shown yet. Its
                        // retry hides that layout, which the clicked view carries as its tag, and
                        // fetches categories again.
                        if (beanQuestionListResultList.size() <= 0) {
                            if (customListQuestionAnswer != null) {                                   // 无网络的布局
                                customListQuestionAnswer.setNoNet(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LinearLayout layout = (LinearLayout) v.getTag();
                                        layout.setVisibility(View.GONE);
                                        getCategoryList();
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onNext(BuildCategoryListDTO buildCategoryListDTO) {
                        setTypeData(buildCategoryListDTO);
                    }
                });
    }

    /**
     * 设置Type数据
     *
     * @param buildCategoryListDTO
     */
    private void setTypeData(BuildCategoryListDTO buildCategoryListDTO) {
        // A null or empty result leaves mCategoryList unchanged and starts no question load.
        if (buildCategoryListDTO == null || buildCategoryListDTO.getBeanTypeResult().getData().size() <= 0) {
            return;
        }
        mCategoryList.addAll(buildCategoryListDTO.getBeanTypeResult().getData());
        // The first category becomes the shown type and the only checked entry, so the request
        // below filters by it.
        tvQuestionType.setText(mCategoryList.get(0).getName());
        mCategoryList.get(0).setChecked(true);

        // Loading the list here means a successful category fetch also fires a page request. It
        // starts again from page 1, so rows a caller's own earlier request appended are dropped.
        pageIndex = 1;
        beanQuestionListResultList.clear();
        questionListAdapter.setData(beanQuestionListResultList);
        getQuestionAnswerList();
    }

    /**
     * 获取问答列表接口
     */
    private void getQuestionAnswerList() {
        int categoryID = 0;
        // The category id comes from matching the displayed type text against category names. With
        // no match or no categories it stays 0, and if names repeat the last match wins.
        for (int i = 0; i < mCategoryList.size(); i++) {
            if (tvQuestionType.getText().toString().equals(mCategoryList.get(i).getName())) {
                categoryID = mCategoryList.get(i).getId();
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("category_id", categoryID);
        params.put("search_text", etInputQuestion.getText().toString());
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        // Cancelling the earlier request keeps a page that arrives late from being appended after
        // the list was reset.
        if (mQuestionSubscription != null) {
            mQuestionSubscription.unsubscribe();
        }
        mQuestionSubscription = buildHomeDAO.getQuestionAnswerList(params)
                .map(new Func1<BeanQuestionListResult, BuildHomeDTO>() {
                    @Override
                    public BuildHomeDTO call(BeanQuestionListResult listHttpResponse) {
                        // Only the question result is carried; the first argument is null.
                        return new BuildHomeDTO(null, listHttpResponse);
                    }
                })
                .subscribe(new Subscriber<BuildHomeDTO>() {
                    @Override
                    public void onStart() {
                        super.onStart();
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
                        // Undoes the footer increment so the failed page is retried; page 1 stays
                        // 1.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        // With no rows, the no-network layout is shown, and its retry reloads page
                        // 1. Otherwise the rows already loaded stay visible with the normal
                        // layout.
                        if (beanQuestionListResultList.size() <= 0) {
                            // 无网络的布局
                            customListQuestionAnswer.setNoNet(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LinearLayout layout = (LinearLayout) v.getTag();
                                    layout.setVisibility(View.GONE);
                                    beanQuestionListResultList.clear();
                                    pageIndex = 1;
                                    getQuestionAnswerList();
                                }
                            });
                        } else {
                            questionListAdapter.setData(beanQuestionListResultList);
                            if (customListQuestionAnswer != null) {
                                customListQuestionAnswer.setDefault();
                            }
                        }
                    }

                    @Override
                    public void onNext(BuildHomeDTO decorationHomeDTO) {
                        // A static flag on BuildHomeActivity is set after every successful page.
                        BuildHomeActivity.isTwoLoading = true;
                        setListData(decorationHomeDTO);
                        // Ends the pull-to-refresh animation after the rows are applied.
                        loadDataFinish();
                    }
                });
    }

    /**
     * 追加问答列表数据，列表为空时显示无数据布局
     *
     * @param decorationHomeDTO
     */
    private void setListData(BuildHomeDTO decorationHomeDTO) {
        // Only non-empty pages are appended, so an empty page leaves the list as it was.
        if (decorationHomeDTO != null && decorationHomeDTO.getBeanQuestionListResults().getData().getData().size() > 0) {
            beanQuestionListResultList.addAll(decorationHomeDTO.getBeanQuestionListResults().getData().getData());
        }

        // An empty list here means nothing has loaded at all. The no-data layout's retry clears
        // the list and reloads page 1.
        if (beanQuestionListResultList.size() <= 0) {
            // 无数据的布局
            customListQuestionAnswer.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinearLayout layout = (LinearLayout) v.getTag();
                    layout.setVisibility(View.GONE);
                    beanQuestionListResultList.clear();
                    pageIndex = 1;
                    getQuestionAnswerList();
                }
            });
        } else {
            questionListAdapter.setData(beanQuestionListResultList);
            customListQuestionAnswer.setDefault();
        }
    }

    /**
     * 列表数据加载完成
     */
    private void loadDataFinish() {
        if (customListQuestionAnswer != null) {
            customListQuestionAnswer.onFinish();
        }
    }

    public void hideKeyboard(Activity context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method is active and a focused view has a
        // window token; otherwise nothing happens.
        if (imm.isActive() && context.getCurrentFocus() != null) {
            if (context.getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @OnClick(R.id.iv_ask_question)
    public void onAskQuestion() {
        TrophyApplication.getInstance();
        // No stored user info sends the user to the login route with request code 101 instead of
        // opening the ask screen.
        DgyUserInfo userInfo = TrophyApplication.getUserInfo(mActivity);
        if (userInfo == null) {
            DgyRouter.skip(mActivity, "LoginActivity?IS_NOT_AUTO_LOGIN=true", 101);
        } else {
            Intent intent = new Intent();
            intent.setClass(mActivity, AskQuestionActivity.class);
            intent.putExtra("entrance", "askQuestion");        //提问请求的标识
            startActivity(intent);
        }
    }

    @OnClick(R.id.iv_input_delete)
    public void onDelInput() {
        // Clearing the text fires onTextChanged with an empty string, which hides this button and
        // reloads the list with an empty search text.
        etInputQuestion.setText("");
    }

    @OnClick(R.id.linear_question_type)
    public void onQuestionType() {
        // More than five categories passes 1 as the height argument, otherwise 0; for example, six
        // categories give 1.
        int dialogHeight = 0;
        if (mCategoryList.size() > 5) {
            dialogHeight = 1;
        }
        // The popup takes the width of the type bar it drops down from.
        customDialogChooseType.setWidthHeight(linearQuestionType.getWidth(), dialogHeight);
        customDialogChooseType.setViewData(mCategoryList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tvQuestionType.setText(mCategoryList.get(position).getName().toString());
                // After this loop exactly one category is checked: the tapped one.
                for (int i = 0; i < mCategoryList.size(); i++) {
                    if (i == position) {
                        mCategoryList.get(i).setChecked(true);
                    } else {
                        mCategoryList.get(i).setChecked(false);
                    }
                }
                customDialogChooseType.dismiss();
                // Changing category restarts from page 1. getQuestionAnswerList reads the new id
                // from the text set just above.
                pageIndex = 1;
                beanQuestionListResultList.clear();
                questionListAdapter.setData(beanQuestionListResultList);
                getQuestionAnswerList();
                // Runs after dismiss, so the arrow shows ic_build_xiala.
                setTypeArrowStatus();
            }
        });
        customDialogChooseType.showAsDropDown(linearQuestionType);
        // Any dismissal, including a tap outside, resets the arrow icon.
        customDialogChooseType.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ivArrowDown.setImageResource(R.mipmap.ic_build_xiala);
            }
        });
        // Runs after showAsDropDown, so isShowing is true and the arrow shows ic_build_shouqi.
        setTypeArrowStatus();
    }

    /**
     * 设置分类布局箭头状态
     */
    private void setTypeArrowStatus() {
        if (customDialogChooseType.isShowing()) {
            ivArrowDown.setImageResource(R.mipmap.ic_build_shouqi);
        } else {
            ivArrowDown.setImageResource(R.mipmap.ic_build_xiala);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests are cancelled before unbind so their callbacks no longer run against view
        // fields that unbind sets to null.
        if (mQuestionSubscription != null) {
            mQuestionSubscription.unsubscribe();
        }
        if (mCategorySubscription != null) {
            mCategorySubscription.unsubscribe();
        }
        TrophyDialogUtil.dismissLoading(mLoadingDialog);
        unbinder.unbind();
    }
}
