/*
 * A list row that hosts a caller's content view beside a fixed-width strip of edit and delete
 * buttons, and reveals the strip by scrolling itself horizontally. Touch handling tells a tap from
 * a horizontal drag. A drag moves scrollX between 0 and the strip width, and on release a Scroller
 * animates the row fully open or closed. The optional listener hears the start of each drag and
 * the final open or closed state.
 */
package com.talvimex.core.libs.base.old.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.talvimex.core.libs.R;

/**
 * 列表行：左滑露出右侧两个按钮（R.id.edit 编辑、R.id.delete 删除）。
 * 点击未滑开的行仍作为列表项点击。
 */
public class SlideViewWithTwoButton extends LinearLayout {

    /**
     * onSlide 的状态：0 已收起，1 正在滑动，2 已滑开
     */
    private static final int SLIDE_STATUS_OFF = 0;
    /**
     * Sent to the listener when a drag begins; the other two values report the final snap in
     * finishDrag.
     */
    private static final int SLIDE_STATUS_START_SCROLL = 1;
    private static final int SLIDE_STATUS_ON = 2;

    /**
     * Strip width in dp, converted once to px in the constructor, e.g. density 2 gives 240 px.
     */
    private static final int HOLDER_WIDTH_DP = 120;

    private FrameLayout mViewContent;
    private Scroller mScroller;
    private OnSlideListener mOnSlideListener;
    /**
     * Largest allowed scrollX, reached when the strip is fully shown.
     */
    private int mHolderWidth;
    private int mTouchSlop;
    /**
     * mDownX and mDownY are the touch start for the slop check; mLastX is the previous x, so a
     * drag scrolls by increments.
     */
    private float mDownX, mDownY, mLastX;
    private boolean mIsDragging;

    public interface OnSlideListener {
        void onSlide(View view, int status);
    }

    public SlideViewWithTwoButton(Context context) {
        this(context, null);
    }

    public SlideViewWithTwoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHolderWidth = Math.round(HOLDER_WIDTH_DP * getResources().getDisplayMetrics().density);

        mViewContent = new FrameLayout(context);
        // The content fills the row's width, which pushes the fixed-width strip past the right
        // edge until the row scrolls.
        addView(mViewContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout holder = new LinearLayout(context);
        holder.setOrientation(HORIZONTAL);
        // Zero width with weight 1 each splits the strip evenly between the two buttons.
        holder.addView(createButton(R.id.edit, android.R.drawable.ic_menu_edit),
                new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        holder.addView(createButton(R.id.delete, android.R.drawable.ic_menu_delete),
                new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        addView(holder, new LayoutParams(mHolderWidth, LayoutParams.MATCH_PARENT));
    }

    private ImageView createButton(int id, int icon) {
        ImageView button = new ImageView(getContext());
        button.setId(id);
        button.setImageResource(icon);
        button.setScaleType(ImageView.ScaleType.CENTER);
        return button;
    }

    public void setContentView(View view) {
        mViewContent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnSlideListener(OnSlideListener onSlideListener) {
        mOnSlideListener = onSlideListener;
    }

    /**
     * 收起按钮
     */
    public void shrink() {
        // Avoids starting a zero-length animation when the row is already closed.
        if (getScrollX() != 0) {
            smoothScrollTo(0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDownY = event.getY();
                mIsDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mDownX;
                // A drag starts only past the touch slop and when the move is more horizontal than
                // vertical, which leaves vertical moves to the list; returning true takes the rest
                // of the gesture away from the content views.
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(event.getY() - mDownY)) {
                    startDrag(event.getX());
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDownY = event.getY();
                mIsDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Reached when no child consumed ACTION_DOWN, so the drag decision is made here
                // instead of in onInterceptTouchEvent.
                if (!mIsDragging) {
                    float dx = event.getX() - mDownX;
                    if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(event.getY() - mDownY)) {
                        startDrag(event.getX());
                    }
                } else {
                    // A leftward finger move raises scrollX, e.g. lastX 200, x 190 and scrollX 50
                    // give 60, which is then clamped to 0..mHolderWidth.
                    int newScrollX = (int) (getScrollX() + mLastX - event.getX());
                    scrollTo(Math.max(0, Math.min(mHolderWidth, newScrollX)), 0);
                    mLastX = event.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mIsDragging) {
                    finishDrag();
                } else if (getScrollX() != 0) {
                    shrink();
                } else if (getParent() instanceof AdapterView) {
                    // A tap on a closed row is the list's item click.
                    AdapterView<?> list = (AdapterView<?>) getParent();
                    int position = list.getPositionForView(this);
                    list.performItemClick(this, position, list.getItemIdAtPosition(position));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (mIsDragging) {
                    finishDrag();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void startDrag(float x) {
        mIsDragging = true;
        mLastX = x;
        if (getParent() != null) {
            // Stops the parent list from intercepting and scrolling vertically for the rest of
            // this drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (mOnSlideListener != null) {
            mOnSlideListener.onSlide(this, SLIDE_STATUS_START_SCROLL);
        }
    }

    /**
     * Opens the buttons when dragged past half their width, otherwise closes them.
     */
    private void finishDrag() {
        mIsDragging = false;
        // For example, a 240 px strip opens when scrollX is above 120: 130 opens it and 120 closes
        // it.
        boolean open = getScrollX() > mHolderWidth / 2;
        smoothScrollTo(open ? mHolderWidth : 0);
        if (mOnSlideListener != null) {
            mOnSlideListener.onSlide(this, open ? SLIDE_STATUS_ON : SLIDE_STATUS_OFF);
        }
    }

    private void smoothScrollTo(int destX) {
        // The duration is 3 ms per pixel, e.g. a 240 px move takes 720 ms.
        mScroller.startScroll(getScrollX(), 0, destX - getScrollX(), 0, Math.abs(destX - getScrollX()) * 3);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Called while drawing; each step scrolls to the Scroller's position and schedules another
        // draw until the animation ends.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }
}
