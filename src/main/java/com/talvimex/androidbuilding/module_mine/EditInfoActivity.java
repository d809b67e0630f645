/*
 * Shows and edits the user's profile. onCreate calls getMineInfo, which zips the profile request
 * with three dictionary requests so that the form and the option lists for education level,
 * learning intention and working life load together. Picker screens report back through
 * onActivityResult: request code 101 uses the entrance field to decide which option field to fill,
 * and 103 stores the chosen region IDs. postCommit reads the widgets back, maps option names to
 * their IDs through the loaded lists and posts the result. The avatar runs from camera or gallery,
 * to crop, to a file upload, then to a profile-only refetch.
 */
package com.talvimex.androidbuilding.module_mine;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_home.BuildHomeDAO;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.activity.city.ChooseAddressDialog;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.core.libs.base.old.custom.SelectPicPopupWindow;
import com.talvimex.core.libs.base.old.http.bean.login.user.HeadImage;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanContainsResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMyDetailInfoResult;
import com.talvimex.core.libs.base.old.util.FileUtil;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.base.module_login_and_register.activity.edit_profile.ChangePhoneNumberActivity;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit.RetrofitError;
import retrofit.mime.MultipartTypedOutput;
import retrofit.mime.TypedFile;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func4;

public class EditInfoActivity extends BaseActivity {

    /**
     * ButterKnife fills these fields in ButterKnife.bind(this) in onCreate. They are null before
     * that call, so no method that touches a view may run earlier.
     */
    @BindView(R.id.iv_user_icon)
    CircleImageView ivUserIcon;
    @BindView(R.id.layoutSelectImg)
    RelativeLayout layoutSelectImg;
    @BindView(R.id.et_user_name)
    EditText etUserName;
    @BindView(R.id.et_user_nickname)
    EditText etUserNickname;
    @BindView(R.id.setting_gender_male)
    RadioButton settingGenderMale;
    @BindView(R.id.setting_gender_female)
    RadioButton settingGenderFemale;
    @BindView(R.id.setting_gender)
    RadioGroup settingGender;
    @BindView(R.id.et_user_birthday)
    EditText etUserBirthday;
    @BindView(R.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.linear_changephone_number)
    LinearLayout linearChangephoneNumber;
    @BindView(R.id.tv_user_education_level)
    TextView tvUserEducationLevel;
    @BindView(R.id.linear_user_education_level)
    LinearLayout linearUserEducationLevel;
    @BindView(R.id.tv_user_company)
    EditText tvUserCompany;
    @BindView(R.id.tv_user_learning_intention)
    TextView tvUserLearningIntention;
    @BindView(R.id.linear_user_learning_intention)
    LinearLayout linearUserLearningIntention;
    @BindView(R.id.tv_user_city)
    TextView tvUserCity;
    @BindView(R.id.linear_user_city)
    LinearLayout linearUserCity;
    @BindView(R.id.tv_user_work_life)
    TextView tvUserWorkLife;
    @BindView(R.id.linear_user_work_life)
    LinearLayout linearUserWorkLife;


    /**
     * Created anew each time setUserIcon runs. The click listener reads this field to dismiss the
     * window, and by the time a button is pressed the field has been assigned.
     */
    private SelectPicPopupWindow menuWindow;

    /**
     * Request codes for startActivityForResult. onActivityResult branches on these, alongside the
     * literal codes 101 and 103 used by the option and region pickers.
     */
    private static final int PHOTO_REQUEST_CAREMA = 1;// 拍照
    private static final int PHOTO_REQUEST_GALLERY = 2;// 从相册中选择
    private static final int PHOTO_REQUEST_CUT = 3;// 结果
    /**
     * Set only when the camera is launched with storage mounted. The camera writes its photo here,
     * crop reads it back, and the crop-result branch deletes it.
     */
    private File tempFile;//临时文件，头像文件地址
    /**
     * Holds the last cropped avatar saved to disk before it is handed to upload.
     */
    private File uploadFile;

    /**
     * Captured once at creation, so the birthday picker always opens on this date rather than on
     * the birthday already shown.
     */
    private final Calendar cd = Calendar.getInstance();

    /**
     * Records which option picker was opened last, because all three share request code 101.
     * onActivityResult reads it to route the returned value to educationLevel, learningIntention
     * or workLife.
     */
    private String entrance = ""; //进入选择列表的选项

    /**
     * These stay 0 until the region picker returns. postCommit sends the three IDs only when
     * provinceID is nonzero, so a region that was loaded from the server is not resent unless the
     * user picks again.
     */
    private int provinceID = 0;
    private int cityID = 0;
    private int districtID = 0;

    /**
     * Same object as this, used for toasts and intents inside anonymous callbacks, where this
     * would refer to the callback.
     */
    private Context context;
    /**
     * Each dialog is shown by a subscriber's onStart and dismissed in onCompleted or onError.
     * getMineInfo and getUserInfo share mLoadingDialog, while postCommit uses mSubmitDialog.
     */
    private Dialog mLoadingDialog; //加载对话框
    private Dialog mSubmitDialog; //提交对话框

    private BuildHomeDAO buildHomeDAO;
    private BuildMineDAO buildMineDAO;

    /**
     * Filled by setMineItemData from the dictionary responses. These lists feed the pickers as
     * JSON and turn a displayed name back into its ID on submit; they stay empty until getMineInfo
     * succeeds.
     */
    private List<BeanContainsResult.DataBeanX.DataBean> mEducationLevelList;
    private List<BeanContainsResult.DataBeanX.DataBean> mLearningIntentionList;
    private List<BeanContainsResult.DataBeanX.DataBean> mWorkingLifeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView and ButterKnife.bind must come before any view field is used. The title
        // views below are not declared in this class and come from BaseActivity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        layoutTitleView.setVisibility(View.VISIBLE);
        //标题 布局
        tvTitleCenter.setText("个人信息");
        tvRightImageText.setVisibility(View.VISIBLE);//提交点击
        tvRightImageText.setText("提交");
        context = this;
        // Both dialogs must exist before getMineInfo runs, because its subscriber's onStart shows
        // mLoadingDialog.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        mSubmitDialog = TrophyDialogUtil.getProgressDialog(this, "提交中...");


        buildHomeDAO = new BuildHomeDAO();
        buildMineDAO = new BuildMineDAO();

        // The lists start empty and are only appended to later, so a picker opened before loading
        // finishes receives an empty JSON array.
        mEducationLevelList = new ArrayList<>();
        mLearningIntentionList = new ArrayList<>();
        mWorkingLifeList = new ArrayList<>();

        getMineInfo();
    }

    /**
     * 获取我的信息
     */
    private void getMineInfo() {

        // An empty map, because the profile request takes no parameters.
        Map<String, Object> params = new HashMap<>();
        //get 方式
        Map<String, Object> params1 = new HashMap<>();
        // The three dictionary requests differ only in group_code, which selects the option set.
        params1.put("type", "dict");
        params1.put("group_code", "education_level");
        //get 方式
        Map<String, Object> params2 = new HashMap<>();
        params2.put("type", "dict");
        params2.put("group_code", "learning_intention");
        //get 方式
        Map<String, Object> params3 = new HashMap<>();
        params3.put("type", "dict");
        params3.put("group_code", "working_life");
        // zip waits for all four requests and emits one BuildMineDTO holding them. If any request
        // fails, onError runs once and neither the form nor the option lists are filled.
        Observable.zip(buildMineDAO.getBuildMineInfo(params), buildMineDAO.getBuildMineInfoItem(params1), buildMineDAO.getBuildMineInfoItem(params2), buildMineDAO.getBuildMineInfoItem(params3)
                , new Func4<BeanMyDetailInfoResult, BeanContainsResult, BeanContainsResult, BeanContainsResult, BuildMineDTO>() {
                    @Override
                    public BuildMineDTO call(BeanMyDetailInfoResult beanMyDetailInfoResult, BeanContainsResult beanEducationLevel, BeanContainsResult beanLearnIntention, BeanContainsResult beanWorkingLife) {
                        return new BuildMineDTO(beanMyDetailInfoResult, beanEducationLevel, beanLearnIntention, beanWorkingLife);
                    }
                })
                .subscribe(new Subscriber<BuildMineDTO>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        // Errors are only logged, so the form stays empty and the user sees no
                        // message.
                        YzLog.e("xxxxxx onError", e.toString()+" "+e.getMessage());
                    }

                    @Override
                    public void onNext(BuildMineDTO buildMineDTO) {
                        // setViewData runs first, then setMineItemData appends the option lists.
                        // The lists are never cleared, so calling getMineInfo again would add
                        // duplicates.
                        setViewData(buildMineDTO);
                        setMineItemData(buildMineDTO);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        // onStart runs on subscribe, before any result arrives, so the loading
                        // dialog covers the whole zip.
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });
    }

    /**
     * Copies each dictionary result into its list only when the result is non-empty. The null
     * check covers only the DTO itself, so every nested getter is expected to return non-null.
     */
    private void setMineItemData(BuildMineDTO buildMineDTO) {
        if (buildMineDTO != null && buildMineDTO.getBeanEducationLevel().getData().getEducation_level().size() > 0)
            mEducationLevelList.addAll(buildMineDTO.getBeanEducationLevel().getData().getEducation_level());
        if (buildMineDTO != null && buildMineDTO.getBeanLearnIntention().getData().getLearning_intention().size() > 0)
            mLearningIntentionList.addAll(buildMineDTO.getBeanLearnIntention().getData().getLearning_intention());
        if (buildMineDTO != null && buildMineDTO.getBeanWorkingLife().getData().getWorking_life().size() > 0)
            mWorkingLifeList.addAll(buildMineDTO.getBeanWorkingLife().getData().getWorking_life());
    }

    /**
     * 加载数据
     *
     * @param buildMineDTO
     */
    private void setViewData(BuildMineDTO buildMineDTO) {

        // Returns early when the profile part is missing. This matters because getUserInfo also
        // routes through here with a DTO that holds only the profile.
        if (buildMineDTO == null || buildMineDTO.getBeanMyDetailInfoResult() == null)
            return;

        BeanMyDetailInfoResult.DataBeanX beanMyDetailInfoResult = buildMineDTO.getBeanMyDetailInfoResult().getData();
        // ic_touxiang is the placeholder used for the avatar image view.
        ImageUtil.loadNet(R.mipmap.ic_touxiang, ivUserIcon, beanMyDetailInfoResult.getAvatar(), context, 100, 0);
        etUserName.setText(beanMyDetailInfoResult.getName());
        // A null or empty nickname is stored as an empty string before it is shown.
        if (TextUtils.isEmpty(beanMyDetailInfoResult.getNickname())) {
            beanMyDetailInfoResult.setNickname("");
        }
        etUserNickname.setText(beanMyDetailInfoResult.getNickname());

        // Any gender other than M, including F, checks the female button. An empty gender leaves
        // both buttons as the layout set them.
        if (!TextUtils.isEmpty(beanMyDetailInfoResult.getGender())) {

            if (beanMyDetailInfoResult.getGender().equals("M")) {
                settingGenderMale.setChecked(true);
                settingGenderFemale.setChecked(false);
            } else {
                settingGenderMale.setChecked(false);
                settingGenderFemale.setChecked(true);
            }
        }

        // A birthday of 0 or less counts as unset and clears the field. Otherwise the timestamp is
        // formatted as yyyy-MM-dd, the same pattern postCommit parses back.
        if (beanMyDetailInfoResult.getBirthday() > 0)
            etUserBirthday.setText(TrophyUtil.timeStampToDate(beanMyDetailInfoResult.getBirthday(), "yyyy-MM-dd"));
        else
            etUserBirthday.setText("");
        tvPhoneNum.setText(beanMyDetailInfoResult.getMobile());
        tvUserEducationLevel.setText(beanMyDetailInfoResult.getEducation_level());
        tvUserLearningIntention.setText(beanMyDetailInfoResult.getLearning_intention());

        // Null parts become empty strings before concatenation, since Java would otherwise insert
        // the text null into the city label.
        if (TextUtils.isEmpty(beanMyDetailInfoResult.getProvince()))
            beanMyDetailInfoResult.setProvince("");
        if (TextUtils.isEmpty(beanMyDetailInfoResult.getCity()))
            beanMyDetailInfoResult.setCity("");
        if (TextUtils.isEmpty(beanMyDetailInfoResult.getDistrict()))
            beanMyDetailInfoResult.setDistrict("");
        if (TextUtils.isEmpty(beanMyDetailInfoResult.getCompany_name()))
            beanMyDetailInfoResult.setCompany_name("");

        // No separator is added, so the label is province, city and district written together.
        tvUserCity.setText(beanMyDetailInfoResult.getProvince() + beanMyDetailInfoResult.getCity() + beanMyDetailInfoResult.getDistrict());
        tvUserCompany.setText(beanMyDetailInfoResult.getCompany_name());
        tvUserWorkLife.setText(beanMyDetailInfoResult.getWorking_life());
    }


    //提交修改的内容
    @OnClick(R.id.tv_right_image_text)
    public void postCommit() {

        // Runs when the title bar's right-hand text is tapped.
        String name = etUserName.getText().toString();
        String nickname = etUserNickname.getText().toString();
        String birthday = etUserBirthday.getText().toString();
        // Stays empty when neither gender button is checked, and then no gender is sent.
        String gender = "";
        if (settingGenderMale.isChecked()) {
            gender = "M";
        }
        if (settingGenderFemale.isChecked()) {
            gender = "F";
        }
        String mobile = tvPhoneNum.getText().toString();


        // Only name and mobile are required. Every other field is sent only when it is non-empty.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(context, "姓名不能为空！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(mobile)) {
            Toast.makeText(context, "手机号不能为空！", Toast.LENGTH_SHORT).show();
            return;
        }

        Map<String, Object> params = new HashMap<>();

        params.put("name", name);
        params.put("mobile", mobile);

        if (!StringUtils.isEmpty(nickname)) {
            params.put("nickname", nickname);
        }

        if (!StringUtils.isEmpty(gender)) {
            params.put("gender", gender);
        }
        // The birthday text is turned back into a timestamp with the same pattern setViewData used
        // to display it.
        if (!StringUtils.isEmpty(birthday))
            params.put("birthday", TrophyUtil.dateToTimeStamp(birthday, "yyyy-MM-dd"));
        // Maps the shown name back to its dictionary ID by scanning the whole list without
        // stopping, so with duplicate names the last match wins. A name not found in the list, for
        // example when the lists never loaded, is sent as ID 0.
        String learningIntention = tvUserLearningIntention.getText().toString();
        if (!StringUtils.isEmpty(learningIntention)) {
            int learning_intention_id = 0;
            for (int i = 0; i < mLearningIntentionList.size(); i++) {
                if (learningIntention.equals(mLearningIntentionList.get(i).getName())) {
                    learning_intention_id = Integer.valueOf(mLearningIntentionList.get(i).getId());
                }
            }
            params.put("learning_intention_id", learning_intention_id);
        }


        // Same name-to-ID lookup as for learning intention, with the same 0 fallback.
        String educationLevel = tvUserEducationLevel.getText().toString();
        if (!StringUtils.isEmpty(educationLevel)) {
            int education_level_id = 0;
            for (int i = 0; i < mEducationLevelList.size(); i++) {
                if (educationLevel.equals(mEducationLevelList.get(i).getName())) {
                    education_level_id = Integer.valueOf(mEducationLevelList.get(i).getId());
                }
            }

            params.put("education_level_id", education_level_id);
        }


        // Same lookup again against the working-life list, also falling back to 0.
        String workLife = tvUserWorkLife.getText().toString();
        if (!StringUtils.isEmpty(workLife)) {

            int working_life_id = 0;
            for (int i = 0; i < mWorkingLifeList.size(); i++) {
                if (workLife.equals(mWorkingLifeList.get(i).getName())) {
                    working_life_id = Integer.valueOf(mWorkingLifeList.get(i).getId());
                }
            }

            params.put("working_life_id", working_life_id);
        }

        // Region IDs go out only after a pick in this session. Once provinceID is nonzero, city
        // and district are sent as the picker returned them, even if they are 0.
        if (!StringUtils.isEmpty(tvUserCity.getText().toString()) && provinceID != 0) {
            params.put("city_id", cityID);
            params.put("province_id", provinceID);
            params.put("district_id", districtID);
        }

        if (!StringUtils.isEmpty(tvUserCompany.getText().toString()))
            params.put("company_name", tvUserCompany.getText().toString());

        // Each response is turned into its string form before it reaches onNext, which parses that
        // string as JSON.
        buildMineDAO.postPersonInfo(params)
                .map(new Func1<Object, Object>() {
                    @Override
                    public Object call(Object listHttpResponse) {

                        return listHttpResponse.toString();
                    }
                })
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mSubmitDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        TrophyDialogUtil.dismissLoading(mSubmitDialog);
                        // The throwable's message is shown directly as the toast text.
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Object json) {
                        // The dialog is dismissed here as well as in onCompleted, so it closes
                        // before finish runs.
                        TrophyDialogUtil.dismissLoading(mSubmitDialog);
                        YzLog.e("xxxx提交成功", json.toString()+"mmm");
                        try {
                            // A response without a string message field throws JSONException,
                            // which is only printed. The screen then stays open and no toast
                            // appears.
                            JSONObject js = new JSONObject(json.toString());
                            String message = js.getString("message");
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                            finish(); //提交成功自动退出

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mSubmitDialog);
                    }
                });
    }


    /**
     * 上传头像
     **/
    protected void upload(File uploadFile) {
        // The file is sent as a single multipart part named avatar.
        MultipartTypedOutput multipartTypedOutput = new MultipartTypedOutput();
        TypedFile typedFile = new TypedFile("image/jpg", uploadFile);
        multipartTypedOutput.addPart("avatar", typedFile);

        ApiClient.userService.uploadIcon(multipartTypedOutput, new HttpRequestCallback<HeadImage>() {
            @Override
            public void onSuccess(HeadImage result) {
                // On success the profile is fetched again so the form shows the server's avatar.
                // The option lists are not reloaded.
                getUserInfo();
                Toast.makeText(context, "上传成功！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(context, "上传失败！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(context, "网络有问题！", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 获取个人信息
     **/
    private void getUserInfo() {

        // An empty map, the same parameterless profile request that getMineInfo uses.
        Map<String, Object> params = new HashMap<>();

        buildMineDAO.getBuildMineInfo(params).map(new Func1<BeanMyDetailInfoResult, BuildMineDTO>() {
            @Override
            public BuildMineDTO call(BeanMyDetailInfoResult listHttpResponse) {

                // This single-argument constructor sets only the profile part, so the subscriber
                // below calls setViewData and never setMineItemData.
                return new BuildMineDTO(listHttpResponse);
            }
        }).subscribe(new Subscriber<BuildMineDTO>() {
            @Override
            public void onCompleted() {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onError(Throwable e) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onNext(BuildMineDTO buildMineDTO) {
                // Refills every field from the server, which replaces any unsaved edits in the
                // form.
                setViewData(buildMineDTO);
            }

            @Override
            public void onStart() {
                super.onStart();
                TrophyDialogUtil.showLoading(mLoadingDialog);
            }
        });
    }

    /*
     * 弹出选择窗口：拍照或从图库选择一张图片
     */
    private void setUserIcon() {

        // The cast holds because onCreate assigns this to context.
        menuWindow = new SelectPicPopupWindow((Activity) context, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                menuWindow.dismiss();
                // One listener serves both buttons and tells them apart by view ID. The window is
                // dismissed first in either case.
                if (v.getId() == R.id.btn_take_photo) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // 调用系统的拍照功能
                    // 判断存储卡是否可以用，可用进行存储
                    if (hasSdcard()) {

                        // When storage is mounted, the camera is told to write to a new file in
                        // external storage. Otherwise the intent goes without EXTRA_OUTPUT and
                        // tempFile keeps its previous value.
                        tempFile = new File(Environment.getExternalStorageDirectory(),
                                FileUtil.getPhotoFileName());
                        Uri uri = Uri.fromFile(tempFile);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    }
                    startActivityForResult(intent, PHOTO_REQUEST_CAREMA);
                } else if (v.getId() == R.id.btn_pick_photo) {
                    Intent intent2 = new Intent(Intent.ACTION_PICK);
                    intent2.setType("image/*");
                    startActivityForResult(intent2, PHOTO_REQUEST_GALLERY);
                }
            }
        });
        // 显示窗口
        menuWindow.showAtLocation(findViewById(R.id.main),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); // 设置layout在PopupWindow中显示的位置

    }

    /**
     * True only when the external storage state is MEDIA_MOUNTED. It is checked before taking the
     * photo and again before cropping it.
     */
    private boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);

    }

    // 裁剪
    private void crop(Uri uri) {
        // 裁剪图片意图
        Intent intent = new Intent("com.android.camera.action.CROP");
        // Sent to the system crop action with a 1:1 frame and a 250 by 250 output. return-data
        // true asks for the bitmap in the result's data extra, which the PHOTO_REQUEST_CUT branch
        // reads.
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // 裁剪框的比例，1：1
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // 裁剪后输出图片的尺寸大小
        intent.putExtra("outputX", 250);
        intent.putExtra("outputY", 250);

        intent.putExtra("outputFormat", "JPEG");// 图片格式
        intent.putExtra("noFaceDetection", true);// 取消人脸识别
        intent.putExtra("return-data", true);
        // 开启一个带有返回值的Activity，请求码为PHOTO_REQUEST_CUT
        startActivityForResult(intent, PHOTO_REQUEST_CUT);
    }

    /**
     * Each request code leads to one branch, and super is called last for every code, including
     * the ones handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // 从相册返回的数据
        if (requestCode == PHOTO_REQUEST_GALLERY) {
            // A pick that returns null data is ignored. This branch does not check resultCode.
            if (data != null) {
                // 得到图片的全路径
                Uri uri = data.getData();
                crop(uri);

            }
        } else if (requestCode == PHOTO_REQUEST_CAREMA) { // 从相机返回的数据

            Log.e("相机" + data, "" + tempFile);

            // Goes on only when the result is OK and no Intent came back, which is the case where
            // the camera wrote to tempFile through EXTRA_OUTPUT.
            if (resultCode != RESULT_OK || data != null) {

                return;
            }
            // Storage is checked again because without it tempFile was not set for this shot.
            if (hasSdcard()) {

                crop(Uri.fromFile(tempFile));
            } else {
                Toast.makeText(context, "未找到存储卡，无法存储照片！",
                        Toast.LENGTH_SHORT).show();
            }

        } else if (requestCode == PHOTO_REQUEST_CUT) {
            // 从剪切图片返回的数据
            if (data != null) {
                // The cropped image comes back as a Bitmap in the data extra because crop asked
                // for return-data.
                Bitmap bitmap = data.getParcelableExtra("data");

                // The preview updates before the upload, so it shows the new avatar even if the
                // upload then fails.
                ivUserIcon.setImageBitmap(bitmap);

                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

                    // The file name is the current time as yyyyMMddHHmmss, so two crops in the
                    // same second share one name.
                    uploadFile = FileUtil.saveBitmapToFile(bitmap, FileUtil.getSDPath() + "/gs_car/" + sdf.format(new Date()) + ".png");

                    if (uploadFile != null)
                        upload(uploadFile);
                    else
                        Toast.makeText(context, "上传失败！", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {

                    e.printStackTrace();
                    Toast.makeText(context, "上传失败！", Toast.LENGTH_SHORT).show();
                }
            }
            // Runs whether or not crop data came back. tempFile may be null when the image came
            // from the gallery and no photo was taken earlier.
            try {

                if (tempFile != null) {
                    tempFile.delete();
                }

            } catch (Exception e) {

                e.printStackTrace();
            }

        } else if (requestCode == 101) {
            // The result needs both RESULT_OK and non-null data. The chosen option text arrives
            // under the key cycle and goes to the field that entrance names.
            if (resultCode == RESULT_OK && data != null) {

                // 选择的个人信息选项
                if (entrance.equals("educationLevel")) {
                    String cycle = data.getExtras().getString("cycle");
                    tvUserEducationLevel.setText(cycle);
                } else if (entrance.equals("learningIntention")) {
                    String cycle = data.getExtras().getString("cycle");
                    tvUserLearningIntention.setText(cycle);
                } else if (entrance.equals("workLife")) {
                    String cycle = data.getExtras().getString("cycle");
                    tvUserWorkLife.setText(cycle);
                }
            }
        } else if (requestCode == 103) {
            // The region picker returns display text under address and the three IDs as ints.
            // Bundle.getInt gives 0 for a missing key, and postCommit skips the IDs when
            // provinceID is 0.
            if (resultCode == RESULT_OK && data != null) {
                String address = data.getExtras().getString("address");
                provinceID = data.getExtras().getInt("provinceID");
                cityID = data.getExtras().getInt("cityID");
                districtID = data.getExtras().getInt("districtID");

                tvUserCity.setText(address);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //返回
    @OnClick(R.id.header_Iv_back)
    public void onFinishClicked() {
        finish();
    }

    @OnClick({R.id.layoutSelectImg, R.id.et_user_birthday, R.id.linear_changephone_number, R.id.linear_user_education_level, R.id.linear_user_learning_intention, R.id.linear_user_city, R.id.linear_user_work_life})
    public void onViewClicked(View view) {
        // One handler covers every tappable row, telling them apart by view ID.
        if (view.getId() == R.id.layoutSelectImg) { //拍照
            setUserIcon();
        } else if (view.getId() == R.id.et_user_birthday) { //选择日期
            setBirthDay();
        } else if (view.getId() == R.id.linear_changephone_number) {//修改手机号
            Intent intent = new Intent(context, ChangePhoneNumberActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.linear_user_education_level) { //选择学历
            // entrance must be set before launching, since onActivityResult reads it to route code
            // 101.
            entrance = "educationLevel";
            String strCycle = tvUserEducationLevel.getText().toString();
            // The current list is sent as JSON with the shown value as the default, so the picker
            // can preselect it.
            String dataJson = new Gson().toJson(mEducationLevelList);
            Intent intent = new Intent(context, ChooseMyInfoDialog.class);
            intent.putExtra("entrance", entrance);
            intent.putExtra("categoryData", dataJson);
            intent.putExtra("defaultValue", strCycle);
            startActivityForResult(intent, 101);


        } else if (view.getId() == R.id.linear_user_learning_intention) { //学习意向
            entrance = "learningIntention";
            String strCycle = tvUserLearningIntention.getText().toString();
            String dataJson = new Gson().toJson(mLearningIntentionList);
            Intent intent = new Intent(context, ChooseMyInfoDialog.class);
            intent.putExtra("entrance", entrance);
            intent.putExtra("categoryData", dataJson);
            intent.putExtra("defaultValue", strCycle);
            startActivityForResult(intent, 101);
        } else if (view.getId() == R.id.linear_user_city) {
            // The region picker uses its own code 103 and needs no entrance value.
            Intent intent = new Intent(context, ChooseAddressDialog.class);
            startActivityForResult(intent, 103);
        } else if (view.getId() == R.id.linear_user_work_life) { //工作经历
            entrance = "workLife";
            String strCycle = tvUserWorkLife.getText().toString();
            String dataJson = new Gson().toJson(mWorkingLifeList);
            Intent intent = new Intent(context, ChooseMyInfoDialog.class);
            intent.putExtra("entrance", entrance);
            intent.putExtra("categoryData", dataJson);
            intent.putExtra("defaultValue", strCycle);
            startActivityForResult(intent, 101);
        }
    }

    /**
     * Opens a date picker and writes the chosen date into the birthday field only if it is not
     * after today.
     */
    private void setBirthDay() {

        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                try {
                    String selectDate = "";
                    // DatePicker months are zero-based, hence the +1. Single digits are padded, so
                    // monthOfYear 2 and dayOfMonth 5 give 03 and 05, matching yyyy-MM-dd.
                    String month = String.valueOf(monthOfYear + 1);
                    if ((monthOfYear + 1) < 10) {
                        month = "0" + (monthOfYear + 1);
                    }
                    String day = String.valueOf(dayOfMonth);
                    if (dayOfMonth < 10) {
                        day = "0" + dayOfMonth;
                    }
                    selectDate = year + "-" + month + "-" + day;
                    // Both dates pass through the same format, so the time of day is dropped and
                    // only the calendar day is compared.
                    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                    String currentDate = df.format(new Date());
                    Date dt1 = df.parse(selectDate);
                    Date dt2 = df.parse(currentDate);
                    int i = dt1.compareTo(dt2);
                    // A date before or equal to today is written to the field. A later date shows
                    // a toast and leaves the field unchanged.
                    switch (i) {
                        case -1:
                            etUserBirthday.setText(selectDate);
                            break;
                        case 0:
                            etUserBirthday.setText(selectDate);
                            break;
                        case 1:
                            Toast.makeText(context, "选择的日期不能大于今天", Toast.LENGTH_SHORT).show();
                            return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, cd.get(Calendar.YEAR), cd.get(Calendar.MONTH), cd.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

}
