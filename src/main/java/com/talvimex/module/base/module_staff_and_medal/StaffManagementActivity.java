/*
 * Shows the staff list returned by getMyStaffList as a paged, pull-to-refresh list under a title
 * bar whose back, search and add icons and title can be replaced by server-configured values.
 * onCreate looks up those values, builds the title bar, attaches StaffManagementAdapter over
 * mListData and loads the first page through requestData. Pull-to-refresh and returning from the
 * detail or insert screens reload from page one, while pull-up fetches the next page of ten using
 * the shared currentPage counter. A second path, initComponent with getListDate, fills mList
 * through StaffAdapter from one large request for the list of type mType.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.custom.xlistview.XListView;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffList;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.module.base.R;
import com.talvimex.module.base.module_staff_and_medal.adapter.StaffAdapter;
import com.talvimex.module.base.module_staff_and_medal.adapter.StaffManagementAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit.RetrofitError;

@Router("StaffManagementActivity")
public class StaffManagementActivity extends BaseActivity implements XListView.IXListViewListener {
	/**
	 * Holds this activity; it is used to build the adapters and the insert Intent.
	 */
	private Context context;

	/**
	 * Formats the moment a load ends as the refresh time shown by the list, in the pattern
	 * year-month-day hour:minute:second.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private int total = 0;
	private int pageIndex = 1;
	private int dataSize = 0;
	private int visibleLastIndex = 0;
	/**
	 * Staff list type passed to getStaffList and to StaffInfoActivity; it starts as
	 * TrophyConstants.STAFF_MANAGEMENT_DEPT.
	 */
	public int mType = TrophyConstants.STAFF_MANAGEMENT_DEPT;
	/**
	 * Backing data for StaffAdapter, filled only by getListDate.
	 */
	private List<StaffInfo> mList = new ArrayList<StaffInfo>();
	private StaffAdapter mAdapter;
	private Dialog mLoadingDialog;

	@BindView(R.id.lv_course)
	TitleBar staffManagementTitleBar;
	@BindView(R.id.wheelView1)
	TextView tv_no_data;
	@BindView(R.id.view_parent)
	XListView mListView;

	private Handler mHandler;
	private StaffManagementAdapter staffManagementAdapter;
	/**
	 * Page that requestData asks for next; a refresh resets it to 1 and each non-null response
	 * advances it.
	 */
	private int currentPage = 1;
	/**
	 * Backing list of StaffManagementAdapter, which the item click handler indexes.
	 */
	private List<StaffInfo> mListData = new ArrayList<StaffInfo>();

	/**
	 * Opens this screen with an explicit Intent through the caller's context, so no result comes
	 * back to the caller.
	 */
	public static void startActivity(Context ctx) {
		Intent intent = new Intent();
		intent.setClass(ctx, StaffManagementActivity.class);
		ctx.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_staff_management);
		//初始化
		TrophyApplication.activityManager.add(this);
		context = this;
		// Binding must come before any use of the title bar, no-data text and list fields, which
		// stay null until then.
		ButterKnife.bind(this);

		setNavigationBackGround(R.color.dgy_titlebar_bg,R.color.dgy_titlebar_bg);
		String[] keys = {"icon_image_icon_image_back_button_icon","subordinate_list_vc_title","icon_image_icon_image_bigseach_icon","icon_image_icon_image_add_icon"};
		// Looks up the four configurable keys. Each existing entry overwrites the matching field,
		// images only when its type is 1 and the title only when its type is 0, so entries of
		// other types leave the empty defaults in place.
		DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
			@Override
			public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {
				for (int i = 0; i < versionSingleBeen.length; i++) {
					DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeen[i];
					String key = versionSingleBean.getKey();
					if (versionSingleBean.isExists()) {
						int type = versionSingleBean.getVersionBean().getType();
						String value = versionSingleBean.getVersionBean().getValue();
						if (key.equals("icon_image_icon_image_back_button_icon")) {//返回按钮
							if (type == 1) {
								backUrl = value;
							}
						} else if (key.equals("subordinate_list_vc_title")) {    //标题
							if (type == 0) {
								xiaShuGuanLiTitle = value;
							}
						} else if (key.equals("icon_image_icon_image_bigseach_icon")) {    //搜索icon

							if (type == 1) {
								searchImgUrl = value;
							}
						} else if (key.equals("icon_image_icon_image_add_icon")) {    //添加icon

							if (type == 1) {
								addImgUrl = value;
							}
						}
					}
				}
			}
		}, this).onDestory();


		// The title string is read once, when the bar is built, so a value stored by the lookup
		// afterwards does not reach it. The image URLs are read inside getView and passed to
		// ImageUtil.loadNet together with the mipmap drawable for each icon.
		staffManagementTitleBar.setLeftImgAndCenterStrAndRightTwoImg(new TitleBar.GetCurrentViewCallBack() {
			@Override
			public void getView(View... currentview) {
				ImageView backImg = (ImageView) currentview[0];
				ImageView searchImg = (ImageView) currentview[1];
				ImageView addImg = (ImageView) currentview[2];
				ImageUtil.loadNet(R.mipmap.titlebar_back, backImg, backUrl, StaffManagementActivity.this);
				ImageUtil.loadNet(R.mipmap.sousuo, searchImg, searchImgUrl, StaffManagementActivity.this);
				ImageUtil.loadNet(R.mipmap.tianjia, addImg, addImgUrl, StaffManagementActivity.this);
			}
		}, R.mipmap.titlebar_back, xiaShuGuanLiTitle, view -> {
					finish();
				}, R.mipmap.sousuo, view -> {
					StaffSearchActivity.startActivity(StaffManagementActivity.this);
				}, R.mipmap.tianjia, view -> {
					Intent intent = new Intent(context, StaffInsertActivity.class);
					// The result comes back through onActivityResult, which reloads the list only
					// when the insert screen reports RESULT_OK.
					startActivityForResult(intent, TrophyConstants.REQUEST_CODE_STAFF_INSERT);
				});


		getIntent().getStringExtra("title");


		// The list stays hidden until a first page with at least one row arrives in requestData.
		mListView.setVisibility(View.GONE);
		mListView.setPullRefreshEnable(true);
		mListView.setPullLoadEnable(true);
		mListView.setXListViewListener(this);
		mHandler = new Handler();

		staffManagementAdapter = new StaffManagementAdapter(context, mListData);
		mListView.setAdapter(staffManagementAdapter);
		//初次进入页面加载的数据
		requestData(0);

		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view,
									int position, long id) {

				// Positions are shifted down by one to index mListData, so position 1 opens the
				// first StaffInfo.
				StaffInfo staffInfo = mListData.get(position - 1);
				StaffInfoActivity.startActivityForResult(StaffManagementActivity.this, TrophyConstants.STAFF_MANAGEMENT_EDIT, staffInfo, mType, 0, TrophyConstants.REQUEST_CODE_STAFF_INFO);

			}
		});
	}


	/**
	 * A type of 0 reloads from the first page. Any other value loads the page held in currentPage
	 * and does not clear mListData.
	 */
	public void requestData(final int type) {

		if (type == 0) {
			currentPage = 1;
		}


		// A new dialog is built on every call and stored in mLoadingDialog, so each callback
		// dismisses the dialog of the latest request.
		mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
		TrophyDialogUtil.showLoading(mLoadingDialog);
		// The page size of 10 matches the size check below, which decides whether more pages can
		// be loaded.
		ApiClient.taskService.getMyStaffList(1, "", currentPage, 10, new HttpRequestCallback<StaffList>() {
			@Override
			public void onSuccess(StaffList staffList) {
				// A null body or null data still stops the pull animations and the dialog, but
				// leaves currentPage unchanged, so the same page is requested again.
				if (staffList == null || staffList.data == null) {
					onLoad();
					TrophyDialogUtil.dismissLoading(mLoadingDialog);
					return;
				}
				if (type == 0) {
					mListData.clear();
					if (staffList != null && staffList.data.size() > 0) {
						mListView.setVisibility(View.VISIBLE);
					}

					// A short first page means there are no further pages: 7 rows disables pull-up
					// loading, while exactly 10 keeps it enabled.
					if (staffList.data.size() < 10) {
						mListView.setPullLoadEnable(false);
					} else {
						mListView.setPullLoadEnable(true);
					}
				}
				// Advances the page by one. After page 1 succeeds, currentPage is 2, so the next
				// onLoadMore asks for page 2.
				currentPage = ++currentPage;
				staffManagementAdapter.updateView(staffList.data);
				onLoad();
				TrophyDialogUtil.dismissLoading(mLoadingDialog);

				// The no-data text is hidden whenever rows arrive and shown only when both this
				// page and mListData are empty.
				if (staffList.data.size() > 0) {
					tv_no_data.setVisibility(View.GONE);
				} else if (staffList.data.size() == 0 && mListData.size() == 0) {
					tv_no_data.setVisibility(View.VISIBLE);
				}
			}

			// On an error or a failure, only the pull animations and the dialog are reset. No
			// message is shown and currentPage does not advance.
			public void onError(int code, String msg) {
				onLoad();
				TrophyDialogUtil.dismissLoading(mLoadingDialog);
			}

			@Override
			public void onFailure(RetrofitError error) {
				onLoad();
				TrophyDialogUtil.dismissLoading(mLoadingDialog);
			}
		});
	}





	/**
	 * Alternative setup that puts StaffAdapter on the same list view and loads through getListDate
	 * instead of requestData.
	 */
	private void initComponent() {
		mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");

		mAdapter = new StaffAdapter(context, mList);
		mListView.setAdapter(mAdapter);

		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view,
									int position, long id) {

				StaffInfo staffInfo = mAdapter.getItem(position -1);
				StaffInfoActivity.startActivityForResult(StaffManagementActivity.this, TrophyConstants.STAFF_MANAGEMENT_EDIT, staffInfo, mType, 0, TrophyConstants.REQUEST_CODE_STAFF_INFO);

			}
		});
		//获取员工列表
		getListDate(1, 100);
	}

	/**
	 * Defaults the title bar uses until the configuration lookup replaces them.
	 */
	private String backUrl="";
	private String xiaShuGuanLiTitle="";
	private String searchImgUrl="";
	private String addImgUrl="";

	/**
	 * Requests up to 9999 rows in one call. An empty page 1 clears mList and shows the no-data
	 * text, while an empty later page keeps mList and shows a toast.
	 */
	private void getListDate(final int page, int size) {
		TrophyDialogUtil.showLoading(mLoadingDialog);
		ApiClient.taskService.getStaffList(mType, "", page, 9999, new HttpRequestCallback<StaffList>() {
			@Override
			public void onSuccess(StaffList info) {
				TrophyDialogUtil.dismissLoading(mLoadingDialog);
				if (page == 1) {
					if (info != null && info.data != null && info.data.size() > 0) {

					} else {
						tv_no_data.setVisibility(View.VISIBLE);
						mListView.setPullLoadEnable(false);
						mList.clear();
						mAdapter.notifyDataSetChanged();
						return;
					}
				} else {
					if (info != null && info.data != null && info.data.size() > 0) {

					} else {
						mListView.setPullLoadEnable(true);
						mAdapter.notifyDataSetChanged();
						Toast.makeText(StaffManagementActivity.this, "没有更多数据了", Toast.LENGTH_SHORT).show();
						return;
					}
				}
				// 更新员工列表数据
				tv_no_data.setVisibility(View.INVISIBLE);
				// A non-empty response replaces the contents of mList rather than appending, while
				// dataSize keeps counting every row received across calls.
				total = info.total;
				mList.clear();

				for (StaffInfo staff : info.data) {
					mList.add(staff);
					dataSize++;
				}



					mAdapter.notifyDataSetChanged();

			}

			public void onError(int code, String msg) {
				TrophyDialogUtil.dismissLoading(mLoadingDialog);
				// An error shows the server message and a failure shows the network error string;
				// in both cases mList is left unchanged.
				Toast.makeText(StaffManagementActivity.this, msg, Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onFailure(RetrofitError error) {
				TrophyDialogUtil.dismissLoading(mLoadingDialog);
				Toast.makeText(StaffManagementActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
			}
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Returning from the info screen reloads page one whatever the result code, while the
		// insert screen must report RESULT_OK first.
		if (requestCode == TrophyConstants.REQUEST_CODE_STAFF_INFO) {
			requestData(0);
		} else if (requestCode == TrophyConstants.REQUEST_CODE_STAFF_INSERT && resultCode == RESULT_OK) {
			requestData(0);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}


	/**
	 * Runs at the end of each requestData outcome, so both pull animations stop and the list shows
	 * when the load ended.
	 */
	private void onLoad() {
		Date date = new Date();
		mListView.stopRefresh();
		mListView.stopLoadMore();
		mListView.setRefreshTime(sdf.format(date));
	}

	@Override
	public void onRefresh() {
		// Pull-down restarts paging at page one and replaces the shown rows.
		requestData(0);

	}

	@Override
	public void onLoadMore() {

		// Pull-up requests the page held in currentPage without clearing mListData.
		requestData(1);
	}
}
