/*
 * Turns the check-box grid into a single-choice one. It swaps in RadioButton rows and replaces
 * choose so that a tap leaves exactly the tapped option checked. Layout, read-only handling and
 * redraw still come from GridCheckboxAdapter.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.talvimex.core.libs.base.old.http.bean.shopinspect.CheckDetailResult;

import java.util.List;

/**
 * 表单单选题的选项，选中状态存在各选项的 isChecked 上。readOnly 为 "true" 时只显示、不能点。
 */
public class GridRadioAdapter extends GridCheckboxAdapter {

    public GridRadioAdapter(Context context, List<CheckDetailResult.CheckStandardList> list, String readOnly) {
        super(context, list, readOnly);
    }

    @Override
    protected CompoundButton newButton(Context context) {
        return new RadioButton(context);
    }

    /**
     * 单选：只保留这一项
     */
    @Override
    protected void choose(CheckDetailResult.CheckStandardList item) {
        // Every option is cleared first, so tapping the option that is already checked keeps it
        // checked rather than toggling it off.
        for (CheckDetailResult.CheckStandardList standard : mList) {
            standard.isChecked = false;
        }
        item.isChecked = true;
    }
}
