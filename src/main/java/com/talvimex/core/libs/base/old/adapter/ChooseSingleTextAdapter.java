/*
 * Supplies the rows of a wheel picker from a list of strings. The wheel asks getItemsCount for the
 * size and getItem for each visible index, passing back an old view to reuse. getTextView either
 * reuses that view or builds a centred one-line TextView. setCurrentItem only records which index
 * to draw in black, so the new colour appears the next time the wheel requests its rows; every
 * other row is drawn in TEXT_COLOR.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvimex.core.libs.base.old.custom.wheelview.adapters.WheelViewAdapter;

import java.util.ArrayList;

/**
 * 滚轮的文字适配器：每项一行文字，当前选中项颜色深
 */
public class ChooseSingleTextAdapter implements WheelViewAdapter {

    private static final int TEXT_SIZE_SP = 16;
    private static final int TEXT_COLOR = 0xFF999999;
    private static final int CURRENT_TEXT_COLOR = Color.BLACK;

    private Context context;
    private ArrayList<String> list;
    /**
     * Starts at 0, so before any setCurrentItem call the first row is drawn as current.
     */
    private int currentItem = 0;

    public ChooseSingleTextAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemsCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        TextView textView = getTextView(convertView);
        textView.setText(list.get(index));
        // The colour is set on every bind because a reused view may still carry the previous row's
        // colour; with currentItem 2, only index 2 is black.
        textView.setTextColor(index == currentItem ? CURRENT_TEXT_COLOR : TEXT_COLOR);
        return textView;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        TextView textView = getTextView(convertView);
        // Padding rows get empty text but the same size and padding, so their spacing matches real
        // rows.
        textView.setText("");
        return textView;
    }

    /**
     * Reuses convertView when it is a TextView. Every item has the same padding, so all rows are
     * equally high.
     */
    private TextView getTextView(View convertView) {
        if (convertView instanceof TextView) {
            return (TextView) convertView;
        }
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setMaxLines(1);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
        // Converts 8dp to pixels; at density 2.0 this gives 16 px above and below the text.
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(0, padding, 0, padding);
        return textView;
    }

    /**
     * The list never changes, so there is nothing to notify.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
    }

    /**
     * 设置当前选中项（用于突出显示）
     */
    @Override
    public void setCurrentItem(int index) {
        // There is no bounds check; an index outside the list matches no row, so every row is
        // drawn in TEXT_COLOR.
        currentItem = index;
    }
}
