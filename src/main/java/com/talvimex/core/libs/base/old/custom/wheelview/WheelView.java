/*
 * Draws a vertical picker. It builds a LinearLayout of item views around the current item,
 * measures it, and paints it shifted so the current item sits in the middle, plus a drag offset.
 * The view's height is the item height times visibleItems. Touch drags feed doScroll, which turns
 * each full item height into a change of currentItem through setCurrentItem and keeps the
 * remainder as scrollingOffset; release snaps to the nearest item. setCurrentItem changes the
 * index, tells the adapter and notifies listeners.
 */
package com.talvimex.core.libs.base.old.custom.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.talvimex.core.libs.base.old.custom.wheelview.adapters.WheelViewAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * 滚轮选择控件：竖直排列适配器给出的条目，显示 visibleItems 项，当前项在正中。
 * 上下拖动换项，松手对齐到最近的一项；当前项变化时通知 OnWheelChangedListener。
 */
public class WheelView extends View {

    private static final int DEF_VISIBLE_ITEMS = 5;

    /**
     * Adapter index of the centred item; once an adapter is set, only setCurrentItem changes it.
     */
    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    /**
     * Pixel height of one item, taken in buildItems; it is 0 with no adapter or no items, which
     * turns off touch handling and item drawing.
     */
    private int itemHeight = 0;
    private Drawable centerDrawable;
    private WheelViewAdapter viewAdapter;

    /**
     * Holds the item views of the current window (one extra on each side) for measuring and
     * drawing; firstItem is the adapter index of its first child.
     */
    private LinearLayout itemsLayout;
    private int firstItem;

    /**
     * Drag offset in pixels; positive when the items are pulled down.
     */
    private int scrollingOffset;
    private float lastTouchY;

    /**
     * Every added listener is called in order, duplicates included.
     */
    private List<OnWheelChangedListener> changingListeners = new LinkedList<OnWheelChangedListener>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * 设置可见的条目数
     */
    public void setVisibleItems(int count) {
        // Changes both the measured height and how many rows buildItems creates on each side.
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    /**
     * 设置滚轮背景
     */
    public void setWheelBackground(int resource) {
        setBackgroundResource(resource);
    }

    /**
     * 设置盖在当前项上的前景
     */
    public void setWheelForeground(int resource) {
        centerDrawable = getContext().getResources().getDrawable(resource);
        invalidate();
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        if (viewAdapter != null) {
            // The adapter is told the current item, as setCurrentItem also does later.
            viewAdapter.setCurrentItem(currentItem);
        }
        // Drops any partial drag left over from the earlier adapter.
        scrollingOffset = 0;
        requestLayout();
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * 设置当前项；超出范围时不变。当前项变化时通知监听者。
     */
    public void setCurrentItem(int index) {
        // With no adapter or an out-of-range index the call is ignored and the current item stays
        // the same.
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount()) {
            return;
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // A drag offset measured from the old item no longer applies; doScroll saves and
            // restores it around this call.
            scrollingOffset = 0;
            viewAdapter.setCurrentItem(index);
            invalidate();
            // Listeners run after the new item is stored, so getCurrentItem already returns it.
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, currentItem);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Items get the width minus horizontal padding under the same mode, or no limit when the
        // width is unspecified.
        int childWidthSpec = widthMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(widthSize - getPaddingLeft() - getPaddingRight(), widthMode);
        buildItems(childWidthSpec);

        int width = itemsLayout.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
        // For example, 40 px items, 5 visible and 10 px top and bottom padding give 220.
        int height = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    /**
     * Fills itemsLayout with the views around the current item (empty items past either end),
     * measures and lays them out, and takes the item height from the first one.
     */
    private void buildItems(int widthSpec) {
        // Rebuilt on every measure and draw, so the rows always follow currentItem.
        itemsLayout.removeAllViews();
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            itemHeight = 0;
            return;
        }
        // For example, 5 visible gives half 3, so rows run from currentItem - 3 to currentItem +
        // 3, seven views in all; near either end the out-of-range rows are empty items.
        int half = visibleItems / 2 + 1;
        firstItem = currentItem - half;
        for (int i = firstItem; i <= currentItem + half; i++) {
            View view;
            if (i >= 0 && i < viewAdapter.getItemsCount()) {
                view = viewAdapter.getItem(i, null, itemsLayout);
            } else {
                view = viewAdapter.getEmptyItem(null, itemsLayout);
            }
            // A null from the adapter becomes a blank view as tall as the last known item height.
            if (view == null) {
                view = new View(getContext());
                view.setMinimumHeight(itemHeight);
            }
            itemsLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        // An unlimited height lets each item take its own natural height.
        itemsLayout.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemsLayout.layout(0, 0, itemsLayout.getMeasuredWidth(), itemsLayout.getMeasuredHeight());
        // Assumes equal item heights; if the first row measures 0, the average row height is used
        // instead.
        itemHeight = itemsLayout.getChildAt(0).getMeasuredHeight();
        if (itemHeight == 0) {
            itemHeight = itemsLayout.getMeasuredHeight() / itemsLayout.getChildCount();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Rebuilt at the exact drawn width, so the items match the final size.
        buildItems(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
        if (itemHeight > 0) {
            // The current item's centre lands on the view's centre, moved by the drag offset.
            int top = (currentItem - firstItem) * itemHeight + (itemHeight - getHeight()) / 2;
            canvas.save();
            canvas.translate(getPaddingLeft(), -top + scrollingOffset);
            itemsLayout.draw(canvas);
            canvas.restore();
        }
        if (centerDrawable != null) {
            int center = getHeight() / 2;
            // A band one item tall, centred on the view; with no items, height / visibleItems
            // instead, e.g. 200 / 5 = 40.
            int offset = itemHeight > 0 ? itemHeight / 2 : getHeight() / (visibleItems * 2);
            centerDrawable.setBounds(0, center - offset, getWidth(), center + offset);
            centerDrawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true even when input is ignored, so the gesture is still consumed.
        if (!isEnabled() || viewAdapter == null || viewAdapter.getItemsCount() == 0 || itemHeight == 0) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over vertical drags.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Change since the last move; positive when the finger moves down.
                int delta = (int) (event.getY() - lastTouchY);
                if (delta != 0) {
                    lastTouchY = event.getY();
                    doScroll(delta);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Settle on the nearest item.
                if (scrollingOffset > itemHeight / 2) {
                    // More than half an item down adds the rest of the item so doScroll moves to
                    // the previous item, e.g. offset 25 of 40 scrolls 15 more.
                    doScroll(itemHeight - scrollingOffset);
                } else if (scrollingOffset < -itemHeight / 2) {
                    // Same rule upward, moving to the next item.
                    doScroll(-itemHeight - scrollingOffset);
                }
                // Any leftover under half an item is dropped, so the wheel rests on an item.
                scrollingOffset = 0;
                invalidate();
                break;
        }
        return true;
    }

    /**
     * Moves the items by delta pixels. Every full item height passed changes the current item;
     * the rest stays as the drag offset. Dragging stops at the first and last items.
     */
    private void doScroll(int delta) {
        scrollingOffset += delta;
        // Integer division truncates toward zero, e.g. offset 95 with 40 px items passes 2 items
        // and leaves 15.
        int count = scrollingOffset / itemHeight;
        // A positive (downward) offset moves to earlier items.
        int pos = currentItem - count;
        int itemsCount = viewAdapter.getItemsCount();
        if (pos < 0) {
            // Clamped at the first item; count becomes the number of items actually moved.
            count = currentItem;
            pos = 0;
        } else if (pos >= itemsCount) {
            // At the last item count turns negative, e.g. 10 items, current 8 and offset -130 give
            // -3 and pos 11, clamped to count -1 and pos 9.
            count = currentItem - itemsCount + 1;
            pos = itemsCount - 1;
        }
        // setCurrentItem zeroes scrollingOffset when the item changes, so the value is saved
        // first.
        int offset = scrollingOffset;
        setCurrentItem(pos);
        // Keeps the remainder, e.g. 95 - 2 * 40 = 15; in the last-item example, -130 + 40 = -90,
        // which the end check below then clears.
        scrollingOffset = offset - count * itemHeight;
        // No pulling past the ends.
        if ((pos == 0 && scrollingOffset > 0) || (pos == itemsCount - 1 && scrollingOffset < 0)) {
            // At either end the offset is cleared, so the wheel cannot be pulled past its first or
            // last item.
            scrollingOffset = 0;
        }
        invalidate();
    }
}
