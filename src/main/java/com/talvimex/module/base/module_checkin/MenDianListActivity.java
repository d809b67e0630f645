/*
 * Shows a list of MenDian entries fetched for the longitude and latitude in the launching intent,
 * and opens CheckMenDianLocationActivity for the entry the user taps. onCreate reads a title and
 * an icon URL from remote configuration keys. It then sets up the title bar and the RecyclerView
 * and wires item clicks. onResume fetches the list and refills the list object the adapter shares,
 * so the rows are reloaded each time the screen returns to the foreground.
 */
package com.talvimex.module.base.module_checkin;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.mendian.ResponseMenDianListBean;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.module.base.module_checkin.adapter.MenDianListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MenDianListActivity extends BaseActivity {
    @BindView(R.id.lv_class_list)
    TitleBar titleBar;
    @BindView(R.id.recycler_my_class)
    RecyclerView menDianListRv;
    MenDianListAdapter adapter;
    /**
     * This is the same list instance handed to the adapter at construction, so clearing it,
     * refilling it and calling notifyDataSetChanged is how new results reach the screen; click
     * positions also index into it.
     */
    List<ResponseMenDianListBean.DataBean> allMenDianListBeans = new ArrayList<>();
    @BindView(com.talvimex.module.base.R.id.no_data)
    LinearLayout tvNoData;
    /**
     * These three fields hold remote configuration values and keep their initial values when a key
     * is absent or arrives with a type that does not match.
     */
    String jiaoZhengTitle = "";
    String backUrl = "";
    String checkMenDianUrl = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_mendianlist);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg,
                com.talvimex.module.base.R.color.dgy_titlebar_bg);
        // The configuration keys are requested in one call, and the callback matches each returned
        // entry back to a field by comparing its key with these same literals.
        String[] key = {
                "adjust_checkin_node_correction_list_title",
                "adjust_checkin_node_correction_list_list_address_image",
                "icon_image_icon_image_back_button_icon"
        };
        DownloadUtil.getInstance().getVersionControllerData(key, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {

                for (int i = 0; i < versionSingleBeen.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeen[i];
                    String key = versionSingleBean.getKey();
                    // Entries flagged as not existing are skipped, leaving the matching field
                    // unchanged.
                    if (versionSingleBean.isExists()) {
                        String value = versionSingleBean.getVersionBean().getValue();
                        int type = versionSingleBean.getVersionBean().getType();
                        // A value is accepted only with the expected type: 0 for the title text
                        // and 1 for the two image URLs. For example, the title key arriving with
                        // type 1 is ignored.
                        if (key.equals("adjust_checkin_node_correction_list_title")) {
                            if (type == 0) {
                                jiaoZhengTitle = value;
                            }
                        } else if (key.equals("adjust_checkin_node_correction_list_list_address_image")) {
                            if (type == 1) {
                                checkMenDianUrl = value;
                            }
                        } else if (key.equals("icon_image_icon_image_back_button_icon")) {
                            if (type == 1) {
                                backUrl = value;
                            }
                        }

                    }
                }
            }
        }, this).onDestory();
        // The title bar and the adapter read jiaoZhengTitle and checkMenDianUrl as they stand when
        // these lines run; the back button closes the screen.
        titleBar.setLeftImgAndCenterStr(new TitleBar.GetCurrentViewCallBack() {
            @Override
            public void getView(View... currentview) {
                ImageView imageView = (ImageView) currentview[0];
            }
        }, com.talvimex.module.base.R.mipmap.titlebar_back, jiaoZhengTitle, v -> finish());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        menDianListRv.setLayoutManager(layoutManager);
        menDianListRv.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        menDianListRv.setHasFixedSize(true);
        adapter = new MenDianListAdapter(allMenDianListBeans);
        adapter.setContext(this);
        adapter.setCheckMenDianUrl(checkMenDianUrl);
        menDianListRv.setAdapter(adapter);
        // Each click copies the tapped entry's coordinates, a combined label and its id into
        // extras for CheckMenDianLocationActivity.
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            intent.setClass(MenDianListActivity.this, CheckMenDianLocationActivity.class);
            intent.putExtra("lng", allMenDianListBeans.get(position).getLng());
            intent.putExtra("lat", allMenDianListBeans.get(position).getLat());
            // The label joins name and address with a colon; for example, name "North" and address
            // "12 Main St" give "North:12 Main St".
            intent.putExtra("address",
                    allMenDianListBeans.get(position).getName() + ":" +
                            allMenDianListBeans.get(position).getAddress());
            intent.putExtra("id", allMenDianListBeans.get(position).getId());
            startActivity(intent);
        });
    }

    /**
     * Fetching here rather than in onCreate sends the list request again every time the activity
     * resumes, including the first start.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Intent intent = getIntent();
        // Missing extras default to 0.0, so the request still goes out, with coordinates 0,0.
        double lng = intent.getDoubleExtra("lng", 0.00);
        double lat = intent.getDoubleExtra("lat", 0.00);

        ApiClient.huiBaoService.getAllMenDianList(lng, lat, new Callback<ResponseMenDianListBean>() {
            @Override
            public void success(ResponseMenDianListBean responseMenDianListBean, Response response) {
                // Code 0 marks success, and the list is emptied first so that results from an
                // earlier resume are replaced, not appended.
                if (responseMenDianListBean.getCode() == 0) {
                    allMenDianListBeans.clear();
                    // An empty result shows the no-data view and still notifies the adapter so
                    // that the rows just cleared disappear.
                    if (responseMenDianListBean.getData().size() == 0) {
                        tvNoData.setVisibility(View.VISIBLE);
                        adapter.notifyDataSetChanged();
                    } else {
                        tvNoData.setVisibility(View.GONE);
                        for (ResponseMenDianListBean.DataBean dataBean : responseMenDianListBean.getData()) {
                            allMenDianListBeans.add(dataBean);
                        }

                        adapter.notifyDataSetChanged();
                    }

                } else {
                    // On a non-zero code the server message is shown as a toast and the current
                    // list is left as it was.
                    Toast.makeText(MenDianListActivity.this, responseMenDianListBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // A request failure also only shows a toast; the list and the no-data view keep
                // their previous state.
                Toast.makeText(MenDianListActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }
}
