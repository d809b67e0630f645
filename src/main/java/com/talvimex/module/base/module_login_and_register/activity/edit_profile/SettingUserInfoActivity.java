/*
 * Edits the signed-in user's profile. On start it requests the avatar and the customer details,
 * fills the form from them, and on confirm validates the edited fields and posts them back. An
 * avatar change goes from camera or gallery to the system crop activity, then to a PNG saved under
 * external storage, then to a multipart upload that reloads the profile on success. Request codes
 * 1 to 3 tie each startActivityForResult to its branch in onActivityResult. The fields tempFile
 * and uploadFile carry files between those steps. Birthdays travel to the server as epoch seconds
 * and sit in the form as yyyy-MM-dd style text.
 */
package com.talvimex.module.base.module_login_and_register.activity.edit_profile;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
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

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.core.libs.base.old.custom.SelectPicPopupWindow;
import com.talvimex.core.libs.base.old.http.bean.login.user.HeadImage;
import com.talvimex.core.libs.base.old.http.bean.login.user.LoginInfo;
import com.talvimex.core.libs.base.old.http.bean.login.user.MyCustomerInfo;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.DateUtil;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.module.base.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import retrofit.RetrofitError;
import retrofit.mime.MultipartTypedOutput;
import retrofit.mime.TypedFile;

/**
 * Registered with the activity router under this string key, so other screens can open it by that
 * name.
 */
@Router("SettingUserInfoActivity")
public class SettingUserInfoActivity extends BaseActivity {
    /**
     * Last image decoded by getBit; it is returned again when a later download fails.
     */
    private Bitmap bitmap;
    private Context context;
    private SelectPicPopupWindow menuWindow;
    /**
     * Request codes; onActivityResult branches on them, so each must stay distinct.
     */
    private static final int PHOTO_REQUEST_GALLERY = 2;// 从相册中选择
    private static final int PHOTO_REQUEST_CAREMA = 1;// 从相机中选择
    private static final int PHOTO_REQUEST_CUT = 3;// 结果
    private static final String PHOTO_FILE_NAME = "temp_photo.jpg";
    /**
     * Camera output file named by getPhotoFileName, set only when storage is mounted; it is handed
     * to crop after capture and deleted once the crop result arrives.
     */
    private File tempFile;
    @BindView(R.id.titleBarExperience)
    LinearLayout linearChangephoneNumber;
    @BindView(com.talvimex.androidbuilding.R.id.tv_get_valid_code)
    RelativeLayout relativeSetpassword;
    @BindView(com.talvimex.androidbuilding.R.id.tv_user_education_level)
    RelativeLayout layoutSelectImg;
    @BindView(com.talvimex.androidbuilding.R.id.tv_user_work_life)
    EditText mEditNickName;
    @BindView(com.talvimex.androidbuilding.R.id.etUserNickName)
    TextView mEditPhoneNum;
    @BindView(com.talvimex.androidbuilding.R.id.linear_user_learning_intention)
    CircleImageView iv_user_icon;
    @BindView(com.talvimex.androidbuilding.R.id.et_phone)
    EditText mEditAddress;
    @BindView(com.talvimex.androidbuilding.R.id.tv_user_company)
    RadioButton mRadioFemale;
    @BindView(com.talvimex.androidbuilding.R.id.tv_user_city)
    RadioButton mRadioMale;
    @BindView(com.talvimex.androidbuilding.R.id.linear_user_city)
    RadioGroup settingGender;
    @BindView(com.talvimex.androidbuilding.R.id.linear_user_work_life)
    EditText mEditBirthday;
    @BindView(com.talvimex.androidbuilding.R.id.btn_experience)
    Button settingCommit;
    @BindView(com.talvimex.androidbuilding.R.id.tv_user_learning_intention)
    EditText mEditName;
    /**
     * Profile returned by the last successful getMyCustomerInfo; initViews reads it.
     */
    private MyCustomerInfo mCustomerInfo;

    /**
     * Separate progress dialogs for loading and for submitting, so each request flow shows and
     * dismisses its own.
     */
    private Dialog mLoadingDialog, mSubmitDialog;
    /**
     * Static, so the value is shared by all instances; commit sets it before the request and the
     * success callback reads it to update preferences and the login info.
     */
    public static String name;
    private File avatar;
    /**
     * The quoted PNG is a literal, so names come out as PNG_, eight date digits, an underscore,
     * then six time digits.
     */
    private static final String PNG_NAME_FORMAT = "'PNG'_yyyyMMdd_HHmmss";

    /**
     * Builds a timestamped name from PNG_NAME_FORMAT plus the .png suffix; two calls within the
     * same second give the same name.
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat(PNG_NAME_FORMAT);
        return sdf.format(date) + ".png";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_user_info);
        TrophyApplication.activityManager.add(this);
        context = this;
        // Binding must come before any use of the @BindView fields below, or they are still null.
        ButterKnife.bind(this);
        setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        layoutTitleView.setVisibility(View.VISIBLE);

        tvTitleCenter.setText("个人资料");

        ImageUtil.loadNet(R.mipmap.queding, ivTitleRight, strUrlSubmit, context);
        ivTitleRight.setVisibility(View.VISIBLE);

        // Each MyClickListener carries the id it should act as, not the clicked view's id, so the
        // back icon finishes the screen and the confirm icon commits.
        ivTitleLeft.setOnClickListener(new MyClickListener(R.id.copyTextButton));
        ivTitleRight.setOnClickListener(new MyClickListener(R.id.topBar5Accept));

        linearChangephoneNumber.setOnClickListener(new MyClickListener(R.id.titleBarExperience));
        relativeSetpassword.setOnClickListener(new MyClickListener(com.talvimex.androidbuilding.R.id.tv_get_valid_code));
        // Opens a bottom popup offering camera or gallery; the tapped button dismisses the popup
        // first and then starts the matching picker for a result.
        layoutSelectImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuWindow = new SelectPicPopupWindow(SettingUserInfoActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        menuWindow.dismiss();
                        if (v.getId() == R.id.btn_take_photo) {       // 拍照
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // 判断存储卡是否可以用，可用进行存储
                            if (hasSdcard()) {
                                // The capture gets a target file only when storage is mounted;
                                // onActivityResult later crops that same tempFile.
                                tempFile = new File(Environment.getExternalStorageDirectory(), getPhotoFileName());
                                Uri uri = Uri.fromFile(tempFile);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                            }
                            startActivityForResult(intent, PHOTO_REQUEST_CAREMA);
                        } else if (v.getId() == R.id.btn_pick_photo) {   // 从相册中去获取
                            Intent intent = new Intent(Intent.ACTION_PICK);
                            intent.setType("image/*");// 相片类型
                            startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
                        }
                    }
                });
                // 显示窗口
                menuWindow.showAtLocation(SettingUserInfoActivity.this.findViewById(R.id.main),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); // 设置layout在PopupWindow中显示的位置
            }
        });

        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        mSubmitDialog = TrophyDialogUtil.getProgressDialog(this, "提交中...");

        // Seeds the calendar that the birthday picker opens at with the moment the screen was
        // created.
        Date date = new Date();
        cd.setTime(date);
        // Starts both profile requests; the form stays empty until the customer info arrives.
        getUserInfo();
    }


    /**
     * Sends the file as a single multipart part named avatar. On success getUserInfo runs again,
     * which reloads the avatar and also refills every form field from the server, replacing
     * unsaved edits.
     */
    protected void upload(File file) {
        MultipartTypedOutput multipartTypedOutput = new MultipartTypedOutput();
        multipartTypedOutput.addPart("avatar", new TypedFile("image/jpg", file));
        ApiClient.userService.uploadIcon(multipartTypedOutput, new HttpRequestCallback<HeadImage>() {
            @Override
            public void onSuccess(HeadImage result) {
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
     * Fires two independent requests whose replies can arrive in either order: getHead only loads
     * the avatar, while getMyCustomerInfo stores the profile and fills the form. Only the second
     * request's callbacks dismiss the loading dialog, so the spinner tracks the customer info
     * alone.
     */
    private void getUserInfo() {
        TrophyDialogUtil.showLoading(mLoadingDialog);
        ApiClient.userService.
                getHead(new
                        HttpRequestCallback<HeadImage>() {
                            @Override
                            public void onSuccess(final HeadImage headImage) {
                                // A null reply or a missing avatar URL leaves the current image as
                                // it is.
                                if (headImage != null && headImage.avatar != null) {
                                    ImageUtil.loadNet(R.mipmap.ic_touxiang, iv_user_icon, headImage.avatar, context, 100, 0);
                                }
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                Toast.makeText(SettingUserInfoActivity.this, errorMsg,
                                        Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFailure(RetrofitError error) {
                                Toast.makeText(SettingUserInfoActivity.this, getResources().getString(R.string.v2_network_error_tip),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                );
        ApiClient.userService.
                getMyCustomerInfo(new
                        HttpRequestCallback<MyCustomerInfo>() {
                            @Override
                            public void onSuccess(MyCustomerInfo contactInfo) {
                                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                                mCustomerInfo = contactInfo;
                                initViews();
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                                Toast.makeText(SettingUserInfoActivity.this, errorMsg,
                                        Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFailure(RetrofitError error) {
                                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                                Toast.makeText(SettingUserInfoActivity.this, getResources().getString(R.string.v2_network_error_tip),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                );

    }

    /**
     * Downloads and decodes an image synchronously on the calling thread. Any exception is
     * printed, and the method then returns the bitmap field unchanged, which is null or the result
     * of an earlier call.
     */
    private Bitmap getBit(String url) {
        try {
            URL imageurl = new URL(url);
            InputStream is = imageurl.openStream();
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Copies mCustomerInfo into the form; null or empty strings become empty text.
     */
    private void initViews() {
        mEditName.setText(TextUtils.isEmpty(mCustomerInfo.name) ? "" : mCustomerInfo.name);
        mEditNickName.setText(TextUtils.isEmpty(mCustomerInfo.nickname) ? "" : mCustomerInfo.nickname);
        mEditPhoneNum.setText(TextUtils.isEmpty(mCustomerInfo.mobile) ? "" : mCustomerInfo.mobile);
        // Any gender other than exactly M, null included, checks the female button.
        if ("M".equals(mCustomerInfo.gender)) {
            mRadioMale.setChecked(true);
            mRadioFemale.setChecked(false);
        } else {
            mRadioMale.setChecked(false);
            mRadioFemale.setChecked(true);
        }
        if (mCustomerInfo != null) {
            // A birthday of 0 means none is set. Other values are epoch seconds, so a stored 1000
            // becomes 1000000 ms before formatting as yyyy-MM-dd; if formatting throws, the field
            // gets empty text.
            if (mCustomerInfo.birthday != 0) {
                String strBirthday = "";
                try {
                    strBirthday = DateUtil.format(new Date(mCustomerInfo.birthday * 1000), "yyyy-MM-dd");
                } catch (Exception e) {

                }
                mEditBirthday.setText(strBirthday);
            } else {
                mEditBirthday.setHint("");
                mEditBirthday.setText("");
            }
        }

        mEditAddress.setText(TextUtils.isEmpty(mCustomerInfo.location) ? "" : mCustomerInfo.location);
    }

    /**
     * Validates the name and then the birthday, stopping at the first empty one with a toast and
     * sending no request. Gender is F unless the male button is checked.
     */
    private void commit() {
        name = mEditName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "姓名不能为空！", Toast.LENGTH_SHORT).show();
        } else {
            String nickname = mEditNickName.getText().toString();
            String birthday = mEditBirthday.getText().toString();
            if (TextUtils.isEmpty(birthday)) {
                Toast.makeText(this, "生日不能为空！", Toast.LENGTH_SHORT).show();
            } else {
                String gender = "F";
                if (mRadioMale.isChecked()) {
                    gender = "M";
                }
                String mobile = mEditPhoneNum.getText().toString();
                String location = mEditAddress.getText().toString();

                // The submit dialog is shown only after both checks pass; every callback below
                // dismisses it.
                TrophyDialogUtil.showLoading(mSubmitDialog);
                // Converts the form text back to epoch seconds, the inverse of initViews; if
                // parsing fails, the 0 default is sent, which initViews treats as no birthday.
                long lbirthday = 0;
                try {
                    lbirthday = DateUtil.parse(birthday, "yyyy-MM-dd").getTime() / 1000;
                } catch (Exception e) {

                }
                // Posts the edited fields together with the action string update.
                ApiClient.userService.
                        commitMyCustomerInfo("update", name, mobile, gender,
                                lbirthday, nickname, location, new
                                        HttpRequestCallback<Map>() {
                                            @Override
                                            public void onSuccess(Map contactInfo) {
                                                TrophyDialogUtil.dismissLoading(mSubmitDialog);
                                                Toast.makeText(SettingUserInfoActivity.this, "修改成功", Toast.LENGTH_SHORT).show();

                                                // The new name is written to shared preferences
                                                // under customer_name and into the cached LoginInfo,
                                                // so code reading either sees it; commit() writes
                                                // synchronously.
                                                SharedPreferences sharedPreferences = TrophyApplication.getInstance().getPreferences();
                                                SharedPreferences.Editor mEditor = sharedPreferences.edit();
                                                mEditor.putString("customer_name", name);
                                                mEditor.commit();
                                                LoginInfo loginInfo = TrophyApplication.getInstance().getLoginInfo();
                                                loginInfo.customer.setName(name);//修改名字
                                                TrophyApplication.getInstance().setLoginInfo(loginInfo);
                                                // RESULT_OK with an empty intent tells the caller
                                                // the profile changed, and then the screen closes.
                                                Intent intent = new Intent();
                                                setResult(RESULT_OK, intent);
                                                finish();
                                            }

                                            @Override
                                            public void onError(int errorCode, String errorMsg) {
                                                TrophyDialogUtil.dismissLoading(mSubmitDialog);
                                                Toast.makeText(SettingUserInfoActivity.this, errorMsg,
                                                        Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onFailure(RetrofitError error) {
                                                TrophyDialogUtil.dismissLoading(mSubmitDialog);
                                                Toast.makeText(SettingUserInfoActivity.this, getResources().getString(R.string.v2_network_error_tip),
                                                        Toast.LENGTH_SHORT).show();
                                            }
                                        }
                        );

            }
        }

    }


    /**
     * Initialized with the instance, before onCreate runs, so onCreate can call setTime on it even
     * though the declaration comes later in the class.
     */
    private final Calendar cd = Calendar.getInstance();

    /**
     * Opens a date picker seeded from cd and writes the chosen date into the birthday field only
     * if it is not after today.
     */
    @OnClick(R.id.linear_user_work_life)
    public void birthday(View view) {
        new DatePickerDialog(SettingUserInfoActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // 获取选中的时间
                try {
                    // monthOfYear is zero based, hence the +1. Month and day are not zero padded,
                    // and the lenient yyyy-MM-dd parser still reads them.
                    String selectDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    // 获取当前时间
                    String currentDate = dateFormat.format(new Date());
                    // 将字符串转为时间
                    Date dateTime1 = dateFormat.parse(selectDate);
                    // Today is formatted and re-parsed through the same pattern, so both values
                    // sit at midnight and picking today compares equal.
                    Date dateTime2 = dateFormat.parse(currentDate);
                    // 比较时间大小等等
                    int i = dateTime1.compareTo(dateTime2);
                    // Date.compareTo returns -1, 0 or 1, so the three cases cover every result:
                    // past dates and today are accepted, and later dates are refused with a toast.
                    switch (i) {
                        case -1:
                            mEditBirthday.setText(selectDate);
                            break;
                        case 0:
                            mEditBirthday.setText(selectDate);
                            break;
                        case 1:
                            Toast.makeText(SettingUserInfoActivity.this, "选择的日期不能大于今天", Toast.LENGTH_SHORT).show();
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, cd.get(Calendar.YEAR), cd.get(Calendar.MONTH),
                cd.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Created on the thread that constructs the activity, so messages are handled there. A message
     * with what 1 and a non-empty URL string in obj loads that avatar; any other message is
     * ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    String iconUrl = (String) msg.obj;
                    if (iconUrl != null && !"".equals(iconUrl)) {
                        ImageUtil.loadNet(R.mipmap.ic_touxiang, iv_user_icon, iconUrl, context, 100, 0);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Asks the system crop activity for a square 250 by 250 JPEG. With return-data set, the result
     * comes back as a bitmap in the data extra, which the PHOTO_REQUEST_CUT branch reads.
     */
    private void crop(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);// 裁剪框比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 250);// 输出图片大小
        intent.putExtra("outputY", 250);
        intent.putExtra("outputFormat", "JPEG");// 图片格式
        intent.putExtra("noFaceDetection", true);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, PHOTO_REQUEST_CUT);
    }

    /**
     * True only when external storage reports MEDIA_MOUNTED; read-only or absent storage counts as
     * unavailable.
     */
    private boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Drives the avatar pipeline: a gallery or camera result is sent to crop, and the crop result
     * is shown, saved and uploaded.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /**
         * 选择照片后结果
         * */
        if (requestCode == PHOTO_REQUEST_GALLERY) {
            // Only a non-null result intent is cropped, and its content URI goes straight to crop
            // without a resultCode check.
            if (data != null) {
                Uri uri = data.getData();
                crop(uri);
            }
            /**
             * 选择相机后结果
             * */
        } else if (requestCode == PHOTO_REQUEST_CAREMA) {
            Log.e("相机" + data, tempFile + "");
            // A camera result that carries an intent returns here, before super.onActivityResult;
            // only a null intent with RESULT_OK goes on to crop tempFile.
            if (data != null) {
                return;
            } else if (resultCode != RESULT_OK) {
                // 用户取消拍照，不进行裁剪
            } else if (hasSdcard()) {
                crop(Uri.fromFile(tempFile));
            } else {
                Toast.makeText(this, "未找到存储卡，无法存储照片！", Toast.LENGTH_SHORT).show();
            }
            /**
             * 裁剪之后的结果
             * */
        } else if (requestCode == PHOTO_REQUEST_CUT) {
            if (data != null) {
                // The crop was asked to return data, so the bitmap is read from the data extra and
                // shown at once, before saving.
                Bitmap bitmap = data.getParcelableExtra("data");
                this.iv_user_icon.setImageBitmap(bitmap);
                try {
                    if (!hasSdcard()) {
                        Toast.makeText(this, "未找到存储卡，无法存储照片！", Toast.LENGTH_SHORT).show();
                    } else {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                        // Saves into a gs_car folder under the external storage root, named by a
                        // timestamp to the second; saveBitmapToFile sets uploadFile, which is then
                        // uploaded.
                        saveBitmapToFile(bitmap, getSDPath() + "/gs_car/" + simpleDateFormat.format(new Date()) + ".png");
                        if (uploadFile != null) {
                            upload(uploadFile);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Runs after every crop result, with or without data, to remove the camera temp file;
            // after a gallery pick, tempFile is null unless an earlier capture set it.
            try {
                if (tempFile != null) {
                    tempFile.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Set by saveBitmapToFile to the file it creates and read by onActivityResult to choose what
     * to upload; it keeps its last value between crops.
     */
    File uploadFile;

    /**
     * Dispatches on the id given at construction rather than on the clicked view, so one class
     * serves several views; ids not listed do nothing.
     */
    class MyClickListener implements View.OnClickListener {

        private int id;

        public MyClickListener(int id) {
            this.id = id;
        }


        @Override
        public void onClick(View v) {
            switch (id) {
                case R.id.copyTextButton:
                    finish();
                    break;
                case R.id.topBar5Accept:
                    commit();
                    break;
                case R.id.titleBarExperience:
                    // Opens the phone-number and password screens without waiting for a result.
                    Intent intent = new Intent(SettingUserInfoActivity.this, ChangePhoneNumberActivity.class);
                    startActivity(intent);
                    break;
                case com.talvimex.androidbuilding.R.id.tv_get_valid_code:
                    Intent intent2 = new Intent(SettingUserInfoActivity.this, ChangePassActivity.class);
                    startActivity(intent2);
                    break;
            }
        }
    }

    /**
     * Returns the absolute root of external storage. sdDir stays null when storage is not mounted,
     * so callers check hasSdcard first, as onActivityResult does.
     */
    public String getSDPath() {
        File sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);//判断sd卡是否存在
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory().getAbsoluteFile();//获取根目录
        }
        return sdDir.toString();
    }

    /**
     * Writes the bitmap as a PNG to the given path, creating missing parent folders. The parent is
     * everything before the last separator, so a path ending in gs_car/x.png yields the gs_car
     * folder. uploadFile is set once the file exists, before any bytes are written, and PNG is
     * lossless, so the quality of 100 has no effect. Close errors are ignored, but errors from
     * creating or opening the file propagate.
     */
    public void saveBitmapToFile(Bitmap bitmap, String _file) throws IOException {
        BufferedOutputStream os = null;
        try {
            File file = new File(_file);
            int end = _file.lastIndexOf(File.separator);
            String _filePath = _file.substring(0, end);
            File filePath = new File(_filePath);
            if (!filePath.exists()) {
                filePath.mkdirs();
            }
            file.createNewFile();
            uploadFile = file;
            os = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
        }
    }

}
