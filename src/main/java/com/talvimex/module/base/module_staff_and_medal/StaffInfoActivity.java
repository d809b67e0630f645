/*
 * Shows one staff member's record and lets the user add that person to a department job, change
 * the job and start date, or delete the link, depending on the type passed in the launching
 * intent. onCreate reads the intent and the application's node data, builds the title bar and
 * header views, then getListData requests the staff detail and the job list. Each successful
 * response posts a message to MyHandler, which calls renderScanViews, renderInsertViews or
 * renderEditViews to fill the department, job and contract spinners. The three spinner adapters,
 * mJobMap and the fetched lists are shared state read by the render methods, the department
 * selection listener and both submit handlers. Submitting checks the selections and start date,
 * calls the insert or edit service, sets a result code for the caller and finishes.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.base.JobInfo;
import com.talvimex.core.libs.base.old.http.bean.base.SpinnerItem;
import com.talvimex.core.libs.base.old.http.bean.task.ContractInfo;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffDetail;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.base.R;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit.RetrofitError;

public class StaffInfoActivity extends BaseActivity {
    @BindView(R.id.mPullRefreshViewCourse)
    Button mButtonSubmit;
    @BindView(R.id.relative_bottom)
    CheckBox mCheckAttend;
    @BindView(com.talvimex.androidbuilding.R.id.guide_pager)
    Spinner mSpinnerContract;
    @BindView(com.talvimex.androidbuilding.R.id.tvBuildingFindInfoDesc)
    Spinner mSpinnerJob;
    @BindView(com.talvimex.androidbuilding.R.id.tvBuildingFindInfoDiDian)
    Spinner mSpinnerNode;
    @BindView(com.talvimex.androidbuilding.R.id.buildingFindSearchInfo)
    ImageView mImageView;
    @BindView(R.id.gallery)
    TextView tvStaffInfoDelete;
    @BindView(com.talvimex.androidbuilding.R.id.tvBuildingStartSignUp)
    TextView mTextJob;
    @BindView(com.talvimex.androidbuilding.R.id.tvBuildingFindInfoShiJian)
    TextView tvBuMenValue;
    @BindView(R.id.linear_comment_layout)
    ViewGroup mLayoutContract;
    @BindView(com.talvimex.androidbuilding.R.id.ivFindSearchInfo)
    TextView mTextPhone;
    @BindView(com.talvimex.androidbuilding.R.id.dot_group)
    TextView mTextContractInfo;
    @BindView(R.id.titleBarGallery)
    EditText mEditAttend;
    @BindView(com.talvimex.androidbuilding.R.id.tvBuildingFindSearchInfoTitle)
    ViewGroup mLayoutNode;
    @BindView(com.talvimex.androidbuilding.R.id.tvBuildingFindSearchInfoJiangShi)
    ViewGroup mLayoutJob;
    @BindView(com.talvimex.androidbuilding.R.id.retrieve_password)
    TitleBar staffInfoTitleBar;
    @BindView(com.talvimex.androidbuilding.R.id.customFunctionList)
    ViewGroup mLayoutAttend;
    @BindView(com.talvimex.androidbuilding.R.id.v5BuildingFindSearchInfoline)
    TextView mTextName;
    /**
     * Department choices; the render methods and initSpinner append items here, and
     * onNodeNameSelected looks up the job list by the id of the item at the selected position.
     */
    private ArrayAdapter<SpinnerItem> mNodeAdapter;
    /**
     * Jobs returned by getJobList; stays null until that request succeeds, and the insert and edit
     * renderers check it for null before use.
     */
    private List<JobInfo> mNodeJobList;
    private ArrayAdapter<SpinnerItem> mJobAdapter;
    /**
     * Created only when mType is not the scan type, so it stays null on the scan path.
     */
    private ArrayAdapter<SpinnerItem> mContractAdapter;
    private Dialog mLoadingDialog;
    /**
     * Built on the first tap of the date field and reused afterwards, so the initial date from cd
     * is applied only once.
     */
    private Dialog mDatePicker;
    private Dialog mExitDialog;
    /**
     * Captured once when the activity object is created; its year, month and day seed the date
     * picker.
     */
    private final Calendar cd = Calendar.getInstance();
    /**
     * Replaced in loadParam by the isAll extra; it chooses between RESULT_CODE_STAFF_DEPT and
     * RESULT_CODE_STAFF_ALL after an edit or on back.
     */
    private int isAll = TrophyConstants.STAFF_MANAGEMENT_DEPT;
    /**
     * Replaced in loadParam by the type extra; it decides which render path runs and which request
     * submit sends.
     */
    private int mType = TrophyConstants.STAFF_MANAGEMENT_SCAN; // 1扫描进度 2手动添加 3修改
    /**
     * Set by getListData when the staff record has no link id above zero; MyHandler then routes
     * the job-list message to renderInsertViews instead of renderEditViews.
     */
    private boolean insertFlag = false;
    /**
     * Starts empty rather than null, so the null checks in the render methods pass and the
     * contract spinner is filled only if getContractInfo stores a non-empty list.
     */
    private List<ContractInfo> mContractList = new ArrayList<>();
    /**
     * Record passed in the intent; its node_job_customer_link_id decides between loading an
     * existing link and adding a new one.
     */
    private StaffInfo mStaffInfo;
    /**
     * Detail fetched by getStaffInfo; null until that call succeeds, and the edit submit reads its
     * ids.
     */
    private StaffDetail mStaffDetail;
    private MyHandler mHandler;
    /**
     * Message codes sent from the network callbacks; MyHandler switches on them to choose a render
     * method.
     */
    private static final int HANDLER_TYPE_SCAN = 100;
    private static final int HANDLER_TYPE_EDIT = 200;
    /**
     * Id and name of the application's current node, read in onCreate; jobs from getJobList are
     * filed under this id in mJobMap.
     */
    private int nodeId;
    private String nodeName;
    /**
     * Read from the Tag extra; the plain startActivity launcher does not send it, so it is 0 then.
     */
    private int Tag;
    /**
     * Items backing mNodeAdapter; in the insert path they are a department hint with id -1
     * followed by the current node.
     */
    List<SpinnerItem> mNodeList = new ArrayList<>();
    /**
     * Contract periods followed by one trailing hint item with id -1; mContractAdapter hides that
     * last item from its count.
     */
    List<SpinnerItem> mContractItemList = new ArrayList<>();
    /**
     * Maps a department id to the job items shown once that department is selected in
     * mSpinnerNode.
     */
    Map<Integer, List<SpinnerItem>> mJobMap = new HashMap<>();
    private String titleName;
    /**
     * These three start empty and are filled from remote configuration in onCreate; an entry that
     * is missing or has an unexpected type leaves the empty default.
     */
    private String backUrl = "";
    private String commitUrl = "";
    private String persionTitle = "";

    /**
     * Launches without isAll or Tag, so loadParam reads both as 0 through the default of
     * Bundle.getInt.
     */
    public static void startActivity(Context context, int type, StaffInfo staffInfo) {
        Intent intent = new Intent();
        intent.setClass(context, StaffInfoActivity.class);
        intent.putExtra("type", type);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("staffInfo", staffInfo);
        intent.putExtras(mBundle);
        context.startActivity(intent);
    }

    /**
     * @param type 1扫描进度  2手动添加  3修改
     */
    public static void startActivityForResult(Activity context, int type, StaffInfo staffInfo, int isAll, int Tag, int requestCode) {
        // Also passes isAll and Tag, and starts for a result so the caller receives the result
        // code chosen on submit or back.
        Intent intent = new Intent();
        intent.setClass(context, StaffInfoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("isAll", isAll);
        intent.putExtra("Tag", Tag);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("staffInfo", staffInfo);
        intent.putExtras(mBundle);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_info);
        TrophyApplication.activityManager.add(this);
        // Binding must happen before any bound field is touched, including the delete listener set
        // a few lines below.
        ButterKnife.bind(this);
        setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        // Remote configuration keys: the back icon URL, the title text used in edit mode, and the
        // confirm icon URL.
        String[] keys = new String[]{"icon_image_icon_image_back_button_icon", "subordinate_user_detail_title",
                "icon_image_icon_image_sure_button_icon"};
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {
                for (int i = 0; i < versionSingleBeen.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeen[i];
                    String key = versionSingleBean.getKey();
                    // Entries absent from the configuration are skipped, so the matching field
                    // keeps its empty default.
                    if (versionSingleBean.isExists()) {
                        int type = versionSingleBean.getVersionBean().getType();
                        String value = versionSingleBean.getVersionBean().getValue();
                        // The two icon keys accept only type 1 and the title key only type 0; any
                        // other type is ignored.
                        if (key.equals("icon_image_icon_image_back_button_icon")) {
                            if (type == 1) {
                                backUrl = value;
                            }
                        } else if (key.equals("subordinate_user_detail_title")) {
                            if (type == 0)
                                persionTitle = value;
                        } else if (key.equals("icon_image_icon_image_sure_button_icon")) {
                            if (type == 1)
                                commitUrl = value;
                        }
                    }
                }
            }
        }, this).onDestory();
        // Opens a confirm dialog whose OK button deletes this staff link.
        tvStaffInfoDelete.setOnClickListener(view -> showDeleteDialog());
        // The node name is shown in the header and becomes the current-node item in the insert
        // path.
        nodeName = TrophyApplication.getInstance().getNodeName();
        // Integer.valueOf throws NumberFormatException if the stored node id is not numeric,
        // before any intent data is read.
        nodeId = Integer.valueOf(TrophyApplication.getInstance().getNodeId());
        YzLog.e("nnnnnnodeId", "" + nodeId);
        // Reads type, isAll, Tag and the staff record from the intent and sets the title text for
        // the edit and insert types.
        loadParam();
        // loadParam has finished the screen when the staff record or the type is missing.
        if (isFinishing()) {
            return;
        }
        // The callback hands back the left and right image views so their icons can be loaded; the
        // left tap finishes without setting a result code, the right tap runs onSubmit().
        staffInfoTitleBar.setLeftImgAndCenterStrAndRightImg(new TitleBar.GetCurrentViewCallBack() {
                                                                @Override
                                                                public void getView(View... currentview) {
                                                                    ImageView backImg = (ImageView) currentview[0];
                                                                    ImageView queDingImg = (ImageView) currentview[1];
                                                                    // Each call passes the local mipmap together with
                                                                    // the URL read from configuration, which is an empty
                                                                    // string when no matching entry was read.
                                                                    ImageUtil.loadNet(R.mipmap.titlebar_back, backImg, backUrl, StaffInfoActivity.this);
                                                                    ImageUtil.loadNet(R.mipmap.queding, queDingImg, commitUrl, StaffInfoActivity.this);
                                                                }
                                                            }, R.mipmap.titlebar_back, titleName, view -> finish(),
                R.mipmap.queding, view -> onSubmit()
        );
        // Needs mStaffInfo, which loadParam has already checked for null.
        initComponent();
    }

    private void loadParam() {
        Intent intent = getIntent();
        // getInt returns 0 for a missing key, so a launch without a type falls into the mType <= 0
        // check below.
        mType = intent.getExtras().getInt("type");
        isAll = intent.getExtras().getInt("isAll");
        Tag = intent.getExtras().getInt("Tag");
        // A missing extra yields null here and closes the screen.
        mStaffInfo = (StaffInfo) intent.getSerializableExtra("staffInfo");
        if (mStaffInfo == null || mType <= 0) {
            Toast.makeText(this, getResources().getString(R.string.v2_load_error_tip), Toast.LENGTH_SHORT).show();
            // finish() does not leave this method, so the title assignment below still runs;
            // onCreate then sees isFinishing() and returns.
            finish();
        }
        // titleName copies persionTitle at this moment; a later change to persionTitle from the
        // configuration callback does not reach it. The scan type sets no title, leaving titleName
        // null.
        if (mType == TrophyConstants.STAFF_MANAGEMENT_EDIT) {
            titleName = persionTitle;
        } else if (mType == TrophyConstants.STAFF_MANAGEMENT_INSERT) {
            titleName = "添加人员";
            // Hides the delete action because a new staff member has no existing link to delete.
            tvStaffInfoDelete.setVisibility(View.GONE);
        }
    }

    private void initComponent() {
        // Created on the main thread from onCreate, so the no-argument Handler constructor ties it
        // to the main looper and the render methods run on the UI thread.
        mHandler = new MyHandler(this);
        // The loading dialog stays up until a render method or an error callback dismisses it.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中....");
        TrophyDialogUtil.showLoading(mLoadingDialog);
        // The avatar is loaded only for a non-empty URL; otherwise the layout's own image stays.
        if (!TextUtils.isEmpty(mStaffInfo.avatar)) {
            ImageUtil.loadNet(R.mipmap.ic_touxiang, mImageView, mStaffInfo.avatar, this, 100, 0);
        }
        ColorStateList grayColor = getResources().getColorStateList(R.color.gray_light);
        // An empty name shows a placeholder text, greyed when the colour resource resolves.
        if (TextUtils.isEmpty(mStaffInfo.customer_name)) {
            mTextName.setText("未设置姓名");
            if (grayColor != null) {
                mTextName.setTextColor(grayColor);
            }
        } else {
            mTextName.setText(mStaffInfo.customer_name);
        }
        tvBuMenValue.setText(nodeName);
        // Job and phone lines fall back to a "none" text when the field is empty.
        mTextJob.setText(TextUtils.isEmpty(mStaffInfo.job_name) ? "岗位：暂无" : "岗位：" + mStaffInfo.job_name);
        mTextPhone.setText(TextUtils.isEmpty(mStaffInfo.mobile) ? "手机号码：暂无" : "手机号码：" + mStaffInfo.mobile);
        // Starts the network requests; the render methods and initSpinner they lead to append to
        // the adapters built below, so those adapters have to exist by the time a response is
        // handled.
        getListData();
        // Department adapter; the spinner shows each SpinnerItem through ArrayAdapter's default
        // text view.
        mNodeAdapter = new ArrayAdapter<SpinnerItem>(this, R.layout.item_simple_spinner_dropdown) {
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                if (position == getCount()) {
                    ((TextView) v.findViewById(android.R.id.text1)).setText("");
                    ((TextView) v.findViewById(android.R.id.text1)).setHint(getItem(getCount()).value);
                }
                return v;
            }

            @Override
            public int getCount() {
                return super.getCount() <= 0 ? 0 : super.getCount();
            }
        };
        mNodeAdapter.setDropDownViewResource(R.layout.item_simple_spinner_dropdown);
        // Job adapter; only the closed spinner's text is centred, since ArrayAdapter builds
        // dropdown rows through getDropDownView rather than this getView.
        mJobAdapter = new ArrayAdapter<SpinnerItem>(this, R.layout.item_simple_spinner_dropdown) {
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                ((TextView) v.findViewById(android.R.id.text1)).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                return v;
            }

            @Override
            public int getCount() {
                return super.getCount() == 0 ? 0 : super.getCount();
            }
        };
        // In scan mode the start date is read-only and no contract adapter is built.
        if (mType == TrophyConstants.STAFF_MANAGEMENT_SCAN) { // 直接扫码进入，无需添加人员操作
            mEditAttend.setEnabled(false);
        } else {
            mEditAttend.setEnabled(true);
            // Contract adapter that hides its last item: the render methods append a hint with id
            // -1 after the real contracts, and getCount reports one fewer than the stored items.
            mContractAdapter = new ArrayAdapter<SpinnerItem>(this, R.layout.item_simple_spinner_dropdown) {
                public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent);
                    // Selecting index getCount() puts that hidden hint in the closed spinner,
                    // drawn as hint text with an empty value; e.g. two contracts plus the hint
                    // store three items, getCount returns 2, and selection index 2 shows the hint.
                    if (position == getCount()) {
                        ((TextView) v.findViewById(android.R.id.text1)).setText("");
                        ((TextView) v.findViewById(android.R.id.text1)).setHint(getItem(getCount()).value);
                    }
                    return v;
                }

                @Override
                public int getCount() {
                    // An empty adapter reports 0 instead of -1.
                    return super.getCount() <= 0 ? 0 : super.getCount() - 1;
                }
            };
            mContractAdapter.setDropDownViewResource(R.layout.item_simple_spinner_dropdown);
        }
    }

    private void initSpinner() {
        // Fallback used when loading the staff detail returns an error: both spinners get a single
        // hint item with id -1, so submit reports an empty department or job.
        SpinnerItem hintItem = new SpinnerItem();
        hintItem.id = -1;
        hintItem.value = "请选择部门";
        mNodeList.add(hintItem);
        mNodeAdapter.addAll(mNodeList);
        mSpinnerNode.setAdapter(mNodeAdapter);
        mSpinnerNode.setSelection(0);
        SpinnerItem hintItem1 = new SpinnerItem();
        hintItem1.id = -1;
        hintItem1.value = "请选择岗位";
        mJobAdapter.addAll(hintItem1);
        mSpinnerJob.setAdapter(mJobAdapter);
        mSpinnerJob.setSelection(0);
    }

    private void renderScanViews() {
        YzLog.e("nnnnnnn", "renderScanViews");
        // Scan mode shows the department and job from the fetched detail as single fixed entries;
        // both spinners are disabled so the user cannot change them.
        SpinnerItem nodeItem = new SpinnerItem();
        nodeItem.id = mStaffDetail.node_id;
        nodeItem.value = mStaffDetail.node_name;
        mNodeAdapter.add(nodeItem);
        mSpinnerNode.setAdapter(mNodeAdapter);
        mSpinnerNode.setEnabled(false);
        SpinnerItem jobItem = new SpinnerItem();
        jobItem.id = mStaffDetail.node_job_link_id;
        jobItem.value = mStaffDetail.job_name;
        mJobAdapter.add(jobItem);
        mSpinnerJob.setAdapter(mJobAdapter);
        mSpinnerJob.setEnabled(false);
        // Selecting the node refills the job spinner from mJobMap, so the job is kept under it.
        List<SpinnerItem> jobList = new ArrayList<>();
        jobList.add(jobItem);
        mJobMap.put(nodeItem.id, jobList);
        // The start date is shown only when the detail has one; enable_time is in seconds and
        // 1000L keeps the millisecond product in long arithmetic, e.g. 1,600,000,000 s becomes
        // 1,600,000,000,000 ms without int overflow.
        if (mStaffDetail.enable_time > 0) {
            mEditAttend.setVisibility(View.VISIBLE);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            mEditAttend.setText(sdf.format(new Date(mStaffDetail.enable_time * 1000L)));
        } else {
            mEditAttend.setVisibility(View.GONE);
        }
        // Closes the loading dialog opened in initComponent; the scan path never calls getNodeJob,
        // so this is where loading ends for it.
        TrophyDialogUtil.dismissLoading(mLoadingDialog);
    }

    private void renderEditViews() {
        YzLog.e("nnnnnnn", "renderEditViews");
        // Missing input only shows a toast here, unlike renderInsertViews which also finishes; the
        // loading dialog is still dismissed at the end.
        if (mStaffDetail == null || mNodeJobList == null || mContractList == null) {
            Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_load_error_tip), Toast.LENGTH_SHORT).show();
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // A zero or negative enable_time leaves the date field empty, which submit rejects.
            if (mStaffDetail.enable_time > 0) {
                mEditAttend.setText(sdf.format(new Date(mStaffDetail.enable_time * 1000L)));
            }
            if (mType == TrophyConstants.STAFF_MANAGEMENT_EDIT) {   // 编辑
                // For a detail with is_regular 0 the contract period is shown as read-only text
                // built from begin_time and end_time in seconds; the contract selector and its
                // checkbox stay hidden.
                if (mStaffDetail.is_regular == 0) { // 临时员工
                    mLayoutContract.setVisibility(View.GONE);
                    mCheckAttend.setVisibility(View.GONE);
                    mTextContractInfo.setVisibility(View.VISIBLE);
                    String beginTime = sdf.format(new Date(mStaffDetail.begin_time * 1000L));
                    String endTime = sdf.format(new Date(mStaffDetail.end_time * 1000L));
                    mTextContractInfo.setText("短期人员合同期间：" + beginTime + " - " + endTime);
                } else {
                    mLayoutContract.setVisibility(View.GONE);
                    mCheckAttend.setVisibility(View.GONE);
                    mTextContractInfo.setVisibility(View.GONE);
                }
            } else {
                // Other non-edit types show the contract checkbox here, but the block below hides
                // it again.
                mCheckAttend.setVisibility(View.VISIBLE);
                mLayoutContract.setVisibility(View.GONE);
                mTextContractInfo.setVisibility(View.GONE);
            }

            // Both branches hide the checkbox, so after this point it is not visible on the edit
            // render path.
            if (mType == TrophyConstants.STAFF_MANAGEMENT_INSERT) {
                mCheckAttend.setVisibility(View.GONE);
            } else {
                mCheckAttend.setVisibility(View.GONE);
            }
            YzLog.e("aaaa renderEditViews", "mNodeJobList " + mNodeJobList.size());
            // Jobs from getJobList are filed under the current nodeId, not under the detail's
            // node_id.
            if (mNodeJobList.size() > 0) {
                List<SpinnerItem> mJobList = new ArrayList<>();
                for (JobInfo jobINfo : mNodeJobList) {
                    SpinnerItem jItem = new SpinnerItem();
                    jItem.id = jobINfo.node_job_link_id;
                    jItem.value = jobINfo.job_name;
                    mJobList.add(jItem);
                }
                mJobMap.put(nodeId, mJobList);
            }
            YzLog.e("aaaa renderEditViews", "mNodeList " + mNodeList.size());
            // With a populated mNodeList the item whose id equals the detail's node_id is
            // selected, and if several match the last one stays selected; otherwise a single item
            // is built from the detail.
            if (mNodeList.size() > 0) {
                mNodeAdapter.addAll(mNodeList);
                mSpinnerNode.setAdapter(mNodeAdapter);
                for (int i = 0; i < mNodeList.size(); i++) {
                    if (mNodeList.get(i).id == mStaffDetail.node_id) {
                        mSpinnerNode.setSelection(i);
                    }
                }
            } else {
                List<SpinnerItem> nodeList = new ArrayList<>();
                SpinnerItem item = new SpinnerItem();
                item.id = mStaffDetail.node_id;
                item.value = mStaffDetail.node_name;
                nodeList.add(item);
                mNodeAdapter.addAll(nodeList);
                mSpinnerNode.setAdapter(mNodeAdapter);
            }
            // Reads the jobs filed under nodeId and selects the one matching the detail's
            // node_job_link_id; with none filed, a single item is built from the detail's job_id
            // and job_name. A later department selection replaces these through
            // onNodeNameSelected.
            List<SpinnerItem> jobList = mJobMap.get(nodeId);
            if (jobList != null && jobList.size() > 0) {
                mJobAdapter.addAll(jobList);
                mSpinnerJob.setAdapter(mJobAdapter);
                for (int i = 0; i < jobList.size(); i++) {
                    if (jobList.get(i).id == mStaffDetail.node_job_link_id) {
                        mSpinnerJob.setSelection(i);
                    }
                }
            } else {
                List<SpinnerItem> tJobList = new ArrayList<>();
                SpinnerItem item = new SpinnerItem();
                item.id = mStaffDetail.job_id;
                item.value = mStaffDetail.job_name;
                tJobList.add(item);
                mJobAdapter.addAll(tJobList);
                mSpinnerJob.setAdapter(mJobAdapter);
            }
            // Each contract becomes an item with order_item_id as id and its begin and end seconds
            // formatted as yyyy-MM-dd; the hint goes last so mContractAdapter can hide it, and
            // selecting getCount() shows the hint first.
            if (mContractList.size() > 0) {
                for (ContractInfo contractInfo : mContractList) {
                    SpinnerItem item = new SpinnerItem();
                    item.id = contractInfo.order_item_id;
                    String beginTime = sdf.format(new Date(contractInfo.begin_time * 1000L));
                    String endTime = sdf.format(new Date(contractInfo.end_time * 1000L));
                    item.value = beginTime + " - " + endTime;
                    mContractItemList.add(item);
                }
                SpinnerItem hintItem = new SpinnerItem();
                hintItem.id = -1;
                hintItem.value = "请选择合同期间";
                mContractItemList.add(hintItem);
                mContractAdapter.addAll(mContractItemList);
                mSpinnerContract.setAdapter(mContractAdapter);
                mSpinnerContract.setSelection(mContractAdapter.getCount());
            } else {
                // With no contracts the checkbox and contract layout are hidden, so submit never
                // asks for a contract.
                mCheckAttend.setVisibility(View.GONE);
                mLayoutContract.setVisibility(View.GONE);
            }
        }
        TrophyDialogUtil.dismissLoading(mLoadingDialog);
    }

    private void renderInsertViews() {
        YzLog.e("nnnnnnn", "renderInsertViews");
        // Missing input closes the screen after the toast; the loading dialog is dismissed below
        // either way.
        if (mStaffInfo == null || mNodeJobList == null || mContractList == null) {
            Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_load_error_tip), Toast.LENGTH_SHORT).show();
            finish();
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            mCheckAttend.setVisibility(View.GONE);
            mLayoutContract.setVisibility(View.GONE);
            mTextContractInfo.setVisibility(View.GONE);
            YzLog.e("aaaa renderInsertViews", "mNodeJobList " + mNodeJobList.size());
            // With jobs available, the department list becomes a hint with id -1 followed by the
            // current node, and the job adapter starts with a job hint.
            if (mNodeJobList.size() > 0) {
                SpinnerItem hintItem = new SpinnerItem();
                hintItem.id = -1;
                hintItem.value = "请选择部门";
                mNodeList.add(hintItem);
                // 当前节点为可选部门，其岗位即下面存入 mJobMap 的 nodeId 一项
                SpinnerItem nodeItem = new SpinnerItem();
                nodeItem.id = nodeId;
                nodeItem.value = nodeName;
                mNodeList.add(nodeItem);
                SpinnerItem hintItem1 = new SpinnerItem();
                hintItem1.id = -1;
                hintItem1.value = "请选择岗位";
                mJobAdapter.addAll(hintItem1);
                mSpinnerJob.setAdapter(mJobAdapter);

                // Example with jobs A and B: after the addAll below the job adapter holds [hint,
                // A, B]; picking the current node replaces it with [A, B], and picking the
                // department hint (id -1) finds no entry and leaves only a job hint.
                List<SpinnerItem> mJobList = new ArrayList<>();
                for (int i = 0; i < mNodeJobList.size(); i++) {
                    SpinnerItem jItem = new SpinnerItem();
                    jItem.id = mNodeJobList.get(i).node_job_link_id;
                    jItem.value = mNodeJobList.get(i).job_name;
                    mJobList.add(jItem);
                }
                mJobMap.put(nodeId, mJobList);
            }
            YzLog.e("aaaa renderInsertViews", " mNodeList " + mNodeList.size());
            // An empty mNodeList, which happens when no jobs were returned, falls back to one item
            // with the staff record's node_id and the current node name.
            if (mNodeList.size() > 0) {
                mNodeAdapter.addAll(mNodeList);
            } else {
                List<SpinnerItem> nodeList = new ArrayList<>();
                SpinnerItem item = new SpinnerItem();
                item.id = mStaffInfo.node_id;
                item.value = nodeName;
                nodeList.add(item);
                mNodeAdapter.addAll(nodeList);
            }
            mSpinnerNode.setAdapter(mNodeAdapter);
            // Index 0 is the department hint when jobs were returned, so the user must pick a
            // department before onSubmit(View) accepts it.
            mSpinnerNode.setSelection(0);
            List<SpinnerItem> jobList = mJobMap.get(nodeId);
            if (jobList != null && jobList.size() > 0) {
                mJobAdapter.addAll(jobList);
            } else {
                // Without filed jobs the job spinner gets either a job hint or the staff record's
                // own job, depending on whether the selected department item's toString() equals
                // the department hint text.
                List<SpinnerItem> tJobList = new ArrayList<>();
                if (mSpinnerNode.getSelectedItem().toString().equals("请选择部门")) {
                    SpinnerItem hintItem = new SpinnerItem();
                    hintItem.id = -1;
                    hintItem.value = "请选择岗位";
                    tJobList.add(hintItem);
                } else {
                    SpinnerItem item = new SpinnerItem();
                    item.id = mStaffInfo.job_id;
                    item.value = mStaffInfo.job_name;
                    tJobList.add(item);
                }
                mJobAdapter.addAll(tJobList);
            }
            mSpinnerJob.setAdapter(mJobAdapter);
            mSpinnerJob.setSelection(0);
            // Same contract list building as in renderEditViews; the contract layout becomes
            // visible only through onCheckAttend while the checkbox is checked.
            if (mContractList.size() > 0) {
                for (ContractInfo contractInfo : mContractList) {
                    SpinnerItem item = new SpinnerItem();
                    item.id = contractInfo.order_item_id;
                    String beginTime = sdf.format(new Date(contractInfo.begin_time * 1000L));
                    String endTime = sdf.format(new Date(contractInfo.end_time * 1000L));
                    item.value = beginTime + " - " + endTime;
                    mContractItemList.add(item);
                }
                SpinnerItem hintItem = new SpinnerItem();
                hintItem.id = -1;
                hintItem.value = "请选择合同期间";
                mContractItemList.add(hintItem);
                mContractAdapter.addAll(mContractItemList);
                mSpinnerContract.setAdapter(mContractAdapter);
                mSpinnerContract.setSelection(mContractAdapter.getCount());
            } else {
                mCheckAttend.setVisibility(View.GONE);
                mLayoutContract.setVisibility(View.GONE);
            }
        }
        TrophyDialogUtil.dismissLoading(mLoadingDialog);
    }

    private void getListData() {
        if (mStaffInfo.node_job_customer_link_id <= 0) {    // no existing link, add a new staff member
            // insertFlag makes MyHandler render the insert layout once the job list arrives; no
            // detail is fetched, so mStaffDetail stays null on this path.
            insertFlag = true;
            getNodeJob();
            YzLog.e("nnnnnnn", "getListData 111");
        } else {
            YzLog.e("nnnnnnn", "getListData 222");
            // An existing link: fetch its detail first, then either render the scan view or go on
            // to the job list.
            ApiClient.taskService.getStaffInfo(mStaffInfo.node_job_customer_link_id, new HttpRequestCallback<StaffDetail>() {
                @Override
                public void onSuccess(StaffDetail detail) {
                    // A null body is treated as a load error and closes the screen.
                    if (detail == null) {
                        Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_load_error_tip), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        mStaffDetail = detail;
                        YzLog.e("nnnnnnn", "getListData 333 mType" + mType);
                        // Scan mode needs only the detail, so it skips the job list request.
                        if (mType == TrophyConstants.STAFF_MANAGEMENT_SCAN) {
                            YzLog.e("nnnnnnn", "getListData 333 HANDLER_TYPE_SCAN");
                            // Rendering is posted through mHandler instead of called directly;
                            // MyHandler drops the message if the activity has been collected.
                            Message msg = new Message();
                            msg.what = HANDLER_TYPE_SCAN;
                            mHandler.sendMessage(msg);
                        } else {
                            YzLog.e("nnnnnnn", "getListData 333 getNodeJob");
                            getNodeJob();
                        }
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    Toast.makeText(StaffInfoActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    // After a server error the spinners get hint items so the form has entries; a
                    // network failure only shows a toast and leaves the spinners without adapters.
                    initSpinner();
                }

                @Override
                public void onFailure(RetrofitError error) {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void getNodeJob() {
        YzLog.e("nnnnnnn", "getNodeJob");
        ApiClient.taskService.getJobList(new HttpRequestCallback<List<JobInfo>>() {
            @Override
            public void onSuccess(List<JobInfo> list) {
                // The loading dialog closes here; the posted message then makes the render method
                // fill the spinners from mNodeJobList.
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // The list is stored as returned; a null list reaches the null checks in the
                // render methods.
                mNodeJobList = list;
                Message msg = new Message();
                msg.what = HANDLER_TYPE_EDIT;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error no message is posted, so the spinners stay empty and submit reports an
                // empty selection.
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(StaffInfoActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches contract periods and posts the same message as the job list, so the insert or edit
     * renderer runs again with the new mContractList; the render method, not this callback,
     * dismisses the loading dialog on success.
     */
    private void getContractInfo() {
        ApiClient.taskService.getContractInfo(new HttpRequestCallback<List<ContractInfo>>() {
            @Override
            public void onSuccess(List<ContractInfo> list) {
                mContractList = list;
                Message msg = new Message();
                msg.what = HANDLER_TYPE_EDIT;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(StaffInfoActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Bound to the department spinner and also called for the spinner's initial selection. It
     * replaces the job adapter's content with mJobMap's list for the selected item's id, or a
     * single job hint with id -1 when that id has no entry, so a job from another department does
     * not stay listed.
     */
    @OnItemSelected(com.talvimex.androidbuilding.R.id.tvBuildingFindInfoDiDian)
    void onNodeNameSelected(AdapterView<?> parent, View view, int position, long id) {
        SpinnerItem item = mNodeAdapter.getItem(position);
        YzLog.e("aaaa", "onNodeNameSelected jobList " + item.id);
        List<SpinnerItem> jobList = mJobMap.get(item.id);
        if (jobList != null && jobList.size() > 0) {
            // clear and addAll already notify while notify-on-change is enabled; the explicit
            // notifyDataSetChanged keeps the refresh even if it had been switched off.
            mJobAdapter.clear();
            mJobAdapter.addAll(jobList);
            mJobAdapter.setNotifyOnChange(true);
            YzLog.e("aaaa", "jobList " + jobList.size());
            mJobAdapter.notifyDataSetChanged();
        } else {
            List<SpinnerItem> tJobList = new ArrayList<>();
            SpinnerItem hintItem = new SpinnerItem();
            hintItem.id = -1;
            hintItem.value = "请选择岗位";
            tJobList.add(hintItem);
            mJobAdapter.clear();
            mJobAdapter.addAll(tJobList);
            mJobAdapter.setNotifyOnChange(true);
            mJobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the contract selector only while the checkbox is checked; submit reads the contract
     * only in that state.
     */
    @OnClick(R.id.relative_bottom)
    void onCheckAttend(View view) {
        if (mCheckAttend.isChecked()) {
            mLayoutContract.setVisibility(View.VISIBLE);
        } else {
            mLayoutContract.setVisibility(View.GONE);
        }
    }

    /**
     * Opens a date picker for the start date field.
     */
    @OnClick(R.id.titleBarGallery)
    public void onDatePick(View view) {
        if (mDatePicker == null) {
            mDatePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    // monthOfYear is zero-based, hence the +1; month and day are not zero-padded,
                    // e.g. month index 2 and day 5 end in "-3-5", which submit's yyyy-MM-dd parser
                    // still accepts because SimpleDateFormat ignores the letter count when parsing
                    // numbers between separators.
                    String sDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    mEditAttend.setText(sDate);
                }
            }, cd.get(Calendar.YEAR), cd.get(Calendar.MONTH),
                    cd.get(Calendar.DAY_OF_MONTH));
        }
        mDatePicker.show();
    }

    /**
     * Confirm handler from the title bar: checks the job and start date, converts the date to
     * epoch seconds, then inserts or edits depending on mType. Unlike onSubmit(View) it does not
     * check the department selection.
     */
    public void onSubmit() {
        SpinnerItem jobItem = (SpinnerItem) mSpinnerJob.getSelectedItem();
        if (jobItem == null || jobItem.id < 0) {
            Toast.makeText(this, "人员岗位不能为空", Toast.LENGTH_SHORT).show();
        } else {
            if (TextUtils.isEmpty(mEditAttend.getText().toString())) {
                Toast.makeText(this, "到岗日期不能为空", Toast.LENGTH_SHORT).show();
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                long attendTime;
                try {
                    // Parses as local midnight in the default time zone and divides by 1000 to
                    // send seconds, the unit enable_time uses elsewhere in this class.
                    attendTime = sdf.parse(mEditAttend.getText().toString()).getTime() / 1000;
                } catch (ParseException e) {
                    Toast.makeText(this, "日期转换出错", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mType == TrophyConstants.STAFF_MANAGEMENT_INSERT) {  // 添加人员
                    int contractId = 0;
                    // A contract is required only when the checkbox is checked; its hint item has
                    // id -1 and is rejected.
                    if (mCheckAttend.isChecked()) {
                        SpinnerItem contractItem = (SpinnerItem) mSpinnerContract.getSelectedItem();
                        if (contractItem == null || contractItem.id < 0) {
                            Toast.makeText(this, "合同期间不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            contractId = contractItem.id;
                        }
                    }
                    // Request body for insertStaff; order_item_id is left out when no contract was
                    // chosen, since contractId stays 0.
                    Map<String, Object> map = new HashMap<>();
                    map.put("node_job_link_id", jobItem.id);
                    map.put("customer_id", mStaffInfo.customer_id);
                    map.put("enable_time", attendTime);
                    if (contractId != 0) {
                        map.put("order_item_id", contractId);
                    }
                    ApiClient.taskService.insertStaff(map, new HttpRequestCallback<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            Toast.makeText(StaffInfoActivity.this, "添加成功", Toast.LENGTH_SHORT).show();
                            // On success the insert type returns RESULT_OK to the caller before
                            // finishing.
                            if (mType == TrophyConstants.STAFF_MANAGEMENT_INSERT) {
                                setResult(RESULT_OK);
                            } else {
                                if (isAll == TrophyConstants.STAFF_MANAGEMENT_DEPT) {
                                    setResult(TrophyConstants.RESULT_CODE_STAFF_DEPT);
                                } else {
                                    setResult(TrophyConstants.RESULT_CODE_STAFF_ALL);
                                }
                            }
                            finish();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // Errors keep the screen open so the user can retry.
                            Toast.makeText(StaffInfoActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                            Log.v("------", " insert" + errorMsg);
                        }

                        @Override
                        public void onFailure(RetrofitError error) {
                            Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                        }
                    });
                } else { // 修改信息
                    // Edit uses ids from mStaffDetail, which getStaffInfo sets; the job id sent is
                    // the selected item's id, a node_job_link_id for items built from the job
                    // list.
                    ApiClient.taskService.editStaffNew(mStaffDetail.node_job_customer_link_id, mStaffDetail.customer_id, attendTime, jobItem.id, "update", new HttpRequestCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            Toast.makeText(StaffInfoActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                            // Returns RESULT_CODE_STAFF_DEPT when isAll equals
                            // STAFF_MANAGEMENT_DEPT and RESULT_CODE_STAFF_ALL otherwise;
                            // onBackPressed uses the same rule.
                            if (isAll == TrophyConstants.STAFF_MANAGEMENT_DEPT) {
                                setResult(TrophyConstants.RESULT_CODE_STAFF_DEPT);
                            } else {
                                setResult(TrophyConstants.RESULT_CODE_STAFF_ALL);
                            }
                            finish();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            Toast.makeText(StaffInfoActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                            Log.v("------", " insert1" + errorMsg);
                        }

                        @Override
                        public void onFailure(RetrofitError error) {
                            Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }
    }

    /**
     * Click handler bound through a numeric resource id; it repeats onSubmit() but first requires
     * a department item with an id of 0 or above, so the department hint (id -1) is rejected.
     */
    @OnClick(2131558714)
    void onSubmit(View view) {
        SpinnerItem nodeItem = (SpinnerItem) mSpinnerNode.getSelectedItem();
        if (nodeItem == null || nodeItem.id < 0) {
            Toast.makeText(this, "人员部门不能为空", Toast.LENGTH_SHORT).show();
        } else {
            SpinnerItem jobItem = (SpinnerItem) mSpinnerJob.getSelectedItem();
            if (jobItem == null || jobItem.id < 0) {
                Toast.makeText(this, "人员岗位不能为空", Toast.LENGTH_SHORT).show();
            } else {
                if (TextUtils.isEmpty(mEditAttend.getText().toString())) {
                    Toast.makeText(this, "到岗日期不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    long attendTime;
                    try {
                        attendTime = sdf.parse(mEditAttend.getText().toString()).getTime() / 1000;
                    } catch (ParseException e) {
                        Toast.makeText(this, "日期转换出错", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (mType == TrophyConstants.STAFF_MANAGEMENT_INSERT) {  // 添加人员
                        int contractId = 0;
                        if (mCheckAttend.isChecked()) {
                            SpinnerItem contractItem = (SpinnerItem) mSpinnerContract.getSelectedItem();
                            if (contractItem == null || contractItem.id < 0) {
                                Toast.makeText(this, "合同期间不能为空", Toast.LENGTH_SHORT).show();
                                return;
                            } else {
                                contractId = contractItem.id;
                            }
                        }
                        Map<String, Object> map = new HashMap<>();
                        map.put("node_job_link_id", jobItem.id);
                        map.put("customer_id", mStaffInfo.customer_id);
                        map.put("enable_time", attendTime);
                        if (contractId != 0) {
                            map.put("order_item_id", contractId);
                        }
                        ApiClient.taskService.insertStaff(map, new HttpRequestCallback<Object>() {
                            @Override
                            public void onSuccess(Object result) {
                                Toast.makeText(StaffInfoActivity.this, "添加成功", Toast.LENGTH_SHORT).show();
                                if (mType == TrophyConstants.STAFF_MANAGEMENT_INSERT) {
                                    setResult(RESULT_OK);
                                } else {
                                    if (isAll == TrophyConstants.STAFF_MANAGEMENT_DEPT) {
                                        setResult(TrophyConstants.RESULT_CODE_STAFF_DEPT);
                                    } else {
                                        setResult(TrophyConstants.RESULT_CODE_STAFF_ALL);
                                    }
                                }
                                finish();
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                Toast.makeText(StaffInfoActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                                Log.v("------", " insert" + errorMsg);
                            }

                            @Override
                            public void onFailure(RetrofitError error) {
                                Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else { // 修改信息
                        // Same edit request and result code rule as in onSubmit().
                        ApiClient.taskService.editStaffNew(mStaffDetail.node_job_customer_link_id, mStaffDetail.customer_id, attendTime,
                                jobItem.id, "update", new HttpRequestCallback() {
                                    @Override
                                    public void onSuccess(Object result) {
                                        Toast.makeText(StaffInfoActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                                        if (isAll == TrophyConstants.STAFF_MANAGEMENT_DEPT) {
                                            setResult(TrophyConstants.RESULT_CODE_STAFF_DEPT);
                                        } else {
                                            setResult(TrophyConstants.RESULT_CODE_STAFF_ALL);
                                        }
                                        finish();
                                    }

                                    @Override
                                    public void onError(int errorCode, String errorMsg) {
                                        Toast.makeText(StaffInfoActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                                        Log.v("------", " insert1" + errorMsg);
                                    }

                                    @Override
                                    public void onFailure(RetrofitError error) {
                                        Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }
                }
            }
        }
    }

    /**
     * Back always sets a result code chosen by isAll, so the caller gets a code even when nothing
     * was saved; the title bar's back image finishes without one.
     */
    @Override
    public void onBackPressed() {
        if (isAll == TrophyConstants.STAFF_MANAGEMENT_DEPT) {
            setResult(TrophyConstants.RESULT_CODE_STAFF_DEPT);
        } else {
            setResult(TrophyConstants.RESULT_CODE_STAFF_ALL);
        }
        finish();
    }

    /**
     * Builds a fresh confirm dialog on each call; a dialog still showing is dismissed first, then
     * the field points to the new one, which the cancel listener reads when clicked.
     */
    private void showDeleteDialog() {
        View mDialogView = View.inflate(this, R.layout.dialog_alert, null);
        TextView tvTitle = (TextView) mDialogView.findViewById(R.id.tvTitle);
        TextView bExit = (TextView) mDialogView.findViewById(R.id.bExit);
        TextView bOk = (TextView) mDialogView.findViewById(R.id.bOk);
        tvTitle.setText("确认是否真的要删除");
        bExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mExitDialog.dismiss();
            }
        });
        bOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OK starts the delete request; the dialog stays open while it runs, and a
                // successful delete finishes the activity.
                deleteStaff(mStaffInfo.node_job_customer_link_id);
            }
        });
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }
        mExitDialog = new Dialog(this, R.style.common_dialog);
        mExitDialog.setContentView(mDialogView);
        mExitDialog.setCancelable(true);
        mExitDialog.show();
    }

    /**
     * Static nested handler that holds the activity only through a WeakReference, so pending
     * messages do not keep a destroyed activity alive; a collected activity turns the message into
     * a no-op.
     */
    static class MyHandler extends Handler {
        WeakReference<StaffInfoActivity> mActivity;

        MyHandler(StaffInfoActivity activity) {
            mActivity = new WeakReference<StaffInfoActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            StaffInfoActivity activity = mActivity.get();
            if (activity != null) {
                switch (msg.what) {
                    case HANDLER_TYPE_SCAN:
                        YzLog.e("nnnnnn HANDLER_TYPE_SCAN", "HANDLER_TYPE_SCAN");
                        // The scan render needs the fetched detail; without it nothing is drawn.
                        if (activity.mStaffDetail != null) {
                            YzLog.e("nnnnnn HANDLER_TYPE_SCAN", "HANDLER_TYPE_SCAN if");
                            activity.renderScanViews();
                        }
                        break;
                    case HANDLER_TYPE_EDIT:
                        YzLog.e("nnnnnn HANDLER_TYPE_EDIT", "HANDLER_TYPE_EDIT");
                        // The same message code serves both the insert and edit layouts;
                        // insertFlag, set in getListData, picks between them.
                        if (activity.insertFlag) {
                            YzLog.e("nnnnnn HANDLER_TYPE_EDIT", "HANDLER_TYPE_EDIT if");
                            activity.renderInsertViews();
                        } else {
                            YzLog.e("nnnnnn HANDLER_TYPE_EDIT", "HANDLER_TYPE_EDIT else");
                            activity.renderEditViews();
                        }
                        break;
                    default:
                        break;
                }
            }
        }

    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends the delete action for the given node_job_customer_link_id; on success the activity
     * finishes without setting a result code, and errors leave it open.
     */
    private void deleteStaff(int id) {
        ApiClient.taskService.deleteStaff(id, "delete", new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                Toast.makeText(StaffInfoActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(StaffInfoActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(StaffInfoActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
