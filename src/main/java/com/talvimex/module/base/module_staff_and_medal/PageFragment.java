/*
 * Shows one category of medals in a grid, as a page fragment keyed by a category id passed in its
 * arguments. When the view is created it shows a loading dialog and requests that category's
 * medals through ApiClient. On success the list is copied into allResponseXunZhangs and a new
 * adapter is set on the grid; otherwise the server's message is toasted. Tapping a cell sends that
 * medal, as JSON, to MedalInfoActivity.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhangList;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.module.base.module_staff_and_medal.adapter.MedalGridViewAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class PageFragment extends Fragment {
    public static final String ARGS_PAGE = "xunzhang_type_id";
    @BindView(R.id.titleBarBuildingShowQuestionAnswer)
    GridView gridView;
    @BindView(com.talvimex.module.base.R.id.no_data)
    TextView tvNoData;
    private int xunZhangId;
    private List<ResponseXunZhangList.DataBean> allResponseXunZhangs = new ArrayList<>();
    private MedalGridViewAdapter adapter;
    private Dialog mLoadingDialog;

    /**
     * onCreate reads the id from the arguments set here, so build the fragment through this
     * method.
     */
    public static PageFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, page);
        PageFragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xunZhangId = getArguments().getInt(ARGS_PAGE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(com.talvimex.module.base.R.layout.fragment_medal, container, false);
        ButterKnife.bind(this, view);

        // The dialog must exist before getDataByXunZhangId runs, because that method shows it at
        // once and dismisses it in both callbacks.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(getContext(), "加载中...");
        getDataByXunZhangId();


        // The position indexes allResponseXunZhangs, which holds the same items in the same order
        // as the list given to the adapter. Before the first successful response the grid has no
        // adapter, so it has no cells to tap.
        gridView.setOnItemClickListener((parent, view1, position, id) -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), MedalInfoActivity.class);
            // MedalInfoActivity reads this JSON back from the "data" extra.
            intent.putExtra("data", new Gson().toJson(allResponseXunZhangs.get(position)));
            startActivity(intent);
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 得到勋章的数据
     */
    public void getDataByXunZhangId() {
        TrophyDialogUtil.showLoading(mLoadingDialog);
        ApiClient.huiBaoService.getXunZhangDataByTypeId(xunZhangId, new Callback<ResponseXunZhangList>() {
            @Override
            public void success(ResponseXunZhangList responseXunZhangList, Response response) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // A code of 0 is handled as success; any other code shows the response's message
                // instead.
                if (responseXunZhangList.getCode() == 0) {
                    // Clearing first makes a repeated request replace the list instead of
                    // appending to it.
                    allResponseXunZhangs.clear();
                    allResponseXunZhangs.addAll(responseXunZhangList.getData());
                    MedalGridViewAdapter adapter = new MedalGridViewAdapter(getActivity(), responseXunZhangList.getData());
                    gridView.setAdapter(adapter);
                } else if (getActivity() != null) {
                    Toast.makeText(getActivity(), responseXunZhangList.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // On a network or conversion failure only the dialog is closed, and the grid keeps
                // whatever it showed before.
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }
        });
    }
}
