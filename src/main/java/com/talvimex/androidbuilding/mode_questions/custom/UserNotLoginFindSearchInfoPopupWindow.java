/*
 * Popup where a user who is not logged in types a name, a phone and a third value, with a welcome
 * area and a commit view that both report to listeners passed by the caller. The constructor
 * inflates the layout, finds the views, attaches the listeners and sets size, focus, animation and
 * a translucent background. A touch on the root that ends above pop_layout1 closes the popup, and
 * so does the cancel view. The caller reads what was typed through getters that hand back the live
 * views, so values are taken at the moment of reading.
 */
package com.talvimex.androidbuilding.mode_questions.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvimex.androidbuilding.R;

/**
 * 未登录的用户信息查询
 */
public class UserNotLoginFindSearchInfoPopupWindow extends PopupWindow {

    private View mMenuView;
    private Context ctx;
    /**
     * 未登录查询，用户单位提交和取消按钮
     */
    TextView tvBuildingFindInfoNotLoginCancel, tvBuildingFindInfoNotLoginCommit;
    /**
     * 给用户一个快速得填写入口
     */
    RelativeLayout layoutBuildingNotLoginWelcome;
    EditText etBuildingNotLoginUserName, etBuildingNotLoginUserPhone, etBuildingNotLoginDanWei;
    TextView tvBuildingNotLoginSelect;
    private int id ;
    private View paintViews;

    public void setId(int ID){
        id=ID;
    }

    public void setPaintView(View paintView){
        paintViews=paintView;
    }

    @SuppressWarnings("deprecation")
    public UserNotLoginFindSearchInfoPopupWindow(Context context, View.OnClickListener submitOnClick, View.OnClickListener welcomeClick) {
        super(context);
        ctx = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater
                .inflate(R.layout.activity_user_not_login_find_user_info, null);

        tvBuildingFindInfoNotLoginCancel = (TextView) mMenuView.findViewById(R.id.tvBuildingFindInfoNotLoginCancel);
        tvBuildingFindInfoNotLoginCommit = (TextView) mMenuView.findViewById(R.id.tvBuildingFindInfoNotLoginCommit);
        layoutBuildingNotLoginWelcome = (RelativeLayout) mMenuView.findViewById(R.id.layoutBuildingNotLoginWelcome);

        etBuildingNotLoginUserName = (EditText) mMenuView.findViewById(R.id.etBuildingNotLoginUserName);
        etBuildingNotLoginUserPhone  = (EditText) mMenuView.findViewById(R.id.etBuildingNotLoginUserPhone);
        etBuildingNotLoginDanWei  = (EditText) mMenuView.findViewById(R.id.etBuildingNotLoginDanWei);
        tvBuildingNotLoginSelect =  mMenuView.findViewById(R.id.tvBuildingNotLoginSelect);


        //设置PopupWindow的View
        this.setContentView(mMenuView);

        // A click anywhere in the welcome layout goes straight to the caller's welcomeClick.
        layoutBuildingNotLoginWelcome.setOnClickListener(welcomeClick);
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


        tvBuildingFindInfoNotLoginCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserNotLoginFindSearchInfoPopupWindow.this.dismiss();
            }
        });
        tvBuildingFindInfoNotLoginCommit.setOnClickListener(submitOnClick);


        //mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // The boundary is read again on each event, so layout changes between touches are
                // picked up; a lift 100 px above pop_layout1's top dismisses.
                int height = mMenuView.findViewById(R.id.pop_layout1).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Consuming ACTION_DOWN here is what lets the listener later see ACTION_UP.
                return true;
            }
        });

    }

    /**
     * Returns the view, not its text, so the caller calls getText() when it submits and gets the
     * current input.
     */
    public EditText getEtBuildingNotLoginUserName() {
        return etBuildingNotLoginUserName;
    }

    public EditText getEtBuildingNotLoginUserPhone() {
        return etBuildingNotLoginUserPhone;
    }

    public EditText getEtBuildingNotLoginDanWei() {
        return etBuildingNotLoginDanWei;
    }

    /**
     * No listener is set on this view here; any behaviour comes from the caller through this
     * getter.
     */
    public TextView getTvBuildingNotLoginSelect() {
        return tvBuildingNotLoginSelect;
    }

    /**
     * 获取提交按钮控件对象
     */
    public TextView getCommitTextView() {
        // This is the same view submitOnClick was attached to, so the caller can change its state
        // or listener after construction.
        return tvBuildingFindInfoNotLoginCommit;
    }

}
