/*
 * A vertical LinearLayout whose children are the header bar, the content view from the layout and
 * the footer bar, in that order. Every movement comes from the header's top margin: minus the
 * header height is rest, 0 shows the whole header, and -(header + footer) shifts everything up to
 * show the footer. Touch handling picks a pull direction once the finger passes the slop at an
 * edge the content cannot scroll past, moves the margin while dragging, and on release either
 * starts refreshing or loading or snaps back. Pulling stays off until the caller calls the
 * matching finish method.
 */
package com.talvimex.core.libs.base.old.custom.pullview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 下拉刷新、上拉加载的容器。布局里放一个可滚动的内容视图（ListView、ScrollView 等，高度 match_parent），
 * 本控件在它上方加刷新头、下方加加载尾。内容在顶部时下拉、松手超过刷新头高度即回调 onHeaderRefresh；
 * 内容在底部时上拉、松手超过加载尾高度即回调 onFooterLoad。数据回来后调用 onHeaderRefreshFinish /
 * onFooterLoadFinish 收起。
 */
public class AbPullToRefreshView extends LinearLayout {

    /**
     * Direction of the current gesture; stays PULL_NONE until startPull picks one.
     */
    private static final int PULL_NONE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = 2;

    /**
     * 手指移动距离与头/尾露出距离之比
     */
    private static final float RESISTANCE = 0.5f;

    private LinearLayout mHeaderView;
    private ProgressBar mHeaderProgress;
    private TextView mHeaderText;
    private LinearLayout mFooterView;
    private ProgressBar mFooterProgress;
    private TextView mFooterText;
    private int mHeaderHeight;
    private int mFooterHeight;

    private boolean mPullRefreshEnable = true;
    private boolean mLoadMoreEnable = true;
    /**
     * While either flag is set, startPull returns false, so no new pull starts until
     * onHeaderRefreshFinish or onFooterLoadFinish.
     */
    private boolean mIsRefreshing;
    private boolean mIsLoading;
    private int mPullState = PULL_NONE;
    /**
     * Raw screen Y of the touch start, then of the last move once a pull is running.
     */
    private float mLastY;
    private int mTouchSlop;

    private OnHeaderRefreshListener mOnHeaderRefreshListener;
    private OnFooterLoadListener mOnFooterLoadListener;

    public interface OnHeaderRefreshListener {
        void onHeaderRefresh(AbPullToRefreshView view);
    }

    public interface OnFooterLoadListener {
        void onFooterLoad(AbPullToRefreshView view);
    }

    public AbPullToRefreshView(Context context) {
        this(context, null);
    }

    public AbPullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Both bars share one height of 60 dp in px, e.g. 180 px at density 3.
        mHeaderHeight = mFooterHeight = Math.round(60 * getResources().getDisplayMetrics().density);

        // createBar pads its text by mTouchSlop, so mTouchSlop has to be set first, as it is
        // above.
        mHeaderView = createBar(context);
        // Relies on createBar adding the progress bar first and the text second.
        mHeaderProgress = (ProgressBar) mHeaderView.getChildAt(0);
        mHeaderText = (TextView) mHeaderView.getChildAt(1);
        mHeaderText.setText("下拉刷新");
        LayoutParams headerParams = new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight);
        // 刷新头默认藏在顶部之外
        headerParams.topMargin = -mHeaderHeight;
        addView(mHeaderView, headerParams);

        mFooterView = createBar(context);
        mFooterProgress = (ProgressBar) mFooterView.getChildAt(0);
        mFooterText = (TextView) mFooterView.getChildAt(1);
        mFooterText.setText("上拉加载更多");
    }

    private LinearLayout createBar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER);
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setVisibility(View.GONE);
        bar.addView(progressBar);
        TextView textView = new TextView(context);
        textView.setPadding(mTouchSlop, 0, 0, 0);
        bar.addView(textView);
        return bar;
    }

    @Override
    protected void onFinishInflate() {
        // Runs after the layout's own children are added, so the footer lands after the content
        // and startPull finds the content at index 1 among three children; the view therefore has
        // to come from a layout for pulls to work.
        super.onFinishInflate();
        // 加载尾在布局里的内容视图之后
        addView(mFooterView, new LayoutParams(LayoutParams.MATCH_PARENT, mFooterHeight));
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void setPullRefreshEnable(boolean enable) {
        mPullRefreshEnable = enable;
    }

    public void setLoadMoreEnable(boolean enable) {
        mLoadMoreEnable = enable;
    }

    public void setOnHeaderRefreshListener(OnHeaderRefreshListener listener) {
        mOnHeaderRefreshListener = listener;
    }

    public void setOnFooterLoadListener(OnFooterLoadListener listener) {
        mOnFooterLoadListener = listener;
    }

    /**
     * 刷新完成，收起刷新头
     */
    public void onHeaderRefreshFinish() {
        // Clears the busy flag so pulling works again, then hides the spinner and returns to rest.
        mIsRefreshing = false;
        mHeaderProgress.setVisibility(View.GONE);
        mHeaderText.setText("下拉刷新");
        setHeaderTopMargin(-mHeaderHeight);
    }

    /**
     * 加载完成，收起加载尾
     */
    public void onFooterLoadFinish() {
        mIsLoading = false;
        mFooterProgress.setVisibility(View.GONE);
        mFooterText.setText("上拉加载更多");
        // Resetting the header margin to rest also hides the footer, because the footer is shown
        // only by pushing that margin below minus the header height.
        setHeaderTopMargin(-mHeaderHeight);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Start point for the slop check in startPull.
                mLastY = e.getRawY();
                mPullState = PULL_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                // Returning true once a pull starts takes the rest of the gesture away from the
                // content view.
                return startPull(e.getRawY() - mLastY, e.getRawY());
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getRawY();
                mPullState = PULL_NONE;
                // Returning true keeps the events coming when no child consumed the down event.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mPullState == PULL_NONE) {
                    startPull(e.getRawY() - mLastY, e.getRawY());
                } else {
                    // Uses half the finger movement, e.g. 100 px down moves the margin 50 px.
                    pull((e.getRawY() - mLastY) * RESISTANCE);
                    mLastY = e.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
        }
        return super.onTouchEvent(e);
    }

    /**
     * Starts a pull when the finger moved past the touch slop toward an edge the content has
     * reached. Returns whether a pull started.
     */
    private boolean startPull(float deltaY, float y) {
        // Fewer than three children means the footer was never added; see onFinishInflate.
        if (mIsRefreshing || mIsLoading || getChildCount() < 3) {
            return false;
        }
        View content = getChildAt(1);
        // canScrollVertically(-1) false means the content is at its top; deltaY is still measured
        // from the down point here.
        if (deltaY > mTouchSlop && mPullRefreshEnable && !content.canScrollVertically(-1)) {
            mPullState = PULL_DOWN;
        } else if (deltaY < -mTouchSlop && mLoadMoreEnable && !content.canScrollVertically(1)) {
            mPullState = PULL_UP;
        } else {
            return false;
        }
        // Later moves measure from here, so the slop already travelled does not move the bars.
        mLastY = y;
        return true;
    }

    private void pull(float distance) {
        int topMargin = getHeaderTopMargin() + (int) distance;
        if (mPullState == PULL_DOWN) {
            // Never above rest; with a 180 px header the finger has to travel 360 px for the
            // margin to reach 0 and the text to change.
            topMargin = Math.max(topMargin, -mHeaderHeight);
            mHeaderText.setText(topMargin >= 0 ? "松开刷新" : "下拉刷新");
        } else if (mPullState == PULL_UP) {
            // Pulling up only goes below rest; the footer is fully shown at -(header + footer),
            // e.g. -360 with both at 180 px.
            topMargin = Math.min(topMargin, -mHeaderHeight);
            mFooterText.setText(topMargin <= -(mHeaderHeight + mFooterHeight) ? "松开加载" : "上拉加载更多");
        }
        setHeaderTopMargin(topMargin);
    }

    private void release() {
        int topMargin = getHeaderTopMargin();
        if (mPullState == PULL_DOWN) {
            // Pulled far enough starts a refresh with the header kept in view; otherwise the view
            // snaps back to rest.
            if (topMargin >= 0) {
                headerRefreshing();
            } else {
                setHeaderTopMargin(-mHeaderHeight);
            }
        } else if (mPullState == PULL_UP) {
            if (topMargin <= -(mHeaderHeight + mFooterHeight)) {
                footerLoading();
            } else {
                setHeaderTopMargin(-mHeaderHeight);
            }
        }
        // Reset so the next gesture starts undecided.
        mPullState = PULL_NONE;
    }

    private void headerRefreshing() {
        mIsRefreshing = true;
        // Margin 0 keeps the header shown while the listener works.
        setHeaderTopMargin(0);
        mHeaderProgress.setVisibility(View.VISIBLE);
        mHeaderText.setText("正在刷新...");
        // Called last, so a listener that finishes at once still leaves the view at rest.
        if (mOnHeaderRefreshListener != null) {
            mOnHeaderRefreshListener.onHeaderRefresh(this);
        }
    }

    private void footerLoading() {
        mIsLoading = true;
        // Keeps the footer fully shown until onFooterLoadFinish.
        setHeaderTopMargin(-(mHeaderHeight + mFooterHeight));
        mFooterProgress.setVisibility(View.VISIBLE);
        mFooterText.setText("正在加载...");
        if (mOnFooterLoadListener != null) {
            mOnFooterLoadListener.onFooterLoad(this);
        }
    }

    private int getHeaderTopMargin() {
        return ((LayoutParams) mHeaderView.getLayoutParams()).topMargin;
    }

    /**
     * 刷新头的上边距决定整体的位置：0 时刷新头全露出，-刷新头高度时正常，再小则露出加载尾
     */
    private void setHeaderTopMargin(int topMargin) {
        LayoutParams params = (LayoutParams) mHeaderView.getLayoutParams();
        params.topMargin = topMargin;
        // Setting the params again makes the layout run again with the new margin.
        mHeaderView.setLayoutParams(params);
    }
}
