/*
 * Backs a grid of check boxes, one per CheckStandardList option, for a multiple-choice form
 * question. getView reuses a view or creates a button through newButton, then shows the option's
 * text and isChecked flag. Unless read-only, it also sets a listener that calls choose and then
 * redraws the whole grid from the flags. Subclasses change the button type and the choose rule.
 * The selection lives in the caller's option objects, so answers are read there or through
 * getSelectPosition.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.talvimex.core.libs.base.old.http.bean.shopinspect.CheckDetailResult;

import java.util.List;

/**
 * 表单多选题的选项，选中状态存在各选项的 isChecked 上。readOnly 为 "true" 时只显示、不能点。
 */
public class GridCheckboxAdapter extends BaseAdapter {

    private Context mContext;
    protected List<CheckDetailResult.CheckStandardList> mList;
    private boolean mReadOnly;

    public GridCheckboxAdapter(Context context, List<CheckDetailResult.CheckStandardList> list, String readOnly) {
        this.mContext = context;
        this.mList = list;
        // Only the exact string "true" means read-only; null, "TRUE" or any other value leaves the
        // options tappable.
        this.mReadOnly = "true".equals(readOnly);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public CheckDetailResult.CheckStandardList getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused only when it is already a CompoundButton; otherwise a fresh one
        // comes from the overridable newButton.
        CompoundButton button = convertView instanceof CompoundButton ? (CompoundButton) convertView : newButton(mContext);
        final CheckDetailResult.CheckStandardList item = mList.get(position);
        button.setText(item.standard);
        button.setChecked(item.isChecked);
        if (mReadOnly) {
            button.setClickable(false);
        } else {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(item);
                    // Redraws every row, not just this one, because choose may change other
                    // options too, as the radio subclass does.
                    notifyDataSetChanged();
                }
            });
        }
        return button;
    }

    protected CompoundButton newButton(Context context) {
        return new CheckBox(context);
    }

    /**
     * 多选：点一下切换这一项
     */
    protected void choose(CheckDetailResult.CheckStandardList item) {
        item.isChecked = !item.isChecked;
    }

    /**
     * 第一个选中项的位置，没有选中时为 -1
     */
    public int getSelectPosition() {
        // Only the first checked index is returned; with options 1 and 3 checked, the result is 1.
        for (int i = 0; i < getCount(); i++) {
            if (mList.get(i).isChecked) {
                return i;
            }
        }
        return -1;
    }
}
