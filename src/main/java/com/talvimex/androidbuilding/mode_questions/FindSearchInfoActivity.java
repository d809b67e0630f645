/*
 * Shows the details of one item, fetched with ids taken from the launching Intent, and lets the
 * user sign up through one of two bottom popups. onCreate binds the views, builds both popups and
 * the choose-type dialog, binds a QuestionServiceImpl to the SDK manager and requests the details.
 * The success callback fills the views, styles the sign-up button by status and stores the result
 * in findInfoBean, which the click handler and SubmitOnClick read later. A submit click builds a
 * parameter map and hands it to onSumbit. onSumbit posts the map and dismisses the popup that
 * matches the submit type. onPause unbinds the implementation and onResume binds a new one, so
 * every request uses whatever is bound at that moment.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galronix.sdk.callback.ServiceRequestCallBack;
import com.galronix.sdk.impl.question.QuestionServiceImpl;
import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.manager.question.QuestionSDKManager;
import com.galronix.sdk.service.question.QuestionService;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.mode_questions.custom.UserLoginFindSearchInfoPopupWindow;
import com.talvimex.androidbuilding.mode_questions.custom.UserNotLoginFindSearchInfoPopupWindow;
import com.talvimex.androidbuilding.module_question_and_answer.CustomDialogChooseType;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.ActivityWelcomeBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.FindInfoBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionSignUpBean;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class FindSearchInfoActivity extends BaseActivity {


    @BindView(R.id.buildingFindSearchInfo)
    TitleBar buildingFindSearchInfo;
    @BindView(R.id.tvBuildingStartSignUp)
    TextView tvBuildingStartSignUp;
    @BindView(R.id.tvBuildingFindSearchInfoTitle)
    TextView tvBuildingFindSearchInfoTitle;
    @BindView(R.id.tvBuildingFindInfoKeMu)
    TextView tvBuildingFindInfoKeMu;
    @BindView(R.id.tvBuildingFindInfoShiJian)
    TextView tvBuildingFindInfoShiJian;
    @BindView(R.id.tvBuildingFindInfoDiDian)
    TextView tvBuildingFindInfoDiDian;
    @BindView(R.id.ivFindSearchInfo)
    ImageView ivFindSearchInfo;
    @BindView(R.id.tvBuildingFindInfoDesc)
    TextView tvBuildingFindInfoDesc;
    @BindView(R.id.tvBuildingFindSearchInfoJiangShi)
    TextView tvBuildingFindSearchInfoJiangShi;
    /**
     * Set in onCreate, where it is bound to a new QuestionServiceImpl. All three requests look up
     * the current implementation from it by that class.
     */
    private QuestionSDKManager questionSDKManager;
    private UserLoginFindSearchInfoPopupWindow userLoginFindSearchInfoPopupWindow = null;//登录状态的提交
    private UserNotLoginFindSearchInfoPopupWindow userNotLoginFindSearchInfoPopupWindow = null;//未登录状态提交
    /**
     * Stays null until the detail request succeeds. The sign-up click checks for null before
     * reading it.
     */
    FindInfoBean findInfoBean;
    /**
     * The sign-up button view from the most recent click. The source-type dialog drops down from
     * it, so it is null until the button has been clicked once.
     */
    View paintView;
    /**
     * Id of the source type picked in the dialog. It is sent as "source_type" on a not-logged-in
     * submit.
     */
    String selectId;
    private CustomDialogChooseType customDialogChooseType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_findsearch_info);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(FindSearchInfoActivity.this);
        // The login popup's submit listener uses type 1. onSumbit later uses that type to decide
        // which popup to dismiss.
        userLoginFindSearchInfoPopupWindow = new UserLoginFindSearchInfoPopupWindow(FindSearchInfoActivity.this, new SubmitOnClick(1));
        customDialogChooseType = new CustomDialogChooseType(FindSearchInfoActivity.this);
        // The title bar's left action simply closes this screen.
        buildingFindSearchInfo.setBuildingLeftAndCenterStr("公开课报名", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            Intent intent = this.getIntent();
            // Missing extras fall back to 0 and are passed to getFindInfo unchanged.
            int id = intent.getIntExtra("id", 0);//提取Intent中的数据
            int info_id = intent.getIntExtra("info_id", 0);//提取Intent中的数据
            int type = intent.getIntExtra("type", 0);//提取Intent中的数据
            // The manager singleton is looked up by class and given an implementation before the
            // first request. Each getCurrentSdkImpl call then fetches it by the same class.
            questionSDKManager = (QuestionSDKManager) BaseSdkManager.getInstance(QuestionSDKManager.class);
            questionSDKManager.bindSdkImpl(new QuestionServiceImpl());
            ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class)).getFindInfo(id, type, info_id,
                    new ServiceRequestCallBack<FindInfoBean>() {
                        @Override
                        public Context getContext() {
                            return FindSearchInfoActivity.this;
                        }

                        @Override
                        public void onSuccess(FindInfoBean findInfoBean) {
                            // The callback parameter shadows the field of the same name. The field
                            // is assigned only at the end, after every view has been filled.
                            tvBuildingFindSearchInfoTitle.setText(findInfoBean.getData().getName());
                            ImageUtil.loadNet(R.mipmap.ic_build_default, ivFindSearchInfo, findInfoBean.getData().getImageUrl(), FindSearchInfoActivity.this);
                            tvBuildingFindInfoKeMu.setText(findInfoBean.getData().getSubject_name());
                            // Both timestamps are formatted with TrophyUtil.timeStampToDate and
                            // joined with "-" after the prefix.
                            tvBuildingFindInfoShiJian.setText("时间:" + TrophyUtil.timeStampToDate(findInfoBean.getData().getStart_time()) + "-" + TrophyUtil.timeStampToDate(findInfoBean.getData().getEnd_time()));
                            tvBuildingFindInfoDiDian.setText("地点:" + findInfoBean.getData().getAddress());
                            tvBuildingFindInfoDesc.setText(findInfoBean.getData().getDescription());
                            tvBuildingFindSearchInfoJiangShi.setText(findInfoBean.getData().getTeacher_name());
                            tvBuildingStartSignUp.setText(findInfoBean.getData().getStatus_text());
                            tvBuildingStartSignUp.setTextColor(getResources().getColor(R.color.white));
                            // The status selects the button's look. Status 3 or 4 gives a gray,
                            // non-clickable button; 0 or 2 hides it; 1, 5 and 6 each get their own
                            // background. Any other value keeps the layout's visibility and
                            // background. Example: with status 2 the button is gone, so no popup
                            // can be opened.
                            if (findInfoBean.getData().getStatus() == 3 || findInfoBean.getData().getStatus() == 4) {
                                tvBuildingStartSignUp.setVisibility(View.VISIBLE);
                                tvBuildingStartSignUp.setBackgroundResource(R.drawable.shape_building_gray_end);
                                tvBuildingStartSignUp.setClickable(false);
                            } else if (findInfoBean.getData().getStatus() == 0 || findInfoBean.getData().getStatus() == 2) {
                                tvBuildingStartSignUp.setVisibility(View.GONE);
                            } else if (findInfoBean.getData().getStatus() == 1) {
                                tvBuildingStartSignUp.setVisibility(View.VISIBLE);
                                tvBuildingStartSignUp.setBackgroundResource(R.drawable.shape_building_do_test);
                            } else if (findInfoBean.getData().getStatus() == 5) {
                                tvBuildingStartSignUp.setVisibility(View.VISIBLE);
                                tvBuildingStartSignUp.setBackgroundResource(R.drawable.shape_bg_subject_blue_qian);
                            } else if (findInfoBean.getData().getStatus() == 6) {
                                tvBuildingStartSignUp.setVisibility(View.VISIBLE);
                                tvBuildingStartSignUp.setBackgroundResource(R.drawable.shape_building_success_yellow);
                            }
                            // Until this runs, a sign-up click only shows the load-failure toast.
                            FindSearchInfoActivity.this.findInfoBean = findInfoBean;
                        }


                        @Override
                        public void onFail(Throwable e) {
                            // On failure findInfoBean stays null, and the click handler guards
                            // against that.
                            Toast.makeText(FindSearchInfoActivity.this, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    });

            // The not-logged-in popup uses submit type 0. Its third listener opens or closes the
            // source-type dialog.
            userNotLoginFindSearchInfoPopupWindow = new UserNotLoginFindSearchInfoPopupWindow(FindSearchInfoActivity.this, new SubmitOnClick(0), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping again while the dialog is open closes it instead of fetching again.
                    if (customDialogChooseType.isShowing()) {
                        customDialogChooseType.dismiss();
                    } else {//选择活动来源
                        try {
                            if (FindSearchInfoActivity.this.findInfoBean != null) {
                                // The popup gets the item id only once the details have loaded.
                                userNotLoginFindSearchInfoPopupWindow.setId(FindSearchInfoActivity.this.findInfoBean.getData().getId());
                            }
                            ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class))
                                    .getActivityWelcome(new ServiceRequestCallBack<ActivityWelcomeBean>() {
                                        @Override
                                        public Context getContext() {
                                            return FindSearchInfoActivity.this;
                                        }

                                        @Override
                                        public void onSuccess(ActivityWelcomeBean activityWelcomeBean) {
                                            final List<ActivityWelcomeBean.DataBean.PecSourceTypeBean> list = activityWelcomeBean.getData().getPec_source_type();
                                            if (list.size() > 5) {
                                            }
                                            customDialogChooseType.setWidthHeight(300, 2);
                                            customDialogChooseType.setViewData3(list, new AdapterView.OnItemClickListener() {//活动来源选择事件
                                                @Override
                                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                    // Keeps the id for submit and shows the name in the
                                                    // popup label. This lets the placeholder check in
                                                    // SubmitOnClick pass.
                                                    selectId = list.get(position).getId();
                                                    userNotLoginFindSearchInfoPopupWindow.getTvBuildingNotLoginSelect().setText(list.get(position).getName());
                                                    customDialogChooseType.dismiss();
                                                }
                                            });
                                            // The dialog is anchored to paintView, which the
                                            // sign-up click sets before this listener can run.
                                            customDialogChooseType.showAsDropDown(paintView, 0, 5);
                                        }

                                        @Override
                                        public void onFail(Throwable e) {
                                            Toast.makeText(FindSearchInfoActivity.this, "获取活动来源失败，请稍后重试", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            // Clears the form on every dismiss, so each opening starts blank. The sign-up click
            // then refills name and phone after this reset.
            userNotLoginFindSearchInfoPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    userNotLoginFindSearchInfoPopupWindow.getEtBuildingNotLoginDanWei().setText("");
                    userNotLoginFindSearchInfoPopupWindow.getEtBuildingNotLoginUserName().setText("");
                    userNotLoginFindSearchInfoPopupWindow.getEtBuildingNotLoginUserPhone().setText("");
                    userNotLoginFindSearchInfoPopupWindow.getTvBuildingNotLoginSelect().setText("请选择");
                }
            });
        } catch (Exception e) {
            // Any exception during setup is only printed, and the activity stays open.
            e.printStackTrace();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Pairs with the unbind in onPause, binding a new implementation each time the screen
            // returns to the foreground.
            questionSDKManager.onResumeBind(new QuestionServiceImpl());
        } catch (Exception e) {

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Releases the bound implementation while the screen is in the background. onResume
            // binds a new one.
            questionSDKManager.unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Submit listener shared by both popups. Type 0 validates and sends the not-logged-in form;
     * any other value sends the stored user's details.
     */
    public class SubmitOnClick implements View.OnClickListener {
        int type = 0;

        public SubmitOnClick(int type) {
            super();
            this.type = type;
        }

        @Override
        public void onClick(View v) {
            Map<String, Object> map = new HashMap<String, Object>();
            // Both modes send the id of the loaded item.
            map.put("id", findInfoBean.getData().getId());
            if (type == 0) {
                String name = userNotLoginFindSearchInfoPopupWindow.getEtBuildingNotLoginUserName().getText().toString();
                String phone = userNotLoginFindSearchInfoPopupWindow.getEtBuildingNotLoginUserPhone().getText().toString();
                String dw = userNotLoginFindSearchInfoPopupWindow.getEtBuildingNotLoginDanWei().getText().toString();
                String select = userNotLoginFindSearchInfoPopupWindow.getTvBuildingNotLoginSelect().getText().toString();
                // Checks run in order, and the first failure shows its toast and sends nothing.
                // Example: with both name and phone empty, only the name toast appears.
                if (StringUtils.isEmpty(name)) {
                    Toast.makeText(FindSearchInfoActivity.this, "用户名不能为空", Toast.LENGTH_SHORT).show();
                } else if (StringUtils.isEmpty(phone)) {
                    Toast.makeText(FindSearchInfoActivity.this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
                } else if (StringUtils.isEmpty(dw)) {
                    Toast.makeText(FindSearchInfoActivity.this, "单位不能为空", Toast.LENGTH_SHORT).show();
                } else if (select.equals("请选择")) {
                    Toast.makeText(FindSearchInfoActivity.this, "请选择活动来源", Toast.LENGTH_SHORT).show();
                } else {
                    map.put("name", name);
                    map.put("phone", phone);
                    map.put("company", dw);
                    map.put("source_type", selectId);
                    onSumbit(map, type);
                }
            } else {
                // The logged-in path sends only name and phone from the stored user info, with no
                // company or source_type.
                DgyUserInfo dgyUserInfo = TrophyApplication.getInstance().getUserInfo(FindSearchInfoActivity.this);
                map.put("name", dgyUserInfo.getUserName());
                map.put("phone", dgyUserInfo.getUserPhone());
                onSumbit(map, type);
            }
        }
    }

    /**
     * Posts the sign-up map. On success it dismisses the popup that matches type, and it finishes
     * the activity only when the response code is 0. Any other code leaves the screen open with no
     * message.
     */
    public void onSumbit(Map<String, Object> map, final int type) {
        try {
            ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class)).findInfoSignUp(map,
                    new ServiceRequestCallBack<QuestionSignUpBean>() {
                        @Override
                        public Context getContext() {
                            return FindSearchInfoActivity.this;
                        }

                        @Override
                        public void onSuccess(QuestionSignUpBean questionSignUpBean) {
                            if (type == 0) {
                                userNotLoginFindSearchInfoPopupWindow.dismiss();
                            } else if (type == 1) {
                                userLoginFindSearchInfoPopupWindow.dismiss();
                            }
                            if (questionSignUpBean.getCode() == 0) {
                                finish();
                            }
                        }

                        @Override
                        public void onFail(Throwable e) {
                            // On failure the popup stays open, so the user can submit again.
                            Toast.makeText(FindSearchInfoActivity.this, "提交失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ButterKnife routes clicks on the sign-up button here through the generated binding.
     */
    @OnClick({R.id.tvBuildingStartSignUp})
    public void onFindSearchInfoClick(View view) {
        switch (view.getId()) {
            case R.id.tvBuildingStartSignUp:
                // Guards against a click made before the details have loaded or after loading
                // failed.
                if (findInfoBean == null) {
                    Toast.makeText(FindSearchInfoActivity.this, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Status 5 or 6 shows a toast instead of a popup.
                if (findInfoBean.getData().getStatus() == 5) {
                    Toast.makeText(FindSearchInfoActivity.this, "您已报名，请耐心等待审核～", Toast.LENGTH_SHORT).show();
                } else if (findInfoBean.getData().getStatus() == 6) {
                    Toast.makeText(FindSearchInfoActivity.this, "您已报名成功，请不要重复报名～", Toast.LENGTH_SHORT).show();
                } else {
                    // Popup choice: no user info opens the not-logged-in popup empty. User info
                    // with a link id of 0 opens it prefilled. A nonzero link id toggles the login
                    // popup.
                    DgyUserInfo dgyUserInfo = TrophyApplication.getInstance().getUserInfo(FindSearchInfoActivity.this);
                    if (dgyUserInfo != null) {
                        int customerLInkId = TrophyApplication.getInstance().getNodeJobCustomerLinkId();
                        if (customerLInkId == 0) {//未登陆
                            userNotLoginFindSearchInfoPopupWindow.getEtBuildingNotLoginUserName().setText(dgyUserInfo.getUserName());
                            userNotLoginFindSearchInfoPopupWindow.getEtBuildingNotLoginUserPhone().setText(dgyUserInfo.getUserPhone());
                            userNotLoginFindSearchInfoPopupWindow.showAtLocation((View) findViewById(R.id.layoutBuildingFindSearchInfoMain), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                        } else {//用户已登陆
                            if (userLoginFindSearchInfoPopupWindow.isShowing()) {
                                userLoginFindSearchInfoPopupWindow.dismiss();
                            } else {
                                userLoginFindSearchInfoPopupWindow.showAtLocation((View) findViewById(R.id.layoutBuildingFindSearchInfoMain), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                            }

                        }

                    } else {
                        userNotLoginFindSearchInfoPopupWindow.showAtLocation((View) findViewById(R.id.layoutBuildingFindSearchInfoMain), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                    }
                }
                // Runs after every branch except the null guard, and gives the not-logged-in popup
                // the same anchor.
                paintView = view;
                userNotLoginFindSearchInfoPopupWindow.setPaintView(paintView);
                break;
        }

    }
}
