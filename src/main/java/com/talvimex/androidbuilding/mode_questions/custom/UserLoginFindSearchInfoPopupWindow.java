/*
 * Shows a popup with the logged-in user's name and phone, a cancel view that closes it and a
 * commit view wired to the caller's listener. All setup happens in the constructor. It inflates
 * the layout, looks up its views, fills them from the user info the application returns for the
 * context, then sizes, focuses, animates and backs the window with translucent black. A touch
 * listener on the root closes the popup when a finger lifts above the top of pop_layout1.
 */
package com.talvimex.androidbuilding.mode_questions.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;

public class UserLoginFindSearchInfoPopupWindow extends PopupWindow {

    /**
     * Root of the inflated layout; every touch event looks up pop_layout1 through it.
     */
    private View mMenuView;

    /**
     * 带入得用户名电话号
     */
    TextView tvBuildingFindInfoCancel, tvBuildingFindInfoCommit;
    TextView tvBuildingLoginUserName, tvBuildingUserPhone;

    @SuppressWarnings("deprecation")
    public UserLoginFindSearchInfoPopupWindow(Context context, View.OnClickListener submitOnClick) {
        super(context);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater
                .inflate(R.layout.activity_user_login_find_user_info, null);

        tvBuildingFindInfoCancel =  mMenuView.findViewById(R.id.tvBuildingFindInfoCancel);
        tvBuildingFindInfoCommit =  mMenuView.findViewById(R.id.tvBuildingFindInfoCommit);
        tvBuildingLoginUserName = mMenuView.findViewById(R.id.tvBuildingLoginUserName);
        tvBuildingUserPhone = mMenuView.findViewById(R.id.tvBuildingUserPhone);

        //设置PopupWindow的View
        this.setContentView(mMenuView);

        /**
         * 登录用户信息
         */
        DgyUserInfo dgyUserInfo =TrophyApplication.getInstance().getUserInfo(context);
        // With no user info both text views keep whatever text the layout gives them.
        if(dgyUserInfo!=null){
            tvBuildingLoginUserName.setText(dgyUserInfo.getUserName());
            tvBuildingUserPhone.setText(dgyUserInfo.getUserPhone());
        }
        //设置PopupWindow弹出窗体的宽
        this.setWidth(LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的高
        this.setHeight(LayoutParams.WRAP_CONTENT);
        //设置PopupWindow弹出窗体可点击
        this.setFocusable(true);
        //设置PopupWindow弹出窗体动画效果
        this.setAnimationStyle(R.style.AnimBottom);
        //实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        //设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw);


        tvBuildingFindInfoCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserLoginFindSearchInfoPopupWindow.this.dismiss();
            }
        });
        tvBuildingFindInfoCommit.setOnClickListener(submitOnClick);

        //mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // getTop() is pop_layout1's offset inside its parent and event.getY() is relative
                // to the root view. For example, with a top of 400 px, lifting at y 250 dismisses
                // but lifting at y 500 does not.
                int height = mMenuView.findViewById(R.id.pop_layout1).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Returning true also consumes ACTION_DOWN, which the view must do to receive the
                // later ACTION_UP this check relies on.
                return true;
            }
        });

    }
}
