/*
 * Shows one target and, per finisher, its sub-items in a mode picked by the "type" extra:
 * assigning quantities (resolve), filling in progress (progress), auditing (audited, auditList,
 * auditOverdue) or viewing results (result, overdueFinish). onCreate reads the extras, asks for
 * label copy, then requests the target or audit detail. Each successful response stores targetData
 * and finisherList and calls initView, which inflates one block per finisher into
 * linearTargetEditPerson. Submit methods read typed values back by position, pairing child i with
 * finisher i and nested child j with prods entry j. Only finishers whose key is in mapFinisher are
 * sent.
 */
package com.talvimex.core.libs.base.old.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.database.bean.TargetEditCache;
import com.talvimex.core.libs.base.old.database.dao.TargetEditCacheDao;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.CheckDetailResult;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.ShopResult;
import com.talvimex.core.libs.base.old.http.bean.target.Finisher;
import com.talvimex.core.libs.base.old.http.bean.target.TargetData;
import com.talvimex.core.libs.base.old.http.bean.target.TargetSub;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.core.libs.base.old.util.media.Bimp;
import com.talvimex.core.libs.base.old.util.media.MediaItem;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit.RetrofitError;
import retrofit.mime.MultipartTypedOutput;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

/**
 * Implements DatePickerDialog.OnDateSetListener so that the execute-date dialog opened from
 * onClick reports the chosen day back to onDateSet on this same instance.
 */
public class TargetEditActivity extends BaseActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * The bound views below are filled by ButterKnife.bind in onCreate, which runs after
     * setContentView. They are null before that call, so nothing may touch them from field
     * initializers or before onCreate reaches the bind step.
     */
    @BindView(R.color.light_green)
    ImageView ivGuide;
    @BindView(R.color.select_color)
    TextView tvTargetAuditTime;
    @BindView(R.color.seek_thumb)
    TextView tvTargetAuditPersonName;
    @BindView(R.color.selfcenter_divide_line_color)
    TextView tvTargetAuditPersonDepartment;
    @BindView(R.color.setting_pressed_end)
    TextView tvTargetAuditPersonJob;
    @BindView(R.color.secondary_text_disabled_material_light)
    ImageView ivTargetAuditPersonIcon;
    @BindView(R.color.result_blue_deep)
    LinearLayout linearTargetChooseExecuteTime;
    @BindView(R.color.primary_text_default_material_light)
    TextView tvTargetEditMiao;
    @BindView(R.color.primary_text_disabled_material_dark)
    TextView tvTargetEditDescription;
    @BindView(R.color.secondary_text)
    LinearLayout linearTargetEditPerson;
    @BindView(R.color.ripple_material_light)
    TextView tvTargetEditQizhi;
    @BindView(R.color.secondary_primary)
    TextView tvTargetEditTime;
    @BindView(R.color.primary_text_disabled_material_light)
    LinearLayout linearTargetExecuteTime;
    @BindView(R.color.ripple_material_dark)
    LinearLayout linearTargetStartAndFinishTime;
    @BindView(R.color.result_view)
    TextView tvTargetExecuteTime;

    @BindView(R.color.setting_pressed_start)
    TextView tvTargetAuditOpinion;
    @BindView(R.color.secondary_text_default_material_dark)
    LinearLayout linearTargetAuditOpinion;
    @BindView(R.color.secondary_text_default_material_light)
    ImageView ivIconTargetOpinionLabel;
    @BindView(com.galronix.sdk.R.color.red)
    TextView tvTextTargetExecuteTime;
    @BindView(R.color.secondary_text_disabled_material_dark)
    TextView tvTextTargetOpinion;
    /**
     * targetID and node_recv_target_id come from the intent extras; getInt on a missing key yields
     * 0. Both are sent by requestTargetDetail, and node_recv_target_id is also sent by
     * requestTargetAuditDetail.
     */
    private int targetID;
    private int node_recv_target_id;
    private String type;
    /**
     * batchno stays 0 unless the type is audited, auditList or auditOverdue, where it is read from
     * the extras and passed to requestTargetAuditDetail.
     */
    private int batchno = 0;
    /**
     * Only the result type overwrites this from the extras. In initView's result branch for a
     * finisher with a leader, the value 1 hides the leader column; any other value, including this
     * default of 2, shows the audit quantity or audit status there.
     */
    private int finish_audit_status = 2;
    /**
     * isNotAudited is turned to "true" by initView when an auditList or auditOverdue finisher
     * still awaits audit. It is then passed as the isAudit query value when a finisher header
     * opens the audit detail screen.
     */
    private String isAudited = "true";
    private String isNotAudited = "false";

    /**
     * Holds this activity so that anonymous listeners and network callbacks can build toasts,
     * inflate views and route to other screens.
     */
    private Context context;
    private TargetData targetData;
    /**
     * Replaced by target.finishers on every detail response. Its order must match the order of the
     * child views in linearTargetEditPerson, because saveTargetData, postResolve, postProgress,
     * postAudit and insertCache all look up the block for finisher i with getChildAt(i).
     */
    private ArrayList<Finisher> finisherList;
    /**
     * Selects which finishers are collected on submit. Audit types key it by node_recv_target_id;
     * every other type keys it by node_job_customer_link_id. The key chosen when adding must match
     * the key each submit method checks with containsKey, or the finisher is silently left out of
     * the request.
     */
    private HashMap<Integer, Finisher> mapFinisher;
    private Dialog mLoadingDialog;
    private Dialog mDatePicker;
    private Dialog mSubmitgDialog;
    /**
     * Calendar snapshot taken when the activity is constructed. lastYear, lastMonth and lastDay
     * start from it and are later replaced by onDateSet whenever a date is accepted, so a reopened
     * date dialog starts at the last accepted day.
     */
    private Calendar cd = Calendar.getInstance();
    private int lastYear = cd.get(Calendar.YEAR);
    private int lastMonth = cd.get(Calendar.MONTH);
    private int lastDay = cd.get(Calendar.DAY_OF_MONTH);
    /**
     * Created lazily by insertCache or getCache on first use, so no database helper is opened for
     * screens that never cache.
     */
    private TargetEditCacheDao mTargetEditDao;
    private String title;
    /**
     * Read from the extras only in resolve mode. When it equals 1, requestTargetDetail adds
     * src_type=1 to the request. It is separate from targetData.readOnly, which the server returns
     * and which drives the layout.
     */
    private int readOnly;
    /**
     * tableData, tableSubmitData and picIDs are replaced by onActivityResult after the form screen
     * returns with request code 101. postProgress refuses table rows while tableSubmitData is
     * empty, and sends it as "check". picIDs entry i is paired with Bimp.mSelectedImages entry i
     * when the pictures are uploaded.
     */
    private List<CheckDetailResult.CheckDetailList> tableData;
    private Map<String, Object> tableSubmitData;
    private ArrayList<Integer> picIDs;
    /**
     * Rebuilt on each initView run: it holds auditList or auditOverdue finishers that are neither
     * unsubmitted nor already passed or failed. It is serialized to JSON for the audit detail
     * screen, and a header's selectedID is remapped to its index in this list.
     */
    private ArrayList<Finisher> needAuditList;
    /**
     * Counts successful picture uploads after a progress submit. It is reset to 0 before the
     * uploads start, and each successful upload callback increments it.
     */
    private int uploadDoneCount = 0;

    /**
     * Built-in label defaults. setCopy's callback replaces each one whose remote key exists with
     * text copy (type 0). Labels read before that callback arrives keep these defaults.
     */
    private String strTitleAuditDetail = "审核详情";
    private String strTitleAuditTarget = "审核目标";
    private String strTitleFinish = "完成情况";
    private String strTitleResolve = "目标下达";
    private String strTitleWrite = "填写目标";
    private String strTitleTargetDetail = "目标详情";
    private String strTitleAuditList = "审核清单";
    private String strTargetName = "目标名称";
    private String strStartAndFinishTime = "起止时间";
    private String strTSum = "目标项";
    private String strTStaffWrite = "员工填写";
    private String strTLeaderWrite = "上级填写";
    private String strTFinish = "完成情况";
    private String strTFinishNumber = "完成数量";
    private String strLabelHasExamine = "已审核";
    private String strLabelNonExamine = "未审核";
    private String strLabelNonSubmit = "未提交";
    private String strLabelResolve = "已下达";
    private String strLabelPass = "通过";
    private String strLabelFail = "未通过";
    private String strLabelOverdue = "未过期";
    private String strStatusSuccess = "完成";
    private String strStatusFail = "未完成";
    /**
     * strUrlSuccess and strUrlFail take the remote icon URLs (copy type 1). bitSuccess and bitFail
     * are loaded from them on background threads. Each toggle button uses these bitmaps when they
     * are non-null and falls back to the bundled finish and not-finish images otherwise.
     */
    private String strUrlSuccess = "";
    private String strUrlFail = "";
    private Bitmap bitSuccess = null;
    private Bitmap bitFail = null;
    private String strBtnWriteExcel = "填写表格";
    private String strBtnEditExcel = "编辑表格";
    private String strToastProgressQuantity = "请填写目标数量";
    private String strToastProgressForm = "请填写表格";
    private String strBtnLookExcel = "查看表格";
    private String strTextAuditOpinion = "审核意见";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because bind resolves the annotated
        // fields against the views that setContentView has just inflated.
        setContentView(R.layout.activity_target_edit);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        context = this;
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        // getExtras() is read directly, so this screen must be started with an extras bundle. A
        // missing key yields 0 for targetID and node_recv_target_id.
        targetID = intent.getExtras().getInt("targetID");
        node_recv_target_id = intent.getExtras().getInt("node_recv_target_id");
        title = intent.getStringExtra("title");
        // Label copy is requested before the title and field labels are written. Those labels show
        // remote text only if setCopy's callback has already run by then. initView runs after the
        // detail response and reads the label strings at that later time.
        setCopy();
        layoutTitleView.setVisibility(View.VISIBLE);
        // The title-bar submit icon is shown for every type except the read-only views result,
        // overdueFinish, audited and auditList. For progress, initView later hides it again when
        // the server marks the target readOnly.
        if (!(type.equals("result") || type.equals("overdueFinish") || type.equals("audited") || type.equals("auditList"))) {

            ImageUtil.loadNet(R.mipmap.queding, ivTitleRight, strUrlSubmit, context);
            ivTitleRight.setVisibility(View.VISIBLE);

        }
        YzLog.e("aaaaaatargetEdit type=" ,type);
        // Picks the title and any extra parameters by type. For example, type "audited" with
        // batchno 7 in the extras shows strTitleAuditDetail and later sends batchno 7 with
        // node_recv_target_id to the audit detail request.
        if (type.equals("resolve")) {
            tvTitleCenter.setText(strTitleResolve);
            readOnly = getIntent().getIntExtra("readOnly", 0);

        } else if (type.equals("result")) {
            tvTitleCenter.setText(strTitleFinish);
            finish_audit_status = intent.getExtras().getInt("finish_audit_status");
        } else if (type.equals("audited")) {
            tvTitleCenter.setText(strTitleAuditDetail);
            batchno = intent.getExtras().getInt("batchno");
        } else if (type.equals("auditList")) {
            tvTitleCenter.setText("审核清单");
            batchno = intent.getExtras().getInt("batchno");
        }
        else if (type.equals("auditOverdue")) {
            tvTitleCenter.setText(strTitleAuditTarget);
            batchno = intent.getExtras().getInt("batchno");
        }
        else if (type.equals("progress")){
            tvTitleCenter.setText(strTitleWrite);
        }
        else if(type.equals("overdueFinish")){
            tvTitleCenter.setText(strTitleTargetDetail);
        }
        else {
            tvTitleCenter.setText(title);
        }
        tvTargetEditMiao.setText(strTargetName + "：");
        tvTargetEditQizhi.setText(strStartAndFinishTime + "：");
        // Every collection is created before the first request is made, so network callbacks,
        // click handlers and onDestroy can clear or fill them without null checks.
        tableData = new ArrayList<>();
        tableSubmitData = new HashMap<>();
        picIDs = new ArrayList<>();
        needAuditList = new ArrayList<>();
        finisherList = new ArrayList<>();
        mapFinisher = new HashMap<>();
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中....");
        mSubmitgDialog = TrophyDialogUtil.getProgressDialog(this, "正在提交...");
        // The loading dialog stays up until requestTargetDetail or requestTargetAuditDetail
        // reports success, an error or a failure; each of those callbacks dismisses it.
        TrophyDialogUtil.showLoading(mLoadingDialog);
        // progress, resolve, result and overdueFinish load the plain target detail. audited,
        // auditList and auditOverdue load the audit detail, which carries the audit batch.
        if (type.equals("progress") || type.equals("resolve") || type.equals("result") || type.equals("overdueFinish")) {
            requestTargetDetail(); //获取目标详情
        } else if (type.equals("audited") || type.equals("auditList")|| type.equals("auditOverdue") ) {
            requestTargetAuditDetail(); //获取目标审核详情
        }
    }


    /**
     * Asks DownloadUtil for remote copy under the listed keys. The callback skips keys whose bean
     * reports isExists false. Text copy (type 0) replaces the matching default label. For the two
     * icon keys, an image URL (type 1) is stored and its bitmap fetched. A key whose type does not
     * match its branch is ignored: for example, audit_target_detail_sum with type 1 leaves strTSum
     * unchanged.
     */
    private void setCopy() {


        String[] versionKeys = new String[]{
                //审核
                "audit_target_detail_finish_list_detail_title", //"审核详情"
                "audit_target_detail_detail_title",               //"审核目标"
                "audit_target_detail_name",                     //目标名称
                "audit_target_detail_startAndfinish_time",   //起止时间
                "audit_target_detail_title",   //"完成情况"
                "audit_target_detail_finish_status",    //完成情况
                "audit_target_detail_sum",              //目标项
                "audit_target_detail_finish",           //完成
                "audit_target_detail_unfinish",         //未完成
                "audit_target_detail_staff_write",      //员工填写
                "audit_target_detail_higherlevel_write",//上级填写
                "audit_target_detail_has_examine",          //已审核
                "audit_target_detail_non_submit",           //未提交
                "audit_target_detail_target_success",       //目标-完成icon
                "audit_target_detail_target_fail",          //目标-未完成icon

                //已下达
                "assign_target_detail_title",                       //"目标下达"
                "assign_target_detail_finish_number",                //完成数量
                "assign_target_detail_xiadasign",             //已下达

                "task_target_detail_write_target_title",    //"填写目标"
                "finish_target_detail_title",               //"目标详情"

                "task_target_detail_write_excel",           //"填写表格"
                "task_target_detail_edit_excel",            //"编辑表格"
                "task_target_detail_unfinished_target",          //"请填写目标数量"
                "task_target_detail_unfinished_excel",           // "请填写表格"

                "finish_target_detail_view_form",        //"查看表格"
                "finish_target_detail_comment",             //“审核意见”
                //审核清单
                "audit_target_check_list_check_title",        //审核清单
                "audit_target_check_list_state_pass",
                "audit_target_check_list_state_fail",       //未通过
                "audit_target_check_list_state_expired",
        };

        DownloadUtil.getInstance().getVersionControllerData(versionKeys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {

                // Beans arrive in any order and each key is matched by name, so the order of the
                // versionKeys array does not affect which field is set.
                for (int i = 0; i < versionSingleBeen.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeen[i];
                    final String keyName = versionSingleBean.getKey();
                    if (!versionSingleBean.isExists())
                        continue;
                    final int copyType = versionSingleBean.getVersionBean().getType();
                    final String copyValue = versionSingleBean.getVersionBean().getValue();
                    if (keyName.equals("audit_target_detail_finish_list_detail_title")) {
                        if (copyType == 0) {
                            strTitleAuditDetail = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_detail_title")) {
                        if (copyType == 0) {
                            strTitleAuditTarget = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_name")) {
                        if (copyType == 0) {
                            strTargetName = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_startAndfinish_time")) {
                        if (copyType == 0) {
                            strStartAndFinishTime = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_title")) {
                        if (copyType == 0) {
                            strTitleFinish = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_finish_status")) {
                        if (copyType == 0) {
                            strTFinish = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_sum")) {
                        if (copyType == 0) {
                            strTSum = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_finish")) {
                        if (copyType == 0) {
                            strStatusSuccess = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_unfinish")) {
                        if (copyType == 0) {
                            strStatusFail = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_staff_write")) {
                        if (copyType == 0) {
                            strTStaffWrite = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_higherlevel_write")) {
                        if (copyType == 0) {
                            strTLeaderWrite = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_has_examine")) {
                        if (copyType == 0) {
                            strLabelHasExamine = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_non_submit")) {
                        if (copyType == 0) {
                            strLabelNonSubmit = copyValue;
                        }
                    } else if (keyName.equals("audit_target_detail_target_success")) {
                        // The icon bitmaps are fetched on plain threads so that loading never
                        // blocks the callback. Toggle buttons drawn before a fetch finishes keep
                        // the bundled images; only later clicks or rebuilds pick up the remote
                        // bitmap. A failed fetch is printed and leaves the field null.
                        if (copyType == 1) {
                            strUrlSuccess = copyValue;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        bitSuccess = ImageUtil.getBitmap(context, copyValue);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).start();
                        }

                    } else if (keyName.equals("audit_target_detail_target_fail")) {
                        if (copyType == 1) {
                            strUrlFail = copyValue;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        bitFail = ImageUtil.getBitmap(context, copyValue);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).start();
                        }
                    } else if (keyName.equals("assign_target_detail_title")) {
                        if (copyType == 0) {
                            strTitleResolve = copyValue;
                        }
                    } else if (keyName.equals("assign_target_detail_finish_number")) {
                        if (copyType == 0) {
                            strTFinishNumber = copyValue;
                        }
                    } else if (keyName.equals("assign_target_detail_xiadasign")) {
                        if (copyType == 0) {
                            strLabelResolve = copyValue;
                        }
                    } else if (keyName.equals("task_target_detail_write_target_title")) {
                        if (copyType == 0) {
                            strTitleWrite = copyValue;
                        }

                    } else if (keyName.equals("finish_target_detail_title")) {
                        if (copyType == 0) {
                            strTitleTargetDetail = copyValue;
                        }

                    } else if (keyName.equals("task_target_detail_write_excel")) {
                        if (copyType == 0) {
                            strBtnWriteExcel = copyValue;
                        }
                    } else if (keyName.equals("task_target_detail_edit_excel")) {
                        if (copyType == 0) {
                            strBtnEditExcel = copyValue;
                        }
                    } else if (keyName.equals("task_target_detail_unfinished_target")) {
                        if (copyType == 0) {
                            strToastProgressQuantity = copyValue;
                        }
                    } else if (keyName.equals("task_target_detail_unfinished_excel")) {
                        if (copyType == 0) {
                            strToastProgressForm = copyValue;
                        }

                    } else if (keyName.equals("finish_target_detail_view_form")) {
                        if (copyType == 0) {
                            strBtnLookExcel = copyValue;
                        }

                    } else if (keyName.equals("finish_target_detail_comment")) {
                        if (copyType == 0) {
                            strTextAuditOpinion = copyValue;
                        }
                    } else if (keyName.equals("audit_target_check_list_check_title")) {
                        if (copyType == 0) {
                            strTitleAuditList = copyValue;
                        }
                    } else if (keyName.equals("audit_target_check_list_state_pass")) {
                        if (copyType == 0) {
                            strLabelPass = copyValue;
                        }
                    } else if (keyName.equals("audit_target_check_list_state_fail")) {
                        if (copyType == 0) {
                            strLabelFail = copyValue;
                        }
                    } else if (keyName.equals("audit_target_check_list_state_expired")) {
                        if (copyType == 0) {
                            strLabelOverdue = copyValue;
                        }
                    }

                }
            }
        }, context).onDestory();

    }


    //初始化页面
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void initView() {
        // initView can run several times: after each detail response, after the form screen
        // returns, and after an audit refresh. Clearing the container and needAuditList first
        // keeps finisher blocks and pending audits from being duplicated.
        linearTargetEditPerson.removeAllViews();
        needAuditList.clear();
        // In progress mode the server's readOnly flag decides whether the submit icon stays
        // visible. The inputs built in initProgressView are disabled under the same flag.
        if (type.equals("progress")) {
            if (targetData.readOnly == 1) {
                ivTitleRight.setVisibility(View.GONE);
            } else {
                ivTitleRight.setVisibility(View.VISIBLE);
            }
        }

        // One item_target_edit block is inflated per finisher and appended at the end, so child i
        // of linearTargetEditPerson always belongs to finisherList entry i. The submit and cache
        // methods depend on that pairing.
        for (int i = 0; i < finisherList.size(); i++) {
            final Finisher finisher = finisherList.get(i);
            int finishers = i;
            View view = LayoutInflater.from(context).inflate(R.layout.item_target_edit, null);
            RelativeLayout relativeTargetSet = view.findViewById(R.id.relative_target_set);
            ImageView ivTargetSetFinisherIcon = view.findViewById(R.id.iv_target_set_finisher_icon);   //员工图像
            TextView tvTargetSetFinisherName = view.findViewById(R.id.tv_target_set_finisher_name);      //员工名字
            TextView tvTargetSetFinisherJob = view.findViewById(R.id.tv_target_set_finisher_job);      //员工职位
            TextView tvTargetSetFinisherDepartment = view.findViewById(R.id.tv_target_set_finisher_department);//部门
            TextView tvTargetSetFinisherLabel = view.findViewById(R.id.tv_target_set_finisher_label);   //状态
            LinearLayout linearTargetEdit = view.findViewById(R.id.linear_target_edit);
            LinearLayout linearTargetEditResolve = view.findViewById(R.id.linear_target_edit_resolve);
            LinearLayout linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_resolve);
            TextView tvTextResolveSum = view.findViewById(R.id.tv_text_target_edit_resolve_sum);
            TextView tvTextResolveFinishCount = view.findViewById(R.id.tv_text_target_edit_finishcount);
            tvTextResolveSum.setText(strTSum);
            tvTextResolveFinishCount.setText(strTFinishNumber);
            LinearLayout linearTargetEditProgress = view.findViewById(R.id.linear_target_edit_progress);
            LinearLayout linearTargetEditListProgress = view.findViewById(R.id.linear_target_edit_list_progress);
            TextView tvTextProgressSum = view.findViewById(R.id.tv_text_target_edit_progress_sum);
            TextView tvTargetEditProgressRecord = view.findViewById(R.id.tv_target_edit_progress_record);
            TextView tvTargetEditProgressShenhe = view.findViewById(R.id.tv_target_edit_progress_shenhe);
            tvTextProgressSum.setText(strTSum);
            tvTargetEditProgressRecord.setText(strTStaffWrite);
            tvTargetEditProgressShenhe.setText(strTLeaderWrite);
            LinearLayout linearTargetEditProgressPerson = view.findViewById(R.id.linear_target_edit_progress_person); //员工填写
            LinearLayout linearTargetEditListProgressPerson = view.findViewById(R.id.linear_target_edit_list_progress_person);
            TextView tvTargetEditProgressperson = view.findViewById(R.id.tv_target_edit_progress_preson_visible);
            // With several finishers the per-person column header is kept INVISIBLE so that it
            // still takes up space and the columns line up. With a single finisher it is GONE and
            // the space collapses.
            if (finisherList.size() > 1) {
                tvTargetEditProgressperson.setVisibility(View.INVISIBLE);
            } else {
                tvTargetEditProgressperson.setVisibility(View.GONE);
            }
            TextView tvTextProgressPersonSum = view.findViewById(R.id.tv_text_target_edit_progress_person_sum);
            TextView tvTextProgressPersonFinishCount = view.findViewById(R.id.tv_text_target_edit_progress_person_finishcount);
            tvTextProgressPersonSum.setText(strTSum);
            tvTextProgressPersonFinishCount.setText(strTFinishNumber);
            LinearLayout linearTargetEditResult = view.findViewById(R.id.linear_target_edit_result);
            LinearLayout linearTargetEditListResult = view.findViewById(R.id.linear_target_edit_list_result);
            TextView tvTextResultSum = view.findViewById(R.id.tv_text_target_edit_result_sum);
            TextView tvTargetEditResultRecord = view.findViewById(R.id.tv_target_edit_result_record);
            TextView tvTargetEditResultRecordLeader = view.findViewById(R.id.tv_target_edit_result_record_leader);
            tvTextResultSum.setText(strTSum);
            tvTargetEditResultRecord.setText(strTStaffWrite);
            tvTargetEditResultRecordLeader.setText(strTLeaderWrite);
            tvTargetSetFinisherName.setText(finisher.customer_name);
            tvTargetSetFinisherJob.setText(finisher.job_name);
            tvTargetSetFinisherDepartment.setText(finisher.node_name);
            ImageUtil.loadNet(R.mipmap.ic_touxiang, ivTargetSetFinisherIcon, finisher.avatar, context, 100, 0);

            // targetSubList is the same list object as finisher.prods. Items seeded here, and
            // quantities edited by saveTargetData or the submit methods, therefore change the data
            // that later rebuilds and requests read.
            List<TargetSub> targetSubList = finisher.prods;
            // A finisher with no sub-items gets one copy of each target item, marked with
            // node_recv_target_prod_id -1. For example, a target with three prods and a finisher
            // with an empty list leaves that finisher with three seeded entries in the same order.
            if (targetSubList.size() <= 0) {
                for (int j = 0; j < targetData.prods.size(); j++) {
                    TargetSub targetSub = new TargetSub();
                    targetSub.prod_id = targetData.prods.get(j).prod_id;
                    targetSub.prod_name = targetData.prods.get(j).prod_name;
                    targetSub.prod_quantity = targetData.prods.get(j).prod_quantity;
                    targetSub.type = targetData.prods.get(j).type;
                    targetSub.node_recv_target_prod_id = -1;
                    targetSubList.add(targetSub);
                }
            } else {
                // For a read-only target, prod_quantity is copied from the target's items onto the
                // finisher's items, matched by prod_name. If two items share a name, every match
                // receives the quantity.
                if (targetData.readOnly == 1) {
                    for (int j = 0; j < targetData.prods.size(); j++) {
                        for (int k = 0; k < targetSubList.size(); k++) {
                            if (targetData.prods.get(j).prod_name.equals(targetSubList.get(k).prod_name)) {
                                TargetSub targetSub = targetSubList.get(k);
                                targetSub.prod_quantity = targetData.prods.get(j).prod_quantity;
                            }
                        }
                    }
                }
            }
            if (type.equals("resolve")) {
                linearTargetEditResolve.setVisibility(View.VISIBLE);
                linearTargetEditProgress.setVisibility(View.GONE);
                linearTargetEditProgressPerson.setVisibility(View.GONE);
                linearTargetEditResult.setVisibility(View.GONE);
                // A finisher that has already been dispatched shows the dispatched label, and
                // every quantity field in its rows is disabled with its input background removed.
                if (finisher.is_dispatch == 1) {
                    tvTargetSetFinisherLabel.setVisibility(View.VISIBLE);
                    tvTargetSetFinisherLabel.setText(strLabelResolve);
                    tvTargetSetFinisherLabel.setTextColor(getResources().getColor(R.color.green));
                    tvTargetSetFinisherLabel.setBackground(getResources().getDrawable(R.drawable.shape_bg_green_line2));
                    relativeTargetSet.setEnabled(true);
                } else {
                    tvTargetSetFinisherLabel.setVisibility(View.GONE);
                }
                for (int j = 0; j < targetSubList.size(); j++) {
                    final TargetSub targetSub = targetSubList.get(j);
                    View v = LayoutInflater.from(context).inflate(R.layout.view_adater_target_edit_resolve, null);
                    TextView tvTargetEditName = v.findViewById(R.id.tv_target_edit_name);          //标题
                    TextView view1 = v.findViewById(R.id.tv_target_edit_finishcount);          //完成数量
                    TextView view2 = v.findViewById(R.id.tv_target_edit_resolvecount);
                    final EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);       //数量编辑
                    TextView tvBiaoge = v.findViewById(R.id.tv_target_edit_biaoge);
                    tvBiaoge.setText(strBtnLookExcel);
                    // The view-table button opens the read-only form for this target's checklist
                    // and the finisher's dispatch ID. Only type 2 rows make the button visible.
                    tvBiaoge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DgyRouter.skip(context, "DisableFormActivity?entrance=targetResolve&checklistID=" + targetData.checklist_id + "&dispatchID=" + finisher.dispatch_id);

                        }
                    });
                    if (finisher.is_dispatch == 1) {
                        tvTargetEditNewcount.setEnabled(false);
                        tvTargetEditNewcount.setBackground(null);
                    } else {
                        tvTargetEditNewcount.setEnabled(true);
                        tvTargetEditNewcount.setBackground(getResources().getDrawable(R.drawable.shape_bg_target_search));
                    }
                    // Type 0 items take a quantity. A stored 0 is shown only as a hint, leaving
                    // the field empty so that postResolve refuses to submit until something is
                    // typed. A nonzero value is prefilled as text. Type 1 hides the field but
                    // keeps its space; type 2 removes it and shows the table button instead.
                    if (targetSub.type == 0) {
                        tvTargetEditName.setText(targetSub.prod_name + "(数量:" + targetSub.prod_quantity + ")");
                        tvTargetEditNewcount.setVisibility(View.VISIBLE);//目标数量编辑可见
                        tvBiaoge.setVisibility(View.GONE);//表格按钮不可见
                        if (targetSub.target_prod_quantity == 0) {
                            tvTargetEditNewcount.setHint(String.valueOf(targetSub.target_prod_quantity));
                        } else {
                            tvTargetEditNewcount.setText(String.valueOf(targetSub.target_prod_quantity));
                        }
                    } else if (targetSub.type == 1) {
                        tvTargetEditName.setText(targetSub.prod_name);
                        tvTargetEditNewcount.setVisibility(View.INVISIBLE);
                        tvBiaoge.setVisibility(View.GONE);
                    } else if (targetSub.type == 2) {
                        tvTargetEditName.setText(targetSub.prod_name);
                        tvTargetEditNewcount.setVisibility(View.GONE);
                        tvBiaoge.setVisibility(View.VISIBLE);
                    }
                    linearTargetEditListResolve.addView(v);
                }
            } else if (type.equals("progress")) {
                initProgressView(linearTargetEditResolve, linearTargetEditProgress, linearTargetEditProgressPerson, linearTargetEditResult, linearTargetEdit, linearTargetEditListProgressPerson, linearTargetEditListProgress, finisher, targetSubList);
            } else if (type.equals("audited")) {
                linearTargetEditResolve.setVisibility(View.GONE);
                linearTargetEditProgress.setVisibility(View.VISIBLE);
                linearTargetEditProgressPerson.setVisibility(View.GONE);
                linearTargetEditResult.setVisibility(View.GONE);
                for (int j = 0; j < targetSubList.size(); j++) {
                    final TargetSub targetSub = targetSubList.get(j);
                    View v = LayoutInflater.from(context).inflate(R.layout.view_adater_target_edit_progress, null);
                    TextView tvTargetEditName = v.findViewById(R.id.tv_target_edit_name);
                    TextView tvTargetEditFinishcount = v.findViewById(R.id.tv_target_edit_finishcount);
                    TextView view1 = v.findViewById(R.id.tv_target_edit_progresscount);
                    EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);
                    // audit_status 0 shows the not-submitted style and disables the header.
                    // Statuses 2 and 3 show pass or fail and enable the header, which then opens
                    // the audit detail screen. Any other status hides the label and disables the
                    // header.
                    if (finisher.audit_status == 0) {
                        tvTargetSetFinisherLabel.setVisibility(View.VISIBLE);
                        tvTargetSetFinisherLabel.setText(strLabelOverdue);
                        tvTargetSetFinisherLabel.setTextColor(getResources().getColor(R.color.target_search_text_grey_remind));
                        tvTargetSetFinisherLabel.setBackground(getResources().getDrawable(R.drawable.shape_bg_target_edit));
                        relativeTargetSet.setEnabled(false);
                    } else if (finisher.audit_status == 2) {
                        tvTargetSetFinisherLabel.setVisibility(View.VISIBLE);
                        tvTargetSetFinisherLabel.setText("  " + strLabelPass + "  ");
                        tvTargetSetFinisherLabel.setTextColor(getResources().getColor(R.color.green));
                        tvTargetSetFinisherLabel.setBackground(getResources().getDrawable(R.drawable.shape_bg_green_line2));
                        relativeTargetSet.setEnabled(true);
                        isAudited = "true";
                    } else if (finisher.audit_status == 3) {
                        tvTargetSetFinisherLabel.setVisibility(View.VISIBLE);
                        tvTargetSetFinisherLabel.setText(strLabelFail);
                        tvTargetSetFinisherLabel.setTextColor(getResources().getColor(R.color.red));
                        tvTargetSetFinisherLabel.setBackground(getResources().getDrawable(R.drawable.shape_bg_red_line2));
                        relativeTargetSet.setEnabled(true);
                        isAudited = "true";
                    } else {
                        tvTargetSetFinisherLabel.setVisibility(View.GONE);
                        relativeTargetSet.setEnabled(false);
                    }

                    // Type 0 shows the submitted and audited quantities. Type 1 shows the finish
                    // and audit-finish states as coloured text. Other types leave both columns as
                    // the layout defines them.
                    if (targetSub.type == 0) {
                        tvTargetEditFinishcount.setText(String.valueOf(targetSub.rec_quantity));
                        tvTargetEditNewcount.setText(String.valueOf(targetSub.audit_quantity));
                    } else if (targetSub.type == 1) {
                        if (targetSub.finish_status == 1) {
                            tvTargetEditFinishcount.setText(strStatusSuccess);//完成
                            tvTargetEditFinishcount.setTextColor(getResources().getColor(R.color.green));
                        } else {
                            tvTargetEditFinishcount.setText(strStatusFail);//未完成
                            tvTargetEditFinishcount.setTextColor(getResources().getColor(R.color.red));
                        }
                        if (targetSub.audit_finish_status == 1) {
                            tvTargetEditNewcount.setText(strStatusSuccess);//完成
                            tvTargetEditNewcount.setTextColor(getResources().getColor(R.color.green));
                        } else {
                            tvTargetEditNewcount.setText(strStatusFail);//未完成
                            tvTargetEditNewcount.setTextColor(getResources().getColor(R.color.red));
                        }

                    }
                    tvTargetEditNewcount.setEnabled(false);
                    tvTargetEditNewcount.setBackground(null);
                    // Only quantity items append the assigned quantity to the name, for example
                    // "Item(数量:20)" when target_prod_quantity is 20.
                    if (targetSub.type == 0) {
                        tvTargetEditName.setText(targetSub.prod_name + "(数量:" + targetSub.target_prod_quantity + ")");
                    } else {
                        tvTargetEditName.setText(targetSub.prod_name);
                    }
                    linearTargetEditListProgress.addView(v);
                }
            } else if (type.equals("auditList") || type.equals("auditOverdue")) {
                linearTargetEditResolve.setVisibility(View.GONE);
                linearTargetEditProgress.setVisibility(View.VISIBLE);
                linearTargetEditProgressPerson.setVisibility(View.GONE);
                linearTargetEditResult.setVisibility(View.GONE);
                // audit_status 0 shows the not-submitted label and disables the header; 2 and 3
                // show the pass and fail labels. Any other value marks the finisher as awaiting
                // audit: it goes into needAuditList, isNotAudited becomes "true", and its rows are
                // shown and go into mapFinisher for postAudit.
                if (finisher.audit_status == 0) {
                    tvTargetSetFinisherLabel.setVisibility(View.VISIBLE);
                    tvTargetSetFinisherLabel.setText(strLabelNonSubmit);
                    tvTargetSetFinisherLabel.setTextColor(getResources().getColor(R.color.target_search_text_grey_remind));
                    tvTargetSetFinisherLabel.setBackground(getResources().getDrawable(R.drawable.shape_bg_target_edit));
                    relativeTargetSet.setEnabled(false);
                } else if (finisher.audit_status == 2) {
                    tvTargetSetFinisherLabel.setVisibility(View.VISIBLE);
                    tvTargetSetFinisherLabel.setText("  " + strLabelPass + "  ");
                    tvTargetSetFinisherLabel.setTextColor(getResources().getColor(R.color.green));
                    tvTargetSetFinisherLabel.setBackground(getResources().getDrawable(R.drawable.shape_bg_green_line2));
                    relativeTargetSet.setEnabled(true);
                    isAudited = "true";
                } else if (finisher.audit_status == 3) {
                    tvTargetSetFinisherLabel.setVisibility(View.VISIBLE);
                    tvTargetSetFinisherLabel.setText(strLabelFail);
                    tvTargetSetFinisherLabel.setTextColor(getResources().getColor(R.color.red));
                    tvTargetSetFinisherLabel.setBackground(getResources().getDrawable(R.drawable.shape_bg_red_line2));
                    relativeTargetSet.setEnabled(true);
                    isAudited = "true";
                } else {
                    tvTargetSetFinisherLabel.setVisibility(View.GONE);
                    relativeTargetSet.setEnabled(true);
                    needAuditList.add(finisher);
                    isNotAudited = "true";
                    linearTargetEdit.setVisibility(View.VISIBLE);
                    mapFinisher.put(finisher.node_recv_target_id, finisher);
                }
                // One progress row is built per item, in prods order, so postAudit can pair child
                // j with prods entry j.
                for (int j = 0; j < targetSubList.size(); j++) {
                    final TargetSub targetSub = targetSubList.get(j);
                    View v = LayoutInflater.from(context).inflate(R.layout.view_adater_target_edit_progress, null);
                    TextView tvTargetEditName = v.findViewById(R.id.tv_target_edit_name);//名字
                    TextView tvTargetEditFinishcount = v.findViewById(R.id.tv_target_edit_finishcount);//完成数
                    TextView view1 = v.findViewById(R.id.tv_target_edit_progresscount);
                    EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);//数量填写
                    // The click listener only swaps the background to match the new checked state.
                    // The checked state itself is what postAudit later reads into
                    // audit_finish_status.
                    final ToggleButton toggleButton = v.findViewById(R.id.toggleButton);
                    toggleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (toggleButton.isChecked()) {
                                if (bitSuccess == null) {
                                    toggleButton.setBackgroundDrawable(context.getResources().getDrawable(R.mipmap.icon_target_finish));


                                } else {
                                    toggleButton.setBackgroundDrawable(new BitmapDrawable(bitSuccess));


                                }

                            } else {
                                if (bitFail == null) {
                                    toggleButton.setBackgroundDrawable(context.getResources().getDrawable(R.mipmap.icon_target_not_finish));


                                } else {
                                    toggleButton.setBackgroundDrawable(new BitmapDrawable(bitFail));

                                }

                            }
                        }
                    });
                    // submit_status 2 shows stored audit values read-only, with the toggle hidden.
                    // Otherwise the row is editable: type 0 gets a quantity field (a stored 0
                    // becomes a hint), and other types get a toggle preset from
                    // audit_finish_status. postAudit reads type 0 rows from the field text and
                    // other rows from the toggle.
                    if (finisher.submit_status == 2) {
                        tvTargetEditNewcount.setVisibility(View.VISIBLE);//目标数量编辑可见
                        toggleButton.setVisibility(View.GONE);//完成开关不可见

                        if (targetSub.type == 0) {
                            tvTargetEditFinishcount.setText(String.valueOf(targetSub.rec_quantity));
                            tvTargetEditNewcount.setText(String.valueOf(targetSub.audit_quantity));
                        } else {
                            if (targetSub.finish_status == 1) {
                                tvTargetEditFinishcount.setText(strStatusSuccess);//完成
                                tvTargetEditFinishcount.setTextColor(getResources().getColor(R.color.green));
                            } else {
                                tvTargetEditFinishcount.setText(strStatusFail);//未完成
                                tvTargetEditFinishcount.setTextColor(getResources().getColor(R.color.red));
                            }
                            if (targetSub.audit_finish_status == 1) {
                                tvTargetEditNewcount.setText(strStatusSuccess);//完成
                                tvTargetEditNewcount.setTextColor(getResources().getColor(R.color.green));
                            } else {
                                tvTargetEditNewcount.setText(strStatusFail);//未完成
                                tvTargetEditNewcount.setTextColor(getResources().getColor(R.color.red));
                            }

                        }
                        tvTargetEditNewcount.setEnabled(false);
                        tvTargetEditNewcount.setBackground(null);
                    } else {
                        if (targetSub.type == 0) {
                            tvTargetEditFinishcount.setText(String.valueOf(targetSub.rec_quantity));

                            if (targetSub.audit_quantity == 0) {
                                tvTargetEditNewcount.setHint(String.valueOf(targetSub.audit_quantity));
                            } else {
                                tvTargetEditNewcount.setText(String.valueOf(targetSub.audit_quantity));
                            }
                            tvTargetEditNewcount.setVisibility(View.VISIBLE);//目标数量编辑可见
                            toggleButton.setVisibility(View.GONE);//完成开关不可见
                        } else {
                            if (targetSub.finish_status == 1) {
                                tvTargetEditFinishcount.setText(strStatusSuccess);//完成
                                tvTargetEditFinishcount.setTextColor(getResources().getColor(R.color.green));

                            } else {
                                tvTargetEditFinishcount.setText(strStatusFail);//未完成
                                tvTargetEditFinishcount.setTextColor(getResources().getColor(R.color.red));
                            }
                            if (targetSub.audit_finish_status == 1) {
                                toggleButton.setChecked(true);
                                if (bitSuccess == null) {
                                    toggleButton.setBackgroundDrawable(context.getResources().getDrawable(R.mipmap.icon_target_finish));


                                } else {
                                    toggleButton.setBackgroundDrawable(new BitmapDrawable(bitSuccess));


                                }

                            } else {
                                toggleButton.setChecked(false);
                                if (bitFail == null) {
                                    toggleButton.setBackgroundDrawable(context.getResources().getDrawable(R.mipmap.icon_target_not_finish));


                                } else {
                                    toggleButton.setBackgroundDrawable(new BitmapDrawable(bitFail));

                                }

                            }
                            tvTargetEditNewcount.setVisibility(View.GONE);//目标数量编辑不可见
                            toggleButton.setVisibility(View.VISIBLE);//完成开关可见
                        }
                        // The field is enabled in the editable case even for non-quantity rows,
                        // where it is GONE; postAudit never reads the field for those rows.
                        tvTargetEditNewcount.setEnabled(true);
                        tvTargetEditNewcount.setBackground(getResources().getDrawable(R.drawable.shape_bg_target_search));
                    }

                    if (targetSub.type == 0) {
                        tvTargetEditName.setText(targetSub.prod_name + "(数量:" + targetSub.target_prod_quantity + ")");
                    } else {
                        tvTargetEditName.setText(targetSub.prod_name);
                    }
                    linearTargetEditListProgress.addView(v);
                }
            } else if (type.equals("result") || type.equals("overdueFinish")) {
                tvTargetEditTime.setText(TrophyUtil.timeStampToDate(finisher.start_date) + "-" + TrophyUtil.timeStampToDate(finisher.end_date));
                linearTargetEditResolve.setVisibility(View.GONE);
                linearTargetEditProgress.setVisibility(View.GONE);
                linearTargetEditProgressPerson.setVisibility(View.GONE);
                linearTargetEditResult.setVisibility(View.VISIBLE);
                linearTargetEdit.setVisibility(View.VISIBLE);
                linearTargetEdit.setEnabled(false);
                // Without a leader there is a single value column: the staff header is hidden and
                // the remaining header reads as the finish status. With a leader both staff and
                // leader headers are shown.
                if (finisher.has_leader == 0) {
                    tvTargetEditResultRecord.setVisibility(View.INVISIBLE);
                    tvTargetEditResultRecordLeader.setText(strTFinish);
                } else {
                    tvTargetEditResultRecord.setVisibility(View.VISIBLE);
                    tvTargetEditResultRecordLeader.setText(strTLeaderWrite);
                }

                for (int j = 0; j < targetSubList.size(); j++) {
                    final TargetSub targetSub = targetSubList.get(j);
                    View v = LayoutInflater.from(context).inflate(R.layout.view_adater_target_edit_result, null);  //目标编辑结果
                    TextView tvTargetEditName = v.findViewById(R.id.tv_target_edit_name);
                    TextView tvTargetEditFinishcount = v.findViewById(R.id.tv_target_edit_finishcount);
                    ImageView view1 = v.findViewById(R.id.iv_target_edit_result);
                    TextView tvTargetEditResult = v.findViewById(R.id.tv_target_edit_result);
                    // Result view. Without a leader, the result column shows the staff value: the
                    // count for type 0, a coloured finish state for type 1, or a view-table button
                    // for type 2. With a leader, the finish column shows the staff value and the
                    // result column shows the audited value, unless finish_audit_status is 1.
                    if (type.equals("result")) {
                        tvTargetEditFinishcount.setVisibility(View.VISIBLE);
                        tvTargetEditResult.setVisibility(View.VISIBLE);
                        if (finisher.has_leader == 0) {
                            tvTargetEditFinishcount.setVisibility(View.INVISIBLE);
                            if (targetSub.type == 0) {
                                tvTargetEditName.setText(targetSub.prod_name + "(数量:" + targetSub.target_prod_quantity + ")");
                                tvTargetEditResult.setText(String.valueOf(targetSub.rec_quantity));
                            } else if (targetSub.type == 1) {
                                tvTargetEditName.setText(targetSub.prod_name);
                                if (targetSub.finish_status == 1) {
                                    tvTargetEditResult.setText(strStatusSuccess);//完成
                                    tvTargetEditResult.setTextColor(getResources().getColor(R.color.green));
                                } else {
                                    tvTargetEditResult.setText(strStatusFail);//未完成
                                    tvTargetEditResult.setTextColor(getResources().getColor(R.color.red));
                                }
                            } else if (targetSub.type == 2) {
                                tvTargetEditName.setText(targetSub.prod_name);
                                tvTargetEditFinishcount.setVisibility(View.INVISIBLE);
                                tvTargetEditResult.setVisibility(View.VISIBLE);
                                tvTargetEditResult.setText(strBtnLookExcel);
                                tvTargetEditResult.setBackground(getResources().getDrawable(R.drawable.shape_bg_target_search));
                                tvTargetEditResult.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        DgyRouter.skip(context, "DisableFormActivity?entrance=targetFinish&checklistID=" + targetData.checklist_id + "&dispatchID=" + finisher.dispatch_id);

                                    }
                                });
                            }
                        } else {
                            tvTargetEditFinishcount.setVisibility(View.VISIBLE);
                            if (targetSub.type == 0) {
                                tvTargetEditName.setText(targetSub.prod_name + "(数量:" + targetSub.target_prod_quantity + ")");
                                tvTargetEditFinishcount.setText(String.valueOf(targetSub.rec_quantity));
                                if (finish_audit_status == 1) {
                                    tvTargetEditResult.setVisibility(View.INVISIBLE);
                                } else {
                                    tvTargetEditResult.setVisibility(View.VISIBLE);
                                    tvTargetEditResult.setText(String.valueOf(targetSub.audit_quantity));
                                }
                            } else if (targetSub.type == 1) {
                                tvTargetEditName.setText(targetSub.prod_name);
                                if (targetSub.finish_status == 1) {
                                    tvTargetEditFinishcount.setText(strStatusSuccess);//完成
                                    tvTargetEditFinishcount.setTextColor(getResources().getColor(R.color.green));
                                } else {
                                    tvTargetEditFinishcount.setText(strStatusFail);//未完成
                                    tvTargetEditFinishcount.setTextColor(getResources().getColor(R.color.red));
                                }
                                if (finish_audit_status == 1) {
                                    tvTargetEditResult.setVisibility(View.INVISIBLE);
                                } else {
                                    tvTargetEditResult.setVisibility(View.VISIBLE);
                                    if (targetSub.audit_finish_status == 1) {
                                        tvTargetEditResult.setText(strStatusSuccess);//完成
                                        tvTargetEditResult.setTextColor(getResources().getColor(R.color.green));
                                    } else {
                                        tvTargetEditResult.setText(strStatusFail);//未完成
                                        tvTargetEditResult.setTextColor(getResources().getColor(R.color.red));
                                    }
                                }


                            } else if (targetSub.type == 2) {
                                tvTargetEditName.setText(targetSub.prod_name);
                                tvTargetEditResult.setVisibility(View.INVISIBLE);
                                tvTargetEditFinishcount.setVisibility(View.VISIBLE);
                                tvTargetEditFinishcount.setText(strBtnLookExcel);
                                tvTargetEditFinishcount.setBackground(getResources().getDrawable(R.drawable.shape_bg_target_search));
                                tvTargetEditFinishcount.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        DgyRouter.skip(context, "DisableFormActivity?entrance=targetFinish&checklistID=" + targetData.checklist_id + "&dispatchID=" + finisher.dispatch_id);

                                    }
                                });
                            }

                        }
                    } else if (type.equals("overdueFinish")) {
                        tvTargetEditFinishcount.setVisibility(View.INVISIBLE);
                        tvTargetEditResult.setVisibility(View.INVISIBLE);
                        if (targetSub.type == 0) {
                            tvTargetEditName.setText(targetSub.prod_name + "(数量:" + targetSub.target_prod_quantity + ")");
                        } else if (targetSub.type == 1) {
                            tvTargetEditName.setText(targetSub.prod_name);
                        } else if (targetSub.type == 2) {
                            tvTargetEditName.setText(targetSub.prod_name);

                            TextView t;
                            if (finisher.has_leader == 0) {
                                t = tvTargetEditResult;
                            }
                            else {
                                t = tvTargetEditFinishcount;
                            }
                            t.setVisibility(View.VISIBLE);
                            t.setText(strBtnLookExcel);
                            t.setBackground(getResources().getDrawable(R.drawable.shape_bg_target_search));
                            t.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    DgyRouter.skip(context, "DisableFormActivity?entrance=targetFinishOverdue&checklistID=" + targetData.checklist_id + "&dispatchID=" + finisher.dispatch_id);

                                }
                            });

                        }

                    }
                    linearTargetEditListResult.addView(v);
                }
            }
            // The audit opinion block is shared by the whole screen. Each finisher with a
            // non-empty opinion overwrites it, so the last such finisher's opinion and audit time
            // are the ones shown. Auditor details are filled only when targetData.auditinfo is
            // present.
            if ((type.equals("progress") || type.equals("result") || type.equals("overdueFinish")) && !TextUtils.isEmpty(finisher.audit_opinion)) {
                linearTargetAuditOpinion.setVisibility(View.VISIBLE);
                tvTextTargetOpinion.setText(strTextAuditOpinion);
                ImageUtil.loadNet(R.mipmap.ic_biaoqian, ivIconTargetOpinionLabel, strUrlYellowTag, context);
                tvTargetAuditOpinion.setText(finisher.audit_opinion);
                if (targetData.auditinfo != null) {
                    tvTargetAuditPersonName.setText(targetData.auditinfo.customer_name);
                    tvTargetAuditTime.setText(TrophyUtil.timeStampToDate(finisher.audit_time));
                    tvTargetAuditPersonDepartment.setText(targetData.auditinfo.node_name);
                    tvTargetAuditPersonJob.setText(targetData.auditinfo.job_name);
                    ImageUtil.loadNet(R.mipmap.ic_touxiang, ivTargetAuditPersonIcon, targetData.auditinfo.avatar, context, 100, 0);

                }
            }


            // The tag carries the finisher's position in finisherList; the click handler reads it
            // back as selectedID.
            relativeTargetSet.setTag(finishers);
            // In audit types the header opens AuditTargetDetailActivity with request code 102. In
            // the other types it expands or collapses the block and adds or removes the finisher
            // in mapFinisher, so in resolve mode a finisher is submitted only after its header has
            // been tapped open.
            relativeTargetSet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int selectedID = Integer.valueOf(v.getTag().toString());
                    if (type.equals("auditList") || type.equals("auditOverdue") || type.equals("audited")) {
                        // For a finisher with audit_status 1, the index in finisherList is
                        // replaced by its index in needAuditList, matched by node_recv_target_id.
                        // For example, with finishers [A passed, B pending] and needAuditList [B],
                        // tapping B turns tag 1 into selectedID 0.
                        if (finisher.audit_status == 1) {
                            if (needAuditList.size() > 0) {
                                for (int i = 0; i < needAuditList.size(); i++) {
                                    if (needAuditList.get(i).node_recv_target_id == finisher.node_recv_target_id) {
                                        selectedID = i;
                                    }
                                }
                            }
                        }
                        String targetJson = new Gson().toJson(targetData);  //将数据targetData转为json格式
                        String needAuditJson = new Gson().toJson(needAuditList);
                        DgyRouter.skip((Activity) context, "AuditTargetDetailActivity?type=" + type + "&selectedID=" + selectedID + "&targetData=" + targetJson + "&needAuditList=" + needAuditJson + "&isAudit=" + isNotAudited + "&audit_status=" + finisher.audit_status + "&finisherID=" + finisher.id,102);


                    } else {


                        // The toggle uses the block's current visibility as the selection state,
                        // so adding and removing in mapFinisher stays in step with what the user
                        // sees expanded.
                        if (linearTargetEdit.getVisibility() == View.VISIBLE) {
                            linearTargetEdit.setVisibility(View.GONE);
                            if (type.equals("auditList") || type.equals("auditOverdue")) {
                                if (mapFinisher.containsKey(finisher.node_recv_target_id)) {
                                    mapFinisher.remove(finisher.node_recv_target_id);

                                }
                            } else {
                                if (mapFinisher.containsKey(finisher.node_job_customer_link_id)) {
                                    mapFinisher.remove(finisher.node_job_customer_link_id);
                                }
                            }
                        } else {
                            linearTargetEdit.setVisibility(View.VISIBLE);
                            if (type.equals("auditList") || type.equals("auditOverdue")) {
                                mapFinisher.put(finisher.node_recv_target_id, finisher);

                            } else {
                                mapFinisher.put(finisher.node_job_customer_link_id, finisher);
                            }
                        }
                    }


                }
            });
            linearTargetEditPerson.addView(view);
        }

    }

    //end 初始化页面
    private void initProgressView(LinearLayout linearTargetEditResolve, LinearLayout linearTargetEditProgress, LinearLayout linearTargetEditProgressPerson, LinearLayout linearTargetEditResult, LinearLayout linearTargetEdit, LinearLayout linearTargetEditListProgressPerson, LinearLayout linearTargetEditListProgress, Finisher finisher, List<TargetSub> targetSubList) {
        tvTargetEditTime.setText(TrophyUtil.timeStampToDate(finisher.start_date) + "-" + TrophyUtil.timeStampToDate(finisher.end_date));
        linearTargetEditResolve.setVisibility(View.GONE);
        linearTargetEditProgress.setVisibility(View.VISIBLE);
        linearTargetEditProgressPerson.setVisibility(View.GONE);
        linearTargetEditResult.setVisibility(View.GONE);
        linearTargetEdit.setVisibility(View.VISIBLE);
        linearTargetEdit.setEnabled(false);
        // Reached only from the progress branch of initView, so the key used is
        // node_job_customer_link_id, which is the key saveTargetData and postProgress look up.
        if (type.equals("auditList") || type.equals("auditOverdue")) {
            mapFinisher.put(finisher.node_recv_target_id, finisher);
        } else {
            mapFinisher.put(finisher.node_job_customer_link_id, finisher);
        }

        YzLog.e("eeeeeee", "eeee" + finisher.is_leader);
        if (!finisher.is_leader) {  //判断是否为领导

            linearTargetEditResolve.setVisibility(View.GONE);
            linearTargetEditProgress.setVisibility(View.GONE);
            linearTargetEditProgressPerson.setVisibility(View.VISIBLE);
            linearTargetEditResult.setVisibility(View.GONE);

            for (int j = 0; j < targetSubList.size(); j++) {
                final TargetSub targetSub = targetSubList.get(j);
                View v = LayoutInflater.from(context).inflate(R.layout.view_adater_target_edit_progress_person, null);
                TextView tvTargetEditName = v.findViewById(R.id.tv_target_edit_name);
                TextView tvTargetEditFinishcount = v.findViewById(R.id.tv_target_edit_finishcount);
                EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);
                final ToggleButton toggleButton = v.findViewById(R.id.toggleButton);//是否完成
                TextView tvBiaoge = v.findViewById(R.id.tv_target_edit_biaoge);

                if (targetData.readOnly == 1) {
                    toggleButton.setEnabled(false);
                    tvTargetEditNewcount.setEnabled(false);
                } else {
                    toggleButton.setEnabled(true);
                    tvTargetEditNewcount.setEnabled(true);

                }

                // Only redraws the background for the new checked state. saveTargetData and
                // postProgress read isChecked into finish_status.
                toggleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (toggleButton.isChecked()) {
                            if (bitSuccess == null) {
                                toggleButton.setBackgroundDrawable(context.getResources().getDrawable(R.mipmap.icon_target_finish));


                            } else {
                                toggleButton.setBackgroundDrawable(new BitmapDrawable(bitSuccess));


                            }

                        } else {
                            if (bitFail == null) {
                                toggleButton.setBackgroundDrawable(context.getResources().getDrawable(R.mipmap.icon_target_not_finish));


                            } else {
                                toggleButton.setBackgroundDrawable(new BitmapDrawable(bitFail));

                            }

                        }
                    }
                });


                // Typed values are saved into finisher.prods before the form opens, because the
                // form's result makes onActivityResult call initView, which rebuilds every row
                // from prods. The current tableData and picIDs go along as JSON so the form can
                // show earlier answers; request code 101 routes the reply back.
                tvBiaoge.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveTargetData();//保存目标数据
                        String tableDataJson = new Gson().toJson(tableData);
                        String picIDsJson = new Gson().toJson(picIDs);

                        DgyRouter.skip((Activity) context, "FillInFormActivity?entrance=targetFillIn&checklistID=" + targetData.checklist_id + "&dispatchID=" + finisher.dispatch_id + "&targetId=" + targetSub.prod_id + "&picIDs=" + picIDsJson + "&tableData=" + tableDataJson, 101);

                    }
                });


                // Hides the staff finish-count column but keeps its space when several finishers
                // share the screen, so the columns line up; with one finisher the column is
                // removed.
                if (finisherList.size() > 1) {
                    tvTargetEditFinishcount.setVisibility(View.INVISIBLE);
                } else {
                    tvTargetEditFinishcount.setVisibility(View.GONE);
                }
                YzLog.e("eeeeeee", "eeee" + targetSub.type);

                if (targetSub.type == 0) {
                    tvTargetEditName.setText(targetSub.prod_name + "(数量:" + targetSub.target_prod_quantity + ")");
                    tvTargetEditNewcount.setVisibility(View.VISIBLE);//目标数量编辑可见
                    toggleButton.setVisibility(View.GONE);//完成开关不可见
                    tvBiaoge.setVisibility(View.GONE);//表格标签不可见
                    // A recorded quantity of 0 is shown only as a hint, leaving the field empty.
                    // postProgress then refuses the submit until a number is entered.
                    if (targetSub.rec_quantity == 0) {
                        tvTargetEditNewcount.setHint(String.valueOf(targetSub.rec_quantity));
                    } else {
                        tvTargetEditNewcount.setText(String.valueOf(targetSub.rec_quantity));
                    }
                } else if (targetSub.type == 1) {
                    tvTargetEditName.setText(targetSub.prod_name);

                    tvTargetEditNewcount.setVisibility(View.GONE);//目标数量编辑不可见
                    toggleButton.setVisibility(View.VISIBLE);//完成开关可见
                    // The initial background always uses the bundled images. The remote bitmaps
                    // from setCopy appear only after the user toggles the button.
                    if (targetSub.finish_status == 0) {
                        toggleButton.setChecked(false);
                        toggleButton.setBackgroundDrawable(context.getResources().getDrawable(R.mipmap.icon_target_not_finish));


                    } else {
                        toggleButton.setChecked(true);
                        toggleButton.setBackgroundDrawable(context.getResources().getDrawable(R.mipmap.icon_target_finish));
                    }

                    tvBiaoge.setVisibility(View.GONE);//表格标签不可见
                } else if (targetSub.type == 2) {
                    tvTargetEditName.setText(targetSub.prod_name);
                    tvTargetEditNewcount.setVisibility(View.GONE);//目标数量编辑不可见
                    tvBiaoge.setVisibility(View.VISIBLE);//表格按钮可见
                    YzLog.e("ssss targetId3333", targetSub.isTableFinish + " m");
                    // isTableFinish is set to "finish" by onActivityResult once the form returns
                    // data for this prod_id, which switches the button label from write to edit.
                    if (targetSub.isTableFinish != null && (targetSub.isTableFinish.equals("finish"))) {
                        tvBiaoge.setText(strBtnEditExcel);

                    } else {
                        tvBiaoge.setText(strBtnWriteExcel);


                    }
                    toggleButton.setVisibility(View.GONE);//完成开关不可见


                }
                linearTargetEditListProgressPerson.addView(v);  //填写目标框
            }
        } else {
            linearTargetEditResolve.setVisibility(View.GONE);
            linearTargetEditProgress.setVisibility(View.VISIBLE);
            linearTargetEditProgressPerson.setVisibility(View.GONE);
            linearTargetEditResult.setVisibility(View.GONE);
            // Leader rows show the staff's recorded quantity read-only and let the leader enter
            // audit_quantity; a stored 0 becomes a hint.
            for (int j = 0; j < targetSubList.size(); j++) {
                final TargetSub targetSub = targetSubList.get(j);
                View v = LayoutInflater.from(context).inflate(R.layout.view_adater_target_edit_progress, null);
                TextView tvTargetEditName = v.findViewById(R.id.tv_target_edit_name);
                TextView tvTargetEditFinishcount = v.findViewById(R.id.tv_target_edit_finishcount);
                TextView view = v.findViewById(R.id.tv_target_edit_progresscount);
                EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);
                if (targetData.readOnly == 1) {
                    tvTargetEditNewcount.setEnabled(false);
                } else {
                    tvTargetEditNewcount.setEnabled(true);
                }
                tvTargetEditName.setText(targetSub.prod_name);
                tvTargetEditFinishcount.setText(String.valueOf(targetSub.rec_quantity));
                if (targetSub.audit_quantity == 0) {
                    tvTargetEditNewcount.setHint(String.valueOf(targetSub.audit_quantity));
                } else {
                    tvTargetEditNewcount.setText(String.valueOf(targetSub.audit_quantity));
                }
                linearTargetEditListProgress.addView(v);
            }

        }


    }


    //目标执行填写数据保存
    private void saveTargetData() {
        for (int i = 0; i < finisherList.size(); i++) {
            if (mapFinisher.containsKey(finisherList.get(i).node_job_customer_link_id)) {
                Finisher finisher = finisherList.get(i);
                View view = linearTargetEditPerson.getChildAt(i);
                List<TargetSub> targetSubList = finisher.prods;
                LinearLayout linearTargetEditListResolve;
                // The list container is chosen the same way initProgressView built it: the person
                // layout for staff and the progress layout for leaders. Reading the other
                // container would find no rows.
                if (!finisher.is_leader) {
                    linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_progress_person);
                } else {
                    linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_progress);
                }
                for (int j = 0; j < linearTargetEditListResolve.getChildCount(); j++) {
                    TargetSub targetSub = targetSubList.get(j);
                    View v = linearTargetEditListResolve.getChildAt(j);
                    EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount); //填写目标
                    ToggleButton toggleButton = v.findViewById(R.id.toggleButton);
                    if (targetSub.target_prod_quantity == 0) {

                    }
                    if (tvTargetEditNewcount.getVisibility() == View.VISIBLE) {
                        String newCount = tvTargetEditNewcount.getText().toString().trim();
                        YzLog.e("aaaa目标详情进度参数 newCount", newCount + "");
                        if (!newCount.equals("")) {
                            if (finisher.is_leader) {
                                targetSub.audit_quantity = Integer.valueOf(newCount);
                            } else {
                                targetSub.rec_quantity = Integer.valueOf(newCount);
                            }
                        }

                    } else {
                        targetSub.prod_quantity = 0;
                        if (toggleButton.isChecked()) {
                            targetSub.finish_status = 1;
                        } else {
                            targetSub.finish_status = 0;
                        }
                    }
                }
            }
        }

    }
    //end 目标执行填写数据保存

    //获取目标详情
    private void requestTargetDetail() {
        int bllType = 1;
        if (type.equals("resolve")) {
            bllType = 2;
        }
        Map<Object, Object> params = new HashMap<>();
        params.put("bll_type", bllType);
        params.put("target_id", targetID);
        params.put("node_recv_target_id", node_recv_target_id);
        if (readOnly == 1) {
            params.put("src_type", 1);
        }
        YzLog.e("aaaa目标详情参数", params.toString());
        ApiClient.targetService.getTargetDetail(params, new HttpRequestCallback<TargetData>() {
            @Override
            public void onSuccess(TargetData target) {
                targetData = target;
                YzLog.e("aaaaa", "tvTargetEditDescription= " + tvTargetEditDescription);

                YzLog.e("aaaaa", "target= " + target);
                tvTargetEditDescription.setText(target.title);
                tvTargetEditQizhi.setVisibility(View.VISIBLE);
                tvTargetEditMiao.setVisibility(View.VISIBLE);
                // A read-only resolve shows the execute-date picker row instead of the start–end
                // row. postResolve requires a date only while that picker row is visible.
                if (type.equals("resolve")) {
                    if (target.readOnly == 1) {
                        linearTargetExecuteTime.setVisibility(View.VISIBLE);
                        linearTargetStartAndFinishTime.setVisibility(View.GONE);
                    } else {
                        linearTargetExecuteTime.setVisibility(View.GONE);
                        linearTargetStartAndFinishTime.setVisibility(View.VISIBLE);
                    }
                }
                tvTargetEditTime.setText(TrophyUtil.timeStampToDate(target.start_date) + "-" + TrophyUtil.timeStampToDate(target.end_date));
                // finisherList must be replaced before initView, which builds one block per entry
                // of this list.
                finisherList = target.finishers;
                initView();
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }
    //end 获取目标详情

    //目标下达 填写目标提交
    private void postResolve() {
        int execute_time = 0;
        if (linearTargetExecuteTime.getVisibility() == View.VISIBLE) {
            if (tvTargetExecuteTime.getText().toString().equals("")) {
                Toast.makeText(context, "请选择执行日期", Toast.LENGTH_SHORT).show();
                return;
            }
            execute_time = TrophyUtil.dateToTimeStamp(tvTargetExecuteTime.getText().toString());

        }
        final List<Map<String, Object>> postFinisherList = new ArrayList<>();
        postFinisherList.clear();
        for (int i = 0; i < finisherList.size(); i++) {
            if (mapFinisher.containsKey(finisherList.get(i).node_job_customer_link_id)) {
                Finisher finisher = finisherList.get(i);
                View view = linearTargetEditPerson.getChildAt(i);
                List<TargetSub> targetSubList = finisher.prods;
                LinearLayout linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_resolve);

                for (int j = 0; j < linearTargetEditListResolve.getChildCount(); j++) {
                    TargetSub targetSub = targetSubList.get(j);
                    View v = linearTargetEditListResolve.getChildAt(j);
                    EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);
                    if (tvTargetEditNewcount.getVisibility() == View.VISIBLE) {
                        String newCount = tvTargetEditNewcount.getText().toString().trim();
                        if (newCount.equals("")) {
                            Toast.makeText(context, "请输入目标数量", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        targetSub.target_prod_quantity = Integer.valueOf(newCount);
                        targetSub.type = 0;
                        targetSub.finish_status = 0;

                    } else {
                        targetSub.target_prod_quantity = 0;
                        targetSub.type = 1;
                        targetSub.finish_status = 0;
                    }
                }
                // Both fields are overwritten with the finisher's node_job_customer_link_id before
                // the payload is built. The payload below then reads
                // recv_node_job_customer_link_id back from finisherList, the same object.
                finisher.recv_node_job_customer_link_id = finisher.node_job_customer_link_id;
                finisher.node_recv_target_prod_id = finisher.node_job_customer_link_id;
                Finisher finisher2 = new Finisher();

                finisher2.node_recv_target_id = finisherList.get(i).node_recv_target_id;
                finisher2.recv_node_job_customer_link_id = finisherList.get(i).recv_node_job_customer_link_id;
                Map<String, Object> finisher1 = new HashMap<String, Object>();
                List<TargetSub> prods = new ArrayList<TargetSub>();
                List<Map<String, Object>> prods1 = new ArrayList<Map<String, Object>>();
                // Each item becomes a map of node_recv_target_prod_id, prod_id,
                // target_prod_quantity, type and finish_status. The same prods list is put under
                // "prods" on every pass, so a finisher with no items gets no "prods" key at all.
                for (int j = 0; j < finisherList.get(i).prods.size(); j++) {
                    TargetSub prodsa = new TargetSub();
                    prodsa.node_recv_target_prod_id = finisherList.get(i).prods.get(j).node_recv_target_prod_id;
                    prodsa.prod_id = finisherList.get(i).prods.get(j).prod_id;
                    prodsa.target_prod_quantity = finisherList.get(i).prods.get(j).target_prod_quantity;
                    prodsa.type = finisherList.get(i).prods.get(j).type;
                    prodsa.finish_status = finisherList.get(i).prods.get(j).finish_status;

                    prods.add(prodsa);
                    Map<String, Object> prods2 = new HashMap<String, Object>();
                    prods2.put("node_recv_target_prod_id", prodsa.node_recv_target_prod_id);
                    prods2.put("prod_id", prodsa.prod_id);
                    prods2.put("target_prod_quantity", prodsa.target_prod_quantity);
                    prods2.put("type", prodsa.type);
                    prods2.put("finish_status", prodsa.finish_status);
                    prods1.add(prods2);
                    finisher1.put("prods", prods1);
                }

                finisher1.put("node_recv_target_id", finisher2.node_recv_target_id);
                finisher1.put("recv_node_job_customer_link_id", finisher2.recv_node_job_customer_link_id);
                postFinisherList.add(finisher1);
            }
        }
        // Nothing is sent when no finisher is selected; in resolve mode that means no header has
        // been tapped open.
        if (postFinisherList.size() <= 0) {
            Toast.makeText(context, "请填写下达数量", Toast.LENGTH_SHORT).show();
        } else {
            Map<Object, Object> params = new HashMap<>();
            params.put("target_id", targetData.target_id);
            params.put("parent_node_recv_target_id", targetData.node_recv_target_id);
            params.put("finishers", postFinisherList);
            // The server's readOnly flag is echoed back under the lower-case key "readonly"
            // together with the execute time.
            params.put("readonly", targetData.readOnly);
            params.put("execute_time", execute_time);
            YzLog.e("aaaa目标详情参数", params.toString());
            ApiClient.targetService.postTargetResolve(params, new HttpRequestCallback<Object>() {
                @Override
                public void onSuccess(Object target) {
                    // On success the screen closes without setting a result.
                    finish();
                    Toast.makeText(context, "下达成功", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(RetrofitError error) {
                    Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    //目标执行填写 提交
    private void postProgress() {
        final List<Map<String, Object>> postFinisherList = new ArrayList<>();
        postFinisherList.clear();
        for (int i = 0; i < finisherList.size(); i++) {
            if (mapFinisher.containsKey(finisherList.get(i).node_job_customer_link_id)) {
                Finisher finisher = finisherList.get(i);
                View view = linearTargetEditPerson.getChildAt(i);
                List<TargetSub> targetSubList = finisher.prods;
                LinearLayout linearTargetEditListResolve;
                if (!finisher.is_leader) {
                    linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_progress_person);
                } else {
                    linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_progress);
                }


                YzLog.e("aaaa目标详情进度参数 .getChildCount()", linearTargetEditListResolve.getChildCount() + "");
                for (int j = 0; j < linearTargetEditListResolve.getChildCount(); j++) {
                    TargetSub targetSub = targetSubList.get(j);
                    View v = linearTargetEditListResolve.getChildAt(j);
                    EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);
                    ToggleButton toggleButton = v.findViewById(R.id.toggleButton);
                    if (targetSub.target_prod_quantity == 0) {

                    }

                    if (targetSub.type == 0) {
                        if (tvTargetEditNewcount.getVisibility() == View.VISIBLE) {
                            String newCount = tvTargetEditNewcount.getText().toString().trim();
                            YzLog.e("aaaa目标详情进度参数 newCount", newCount + "");
                            if (newCount.equals("")) {
                                Toast.makeText(context, strToastProgressQuantity, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                targetSub.prod_quantity = Integer.valueOf(newCount);
                            } catch (NumberFormatException e) {
                                Toast.makeText(context, strToastProgressQuantity, Toast.LENGTH_SHORT).show();
                                return;
                            }

                        }
                    } else if (targetSub.type == 1) {
                        targetSub.prod_quantity = 0;
                        if (toggleButton.isChecked()) {
                            targetSub.finish_status = 1;
                        } else {
                            targetSub.finish_status = 0;
                        }
                    } else if (targetSub.type == 2) {
                        // tableSubmitData is a single map for the whole screen, so one completed
                        // form satisfies every table item of every finisher.
                        if (tableSubmitData.size() <= 0) {
                            Toast.makeText(context, strToastProgressForm, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    YzLog.e("aaaa目标详情进度参数 prod_quantitybbb", targetSub.prod_quantity + "");

                }
                Finisher finisher2 = new Finisher();

                finisher2.node_recv_target_id = finisherList.get(i).node_recv_target_id;
                finisher2.recv_node_job_customer_link_id = finisherList.get(i).recv_node_job_customer_link_id;
                finisher2.is_leader = finisherList.get(i).is_leader;  //判断是否为领导
                Map<String, Object> finisher1 = new HashMap<String, Object>();
                List<TargetSub> prods = new ArrayList<TargetSub>();
                List<Map<String, Object>> prods1 = new ArrayList<Map<String, Object>>();
                // prod_quantity is carried through prodsa.target_prod_quantity and sent under the
                // key "prod_quantity". For a leader it is the staff value left by the row loop,
                // because the leader's input goes to audit_quantity only in saveTargetData.
                for (int j = 0; j < finisherList.get(i).prods.size(); j++) {
                    TargetSub prodsa = new TargetSub();
                    prodsa.node_recv_target_prod_id = finisherList.get(i).prods.get(j).node_recv_target_prod_id;
                    prodsa.prod_id = finisherList.get(i).prods.get(j).prod_id;
                    prodsa.target_prod_quantity = finisherList.get(i).prods.get(j).prod_quantity;
                    prodsa.type = finisherList.get(i).prods.get(j).type;
                    prodsa.finish_status = finisherList.get(i).prods.get(j).finish_status;
                    prods.add(prodsa);
                    Map<String, Object> prods2 = new HashMap<String, Object>();
                    if (finisher2.node_recv_target_id == -1) {
                        prods2.put("node_recv_target_prod_id", -1);
                    }

                    prods2.put("node_recv_target_prod_id", prodsa.node_recv_target_prod_id);
                    prods2.put("prod_quantity", prodsa.target_prod_quantity);
                    prods2.put("type", prodsa.type);
                    prods2.put("finish_status", prodsa.finish_status);
                    prods1.add(prods2);
                    finisher1.put("prods", prods1);
                }

                finisher1.put("node_recv_target_id", finisher2.node_recv_target_id);
                // is_leader travels with each finisher map, letting the receiving side tell a
                // leader's entry from a staff entry.
                finisher1.put("is_leader", finisher2.is_leader);
                postFinisherList.add(finisher1);
            }
        }
        YzLog.e("aaaa目标详情进度参数postFinisherList.size()", postFinisherList.size() + "");
        // The submit dialog is shown before the request and is dismissed only on the paths that
        // finish, fail or error: here, in the upload callbacks, or on the final success.
        TrophyDialogUtil.showLoading(mSubmitgDialog);
        Map<Object, Object> params = new HashMap<>();
        params.put("target_id", targetData.target_id);
        params.put("finishers", postFinisherList);
        params.put("check", tableSubmitData);
        YzLog.e("aaaa目标详情进度参数aaa", params.toString());
        ApiClient.targetService.postTargetProgress(params, new HttpRequestCallback<ShopResult.Shop>() {
            @Override
            public void onSuccess(final ShopResult.Shop target) {
                YzLog.e("sssssss Bimp.mSelectedImages.size()", "" + Bimp.mSelectedImages.size());
                YzLog.e("sssssss picIDs.size()", "" + picIDs.size());
                // Pictures are uploaded only when the main submit returned an ID and both images
                // and picIDs exist. Image i is sent with picIDs entry i, so picIDs must hold at
                // least as many entries as Bimp.mSelectedImages. Every upload uses the returned
                // node_dispatch_check_customer_id.
                if (Bimp.mSelectedImages != null && Bimp.mSelectedImages.size() > 0 && picIDs.size() > 0) {
                    uploadDoneCount = 0;
                    for (int i = 0; i < Bimp.mSelectedImages.size(); i++) {
                        YzLog.e("sssssss picIDs.size()", "提交图片 " + target.id + "   " + target.node_dispatch_check_customer_id);

                        YzLog.e("sssssss picIDs.size()", "提交图片i " + i);
                        YzLog.e("sssssss picIDs.size()", "提交图片picIDs.get(i) " + picIDs.get(i));
                        YzLog.e("sssssss picIDs.size()", "提交图片Bimp.mSelectedImages.get(i) " + Bimp.mSelectedImages.get(i));
                        YzLog.e("sssssss picIDs.size()", "提交图片Bimp.mSelectedImages.get(i)1 " + Bimp.mSelectedImages.get(i).size);
                        uploadFile(target.node_dispatch_check_customer_id, Bimp.mSelectedImages.get(i), picIDs.get(i), i);

                    }
                } else {
                    TrophyDialogUtil.dismissLoading(mSubmitgDialog);
                    Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent();
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                TrophyDialogUtil.dismissLoading(mSubmitgDialog);
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                TrophyDialogUtil.dismissLoading(mSubmitgDialog);
            }
        });
    }


    //目标审核 提交
    private void postAudit() {

        final List<Map<String, Object>> postFinisherList = new ArrayList<>();
        postFinisherList.clear();
        for (int i = 0; i < finisherList.size(); i++) {
            if (mapFinisher.containsKey(finisherList.get(i).node_recv_target_id)) {
                Finisher finisher = finisherList.get(i);
                View view = linearTargetEditPerson.getChildAt(i);
                List<TargetSub> targetSubList = finisher.prods;
                // Audit rows were always built in the progress list container, whatever the
                // finisher's leader flag, so this is the only container read.
                LinearLayout linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_progress);


                YzLog.e("aaaa目标详情进度参数 .getChildCount()", linearTargetEditListResolve.getChildCount() + "");
                for (int j = 0; j < linearTargetEditListResolve.getChildCount(); j++) {
                    TargetSub targetSub = targetSubList.get(j);
                    View v = linearTargetEditListResolve.getChildAt(j);
                    EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);
                    ToggleButton toggleButton = v.findViewById(R.id.toggleButton);
                    if (targetSub.target_prod_quantity == 0) {

                    }

                    if (targetSub.type == 0) {

                        // The field text is read without a visibility check, so a row showing
                        // read-only values must still hold a number there. An empty field aborts
                        // the submit with a toast.
                        String newCount = tvTargetEditNewcount.getText().toString().trim();
                        YzLog.e("aaaa目标详情进度参数 newCount", newCount + "");
                        if (newCount.equals("")) {
                            Toast.makeText(context, "请输入审核数量", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        targetSub.audit_quantity = Integer.valueOf(newCount);


                    } else {
                        targetSub.prod_quantity = 0;
                        if (toggleButton.isChecked()) {
                            targetSub.audit_finish_status = 1;
                        } else {
                            targetSub.audit_finish_status = 0;
                        }
                    }
                    YzLog.e("aaaa目标详情进度参数 prod_quantitybbb", targetSub.prod_quantity + "");

                }
                Finisher finisher2 = new Finisher();

                finisher2.node_recv_target_id = finisherList.get(i).node_recv_target_id;
                finisher2.recv_node_job_customer_link_id = finisherList.get(i).recv_node_job_customer_link_id;
                Map<String, Object> finisher1 = new HashMap<String, Object>();
                List<TargetSub> prods = new ArrayList<TargetSub>();
                List<Map<String, Object>> prods1 = new ArrayList<Map<String, Object>>();
                for (int j = 0; j < finisherList.get(i).prods.size(); j++) {
                    TargetSub prodsa = new TargetSub();
                    prodsa.node_recv_target_prod_id = finisherList.get(i).prods.get(j).node_recv_target_prod_id;
                    prodsa.prod_id = finisherList.get(i).prods.get(j).prod_id;
                    prodsa.audit_quantity = finisherList.get(i).prods.get(j).audit_quantity;
                    prodsa.type = finisherList.get(i).prods.get(j).type;
                    prodsa.audit_finish_status = finisherList.get(i).prods.get(j).audit_finish_status;
                    prods.add(prodsa);
                    Map<String, Object> prods2 = new HashMap<String, Object>();
                    if (finisher2.node_recv_target_id == -1) {
                        prods2.put("node_recv_target_prod_id", -1);
                    }

                    prods2.put("node_recv_target_prod_id", prodsa.node_recv_target_prod_id);
                    prods2.put("audit_quantity", prodsa.audit_quantity);
                    prods2.put("type", prodsa.type);
                    prods2.put("audit_finish_status", prodsa.audit_finish_status);
                    prods1.add(prods2);
                    finisher1.put("prods", prods1);
                }

                finisher1.put("node_recv_target_id", finisher2.node_recv_target_id);
                postFinisherList.add(finisher1);
            }
        }
        YzLog.e("aaaa目标详情进度参数postFinisherList.size()", postFinisherList.size() + "");
        // When no finisher awaits audit, a toast is shown and no request is sent.
        if (postFinisherList.size() <= 0) {
            Toast.makeText(context, "暂无审核！", Toast.LENGTH_SHORT).show();
        } else {

            Map<Object, Object> params = new HashMap<>();
            params.put("finishers", postFinisherList);
            YzLog.e("aaaa提交目标审核参数", params.toString());
            ApiClient.targetService.postTargetAudit(params, new HttpRequestCallback<Object>() {
                @Override
                public void onSuccess(Object target) {
                    // On success the screen closes without RESULT_OK, so the caller gets the
                    // default cancelled result.
                    finish();
                    Toast.makeText(context, "审核成功", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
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
     * 上传图片
     */
    private void uploadFile(int id, MediaItem item, int questionID, final int index) {
        YzLog.e("sssssss " + "提交图片", "提交图片---------ssfdd-----------------------");
        if (item == null || TextUtils.isEmpty(item.path))
            return;
        MultipartTypedOutput multipartTypedOutput = new MultipartTypedOutput();
        multipartTypedOutput.addPart("checklist_item_id", new TypedString(questionID + ""));
        multipartTypedOutput.addPart("filesize", new TypedString(item.getBitmap().getByteCount() + ""));
        multipartTypedOutput.addPart("id", new TypedString(id + ""));
        multipartTypedOutput.addPart("filename", new TypedFile("image/jpg", new File(item.path)));


        YzLog.e("aaaaa提交图片参数tupian target_id", targetData.target_id + "");
        YzLog.e("aaaaa提交图片参数tupian checklist_item_id", questionID + "");
        YzLog.e("aaaaa提交图片参数tupian filesize", item.getBitmap().getByteCount() + "");
        YzLog.e("aaaaa提交图片参数tupian id", id + "");
        YzLog.e("aaaaa提交巡店参数tupian filename", item.path + "");
        YzLog.e("sssssss " + "提交图片", "提交图片---------------xxxxx-----------------");

        ApiClient.shopInspectService.uploadFile(multipartTypedOutput, new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                YzLog.e("ssssspicIDs.size", picIDs.size() + " b");
                YzLog.e("sssssBimp.size", Bimp.mSelectedImages.size() + " b");
                if (picIDs.size() > 0) {
                    YzLog.e("sssssquestionID", questionID + " b");
                    // The screen closes once every upload has reported success; with three images
                    // that is the third success, whatever its index. Earlier successes only log.
                    uploadDoneCount++;
                    if (uploadDoneCount == Bimp.mSelectedImages.size()) {
                        TrophyDialogUtil.dismissLoading(mSubmitgDialog);
                        Intent intent = new Intent();
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                        Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show();
                    }
                }
                YzLog.e("aaaaaa 上传图片 chenggong", result + "");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {


                // One failed upload dismisses the dialog and shows a toast but leaves the screen
                // open. Other uploads already in flight may still succeed and count toward
                // uploadDoneCount.
                TrophyDialogUtil.dismissLoading(mSubmitgDialog);
                YzLog.e("aaaaaa 上传图片 cuowu", errorCode + " " + errorMsg);
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                YzLog.e("sssssss " + "提交图片", "提交图片--------------------------------");
                TrophyDialogUtil.dismissLoading(mSubmitgDialog);
                Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * 已审核目标，获取详情
     */
    private void requestTargetAuditDetail() {
        Map<Object, Object> params = new HashMap<>();
        params.put("batchno", batchno);
        params.put("node_recv_target_id", node_recv_target_id);

        YzLog.e("aaaa目标审核详情参数", params.toString());
        ApiClient.targetService.getTargetAuditDetail(params, new HttpRequestCallback<TargetData>() {
            @Override
            public void onSuccess(TargetData target) {
                targetData = target;
                tvTargetEditDescription.setText(target.title);
                tvTargetEditQizhi.setVisibility(View.VISIBLE);
                tvTargetEditMiao.setVisibility(View.VISIBLE);
                tvTargetEditTime.setText(TrophyUtil.timeStampToDate(target.start_date) + "-" + TrophyUtil.timeStampToDate(target.end_date));
                finisherList = target.finishers;
                initView();
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Title-bar back saves progress input to the cache on a worker thread, then closes. The
     * title-bar submit calls the send method for the current type: resolve, progress or audit;
     * other types do nothing. The execute-date row opens a date picker.
     */
    @OnClick({R.id.iv_titlebar_left, R.id.iv_titlebar_right, R.id.linear_target_choose_execute_time})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_titlebar_left) {
            if (type.equals("progress")) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        insertCache();
                    }
                }).start();
            }

            finish();
        } else if (view.getId() == R.id.iv_titlebar_right) {
            if (type.equals("resolve")) {
                postResolve();
            } else if (type.equals("progress")) {
                postProgress();
            } else if (type.equals("auditList") || type.equals("auditOverdue")) {
                postAudit();
            }

        } else if (view.getId() == R.id.linear_target_choose_execute_time) {
            // The first dialog starts at the Calendar captured at construction; later ones start
            // at the last accepted date stored by onDateSet. A fresh dialog is created each time.
            if (mDatePicker == null) {
                mDatePicker = new DatePickerDialog(this, this, cd.get(Calendar.YEAR),
                        cd.get(Calendar.MONTH),cd.get(Calendar.DAY_OF_MONTH));
            } else {
                mDatePicker = new DatePickerDialog(this, this, lastYear,
                        lastMonth, lastDay);
            }
            mDatePicker.show();
        }
    }

    /**
     * The hardware back key saves progress input to the cache in the same way as the title-bar
     * back, and finishes before the default handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type.equals("progress")) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        insertCache();
                    }
                }).start();
            }
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    //插入缓存
    private void insertCache() {
        if (mTargetEditDao == null) {
            mTargetEditDao = new TargetEditCacheDao(context);
        }
        for (int i = 0; i < finisherList.size(); i++) {
            if (i == 0) {
                Finisher finisher = finisherList.get(i);
                // This local shadows the field of the same name: the cache key uses the finisher's
                // node_recv_target_id, while the screen's own target node is read from targetData.
                int node_recv_target_id = finisher.node_recv_target_id;
                View view = linearTargetEditPerson.getChildAt(i);
                List<TargetSub> targetSubList = finisher.prods;
                LinearLayout linearTargetEditListResolve;
                if (!finisher.is_leader) {
                    linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_progress_person);
                } else {
                    linearTargetEditListResolve = view.findViewById(R.id.linear_target_edit_list_progress);
                }
                for (int j = 0; j < linearTargetEditListResolve.getChildCount(); j++) {
                    TargetSub targetSub = targetSubList.get(j);
                    View v = linearTargetEditListResolve.getChildAt(j);
                    EditText tvTargetEditNewcount = v.findViewById(R.id.tv_target_edit_newcount);
                    ToggleButton toggleButton = v.findViewById(R.id.toggleButton);
                    if (tvTargetEditNewcount.getVisibility() == View.VISIBLE) {
                        String newCount = tvTargetEditNewcount.getText().toString().trim();
                        if (newCount.equals("")) {
                            newCount = "0";
                        }
                        targetSub.prod_quantity = Integer.valueOf(newCount);

                    } else {
                        targetSub.prod_quantity = 0;
                        if (toggleButton.isChecked()) {
                            targetSub.finish_status = 1;
                        } else {
                            targetSub.finish_status = 0;
                        }
                    }
                    TargetEditCache cacheItem = new TargetEditCache();
                    cacheItem.setTargetID(targetData.target_id);
                    cacheItem.setNodeRecvTargetId(targetData.node_recv_target_id);
                    cacheItem.setFinisherNodeRecvTargetId(node_recv_target_id);
                    cacheItem.setProdId(targetSub.prod_id);
                    cacheItem.setProdType(targetSub.type);
                    cacheItem.setRecQuantity(targetSub.prod_quantity);
                    cacheItem.setFinishStatus(targetSub.finish_status);

                    // The lookup decides between update and insert, so each key combination keeps
                    // a single cached record.
                    TargetEditCache queryTarget = mTargetEditDao.queryTargetRecord(cacheItem.getTargetID(), cacheItem.getNodeRecvTargetId(), cacheItem.getFinisherNodeRecvTargetId(), cacheItem.getProdId());
                    if (queryTarget != null) {
                        cacheItem.setId(queryTarget.getId());
                        mTargetEditDao.updateRecord(queryTarget.getId(), cacheItem);
                    } else {
                        mTargetEditDao.addRecord(cacheItem);
                    }

                }

            }
        }
    }
    //end 插入缓存

    //获取缓存
    private List<TargetEditCache> getCache() {
        if (mTargetEditDao == null) {
            mTargetEditDao = new TargetEditCacheDao(context);
        }
        List<TargetEditCache> targetEditCacheList = mTargetEditDao.queryAllRecord();
        YzLog.e("aaaaa targetEditCaches.size()", targetEditCacheList.size() + " m");
        if (targetEditCacheList == null) {
            targetEditCacheList = new ArrayList<>();
        }
        return targetEditCacheList;
    }
    //end 获取缓存

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 101 is the form screen. Its table answers, submit data and picture IDs replace
        // the current ones. If any table answers came back, every finisher item with the returned
        // prod_id is marked "finish". The rows are then rebuilt from prods, which still hold the
        // values saved by saveTargetData before the form opened.
        if (requestCode == 101) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    tableSubmitData = (Map) data.getExtras().getSerializable("tableSubmitData");
                    tableData = (List) data.getExtras().getSerializable("tableData");
                    picIDs = data.getExtras().getIntegerArrayList("picIDs");
                    final int targetId = data.getExtras().getInt("targetId", 0);
                    YzLog.e("ssss targetId", targetId + " m"+tableData.size());
                    YzLog.e("sssssss Bimp.mSelectedImages.size()", "" + Bimp.mSelectedImages.size());
                    YzLog.e("sssssss picIDs.size()", "" + picIDs.size());

                    if (tableData.size() > 0) {
                        for (int i = 0; i < finisherList.size(); i++) {
                            Finisher finisher = finisherList.get(i);
                            List<TargetSub> targetSubList = finisher.prods;
                            for (int j = 0; j < targetSubList.size(); j++) {
                                if (targetId == (targetSubList.get(j).prod_id)) {
                                    YzLog.e("ssss targetId222", targetId + " m");
                                    targetSubList.get(j).isTableFinish = "finish";
                                }
                            }
                        }
                    }
                    initView();

                }
            }
        }
        else if (requestCode==102){
            // Request 102 is the audit detail screen. Only auditList reloads the audit data after
            // RESULT_OK; audited and auditOverdue keep the rows as they were.
            if (type.equals("auditList")) {
                if (resultCode == RESULT_OK) {
                    requestTargetAuditDetail();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Bimp.mSelectedImages is static and shared between screens, so it is cleared here to stop
        // the next screen from uploading this screen's pictures.
        Bimp.mSelectedImages.clear();
        picIDs.clear();
    }

    /**
     * Builds a zero-padded "yyyy/MM/dd" text, with month shown 1-based: monthOfYear 2 and
     * dayOfMonth 5 give ".../03/05". Today's date is formatted and parsed again to drop the time
     * of day, so choosing today is accepted and any earlier day is refused with a toast. An
     * accepted date is shown and becomes the starting point for the next dialog.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        String month = "";
        if ((monthOfYear + 1) < 10) {
            month = "0" + (monthOfYear + 1);
        } else {
            month = "" + (monthOfYear + 1);
        }
        String day = "";
        if ((dayOfMonth) < 10) {
            day = "0" + dayOfMonth;
        } else {
            day = "" + dayOfMonth;
        }
        String sDate = year + "/" + month + "/" + day;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");

        Date today;
        Date date;
        try {
            today = sdf.parse(df.format(new Date()));
            date = sdf.parse(sDate);
            if (today.getTime() > date.getTime()) {
                Toast.makeText(context, "执行日期不能晚于今天", Toast.LENGTH_SHORT).show();
            } else {
                tvTargetExecuteTime.setText(sDate);
                lastYear = year;
                lastMonth = monthOfYear;
                lastDay = dayOfMonth;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
