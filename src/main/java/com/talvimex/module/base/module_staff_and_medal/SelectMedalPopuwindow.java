/*
 * Full-screen popup that shows a grid of medal entries under a title and a top image, on a dim
 * translucent background. The grid's adapter is built once over a list owned by this popup.
 * updateData refills that same list in place and notifies the adapter, so callers never hand the
 * adapter a new list. A touch released below the main content area closes the popup.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhang;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;
import com.talvimex.module.base.module_staff_and_medal.adapter.TopGridViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉选择的GridView
 */

public class SelectMedalPopuwindow extends PopupWindow {
    private Context ctx;
    private View mainView;
    /**
     * Shared with the adapter by reference. Replace its contents, not the field itself, or the
     * grid no longer sees updates.
     */
    private List<ResponseXunZhang.DataBeans.DataBean> allResponseXunZhangs;
    private TopGridViewAdapter adapter;
    private GridView popGridView;
    private ImageView ivTopImg;
    TextView tvName;

    public void setTitle(String t) {
        if (tvName != null) {
            tvName.setText(t);
        }
    }

    /**
     * ImageUtil.loadNet is given the iconfont_up drawable as the default image for this URL.
     */
    public void setTopImg(String topImgUrl) {
        if (ivTopImg != null) {
            ImageUtil.loadNet(R.mipmap.iconfont_up, ivTopImg, topImgUrl, ctx);
        }
    }

    public SelectMedalPopuwindow(Context context) {
        ctx = context;
        mainView = LayoutInflater.from(context).inflate(R.layout.view_select_medal, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        popGridView = (GridView) mainView.findViewById(R.id.popGridView);
        tvName = (TextView) mainView.findViewById(R.id.tvName);
        ivTopImg = (ImageView) mainView.findViewById(R.id.ivTopImg);

        setContentView(mainView);
        setFocusable(true);

        allResponseXunZhangs = new ArrayList<>();
        adapter = new TopGridViewAdapter(allResponseXunZhangs, ctx);
        popGridView.setAdapter(adapter);

        // 0xb0000000 is ARGB black at alpha 0xb0 (176 of 255), which dims whatever lies under the
        // full-screen popup.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);

        // Dismiss when the touch is released below the popup content
        mainView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mainView.findViewById(R.id.layoutPopMain).getBottom();
                int y = (int) event.getY();
                // Only the release is tested: if it lands at or below the bottom edge of
                // layoutPopMain, the popup closes. For example, with that bottom at 600 px, a
                // release at y 650 dismisses the popup and a release at 400 does not.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    int topHs = mainView.findViewById(R.id.layoutPopMain).getBottom();
                    if (y >= topHs) {
                        dismiss();
                    }
                }
                // Returning true consumes every touch event that reaches mainView.
                return true;
            }
        });

    }

    public void updateAdapter() {
        adapter.notifyDataSetChanged();

    }

    public void updateData(List<ResponseXunZhang.DataBeans.DataBean> allResponseXunZhang) {
        if (allResponseXunZhangs != null) {
            allResponseXunZhangs.clear();
        }
        // The argument must be non-null, because addAll(null) throws; duplicates are kept exactly
        // as given.
        allResponseXunZhangs.addAll(allResponseXunZhang);
        adapter.notifyDataSetChanged();
    }
}
