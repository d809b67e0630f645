/*
 * Shows a full-width sheet, inflated from select_pic_popup_window, in a focusable PopupWindow. The
 * caller's listener gets clicks on the two photo buttons, while the cancel button and a release
 * above pop_layout dismiss the popup. Callers create it, call showAtLocation, and may call dismiss
 * themselves.
 */
package com.talvimex.core.libs.base.old.custom;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.talvimex.core.libs.R;

/**
 * 底部弹出的选择框：拍照（R.id.btn_take_photo）、从相册选择（R.id.btn_pick_photo）、取消。
 * 拍照和相册的点击交给调用者的监听；取消或点到弹框外时关闭。
 * <p>
 * It wraps a PopupWindow instead of extending it: callers pass findViewById(...) straight to
 * showAtLocation, which against the full framework would also match PopupWindow's hidden
 * showAtLocation(IBinder, ...) overload.
 */
public class SelectPicPopupWindow {

    private PopupWindow mPopupWindow;
    private View mMenuView;

    public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
        // Inflated with no parent, so the root's own layout params are dropped and its size comes
        // from the PopupWindow below.
        mMenuView = LayoutInflater.from(context).inflate(R.layout.select_pic_popup_window, null);
        mMenuView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mMenuView.findViewById(R.id.btn_pick_photo).setOnClickListener(itemsOnClick);
        mMenuView.findViewById(R.id.btn_take_photo).setOnClickListener(itemsOnClick);

        // Focusable, so the popup takes focus from the activity window while it is shown.
        mPopupWindow = new PopupWindow(mMenuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 半透明背景；没有背景时点外部不会关闭
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // 点到选择框（R.id.pop_layout）上方时关闭
        mMenuView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // pop_layout's top is in the root's coordinates, the same frame as event.getY(),
                // so smaller values lie above the visible box.
                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                if (event.getAction() == MotionEvent.ACTION_UP && event.getY() < height) {
                    dismiss();
                }
                // Returning true for ACTION_DOWN is what makes the later ACTION_UP reach this
                // listener.
                return true;
            }
        });
    }

    /**
     * parent only supplies the window the popup attaches to; x and y offset the popup from the
     * gravity position.
     */
    public void showAtLocation(View parent, int gravity, int x, int y) {
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }
}
