/*
 * Turns a ListView into a pull-to-refresh, load-more list whose touch handling drives two busy
 * states shared across the class. The constructors build a header, whose outer container's layout
 * height is the amount revealed, and a footer that setAdapter attaches once. onTouchEvent tracks
 * the raw finger Y between events. At the top it grows the header by a damped delta, and on
 * release it either calls startRefresh or collapses the header. At the bottom it adds up upward
 * travel and calls startLoadMore when a release passes a threshold. Each start method sets a busy
 * flag and calls the listener, and the caller must later call stopRefresh or stopLoadMore to clear
 * it and reset the hint text.
 */
package com.talvimex.core.libs.base.old.custom.xlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 下拉刷新、上拉加载更多的 ListView。列表第一行是刷新头（因此 onItemClick 的 position 比数据下标大 1），
 * 最后一行是加载尾。在顶部下拉超过刷新头高度松手回调 onRefresh；在底部上拉超过一定距离松手或点击加载尾回调
 * onLoadMore。数据回来后调用 stopRefresh / stopLoadMore。
 */
public class XListView extends ListView {

    /**
     * 手指移动距离与刷新头露出高度之比
     */
    private static final float OFFSET_RADIO = 1.8f;

    /**
     * Receives onRefresh and onLoadMore; it may stay null, and then the start methods only change
     * the indicators.
     */
    private IXListViewListener mListViewListener;

    // 刷新头：容器高度随下拉变化，内容固定高度
    private LinearLayout mHeaderView;
    private LinearLayout mHeaderContent;
    private ProgressBar mHeaderProgress;
    private TextView mHeaderHintView;
    private TextView mHeaderTimeView;
    /**
     * Full header height in pixels, 60 dp times density (density 2 gives 120). It is both the
     * fixed height of mHeaderContent and the reveal a pull must exceed to trigger a refresh.
     */
    private int mHeaderViewHeight;
    private boolean mEnablePullRefresh = true;
    /**
     * True from startRefresh until stopRefresh; while set, dragging no longer resizes the header
     * and a release leaves it at full height.
     */
    private boolean mPullRefreshing = false;

    // 加载尾：隐藏内容时容器高度为 0
    private LinearLayout mFooterView;
    private LinearLayout mFooterContent;
    private ProgressBar mFooterProgress;
    private TextView mFooterHintView;
    /**
     * Upward travel in pixels, 50 dp times density (100 at density 2), that a bottom pull must
     * exceed before a release loads more.
     */
    private int mPullLoadDistance;
    /**
     * Defaults to false, so the footer stays hidden and bottom pulls are ignored until
     * setPullLoadEnable(true) is called.
     */
    private boolean mEnablePullLoad;
    /**
     * True from startLoadMore until stopLoadMore or setPullLoadEnable(true); it blocks a second
     * load from either a pull or a footer click.
     */
    private boolean mPullLoading;
    private boolean mIsFooterReady = false;

    /**
     * Raw screen Y of the previous touch event; -1 means no gesture is being tracked.
     */
    private float mLastY = -1;
    /**
     * Upward finger travel added up at the bottom during the current gesture, never below 0.
     */
    private float mPullUpDistance;

    public XListView(Context context) {
        super(context);
        initWithContext(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWithContext(context);
    }

    public XListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWithContext(context);
    }

    private void initWithContext(Context context) {
        float density = getResources().getDisplayMetrics().density;
        mHeaderViewHeight = Math.round(60 * density);
        mPullLoadDistance = Math.round(50 * density);

        mHeaderContent = new LinearLayout(context);
        mHeaderContent.setOrientation(LinearLayout.HORIZONTAL);
        mHeaderContent.setGravity(Gravity.CENTER);
        mHeaderProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mHeaderProgress.setVisibility(View.GONE);
        mHeaderContent.addView(mHeaderProgress);
        LinearLayout headerTexts = new LinearLayout(context);
        headerTexts.setOrientation(LinearLayout.VERTICAL);
        headerTexts.setGravity(Gravity.CENTER);
        mHeaderHintView = new TextView(context);
        mHeaderHintView.setText("下拉刷新");
        headerTexts.addView(mHeaderHintView);
        mHeaderTimeView = new TextView(context);
        mHeaderTimeView.setVisibility(View.GONE);
        headerTexts.addView(mHeaderTimeView);
        mHeaderContent.addView(headerTexts);

        mHeaderView = new LinearLayout(context);
        // Bottom gravity keeps the fixed-height content against the container's bottom edge, so a
        // partly revealed header shows its lower part first.
        mHeaderView.setGravity(Gravity.BOTTOM);
        mHeaderView.addView(mHeaderContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mHeaderViewHeight));
        // 列表把高为 0 的子项按不限高量出，所以头部放进一层按内容高的外框，由外框给它精确的可见高度
        LinearLayout headerFrame = new LinearLayout(context);
        // The starting height of 0 hides the header; this LayoutParams object is the one
        // getVisibleHeaderHeight and setVisibleHeaderHeight read and write.
        headerFrame.addView(mHeaderView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
        // Added as not selectable, so taps on the header row give no item click.
        addHeaderView(headerFrame, null, false);

        mFooterContent = new LinearLayout(context);
        mFooterContent.setOrientation(LinearLayout.HORIZONTAL);
        mFooterContent.setGravity(Gravity.CENTER);
        int padding = Math.round(12 * density);
        mFooterContent.setPadding(0, padding, 0, padding);
        mFooterProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mFooterProgress.setVisibility(View.GONE);
        mFooterContent.addView(mFooterProgress);
        mFooterHintView = new TextView(context);
        mFooterHintView.setText("查看更多");
        mFooterContent.addView(mFooterHintView);
        // Content starts GONE because loading more is off by default.
        mFooterContent.setVisibility(View.GONE);
        mFooterView = new LinearLayout(context);
        mFooterView.addView(mFooterContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // 加载尾只加一次，且在设置 adapter 之前
        if (!mIsFooterReady) {
            // The flag is set before adding, so later setAdapter calls skip this block and the
            // footer row is never added twice.
            mIsFooterReady = true;
            addFooterView(mFooterView, null, false);
        }
        super.setAdapter(adapter);
    }

    /**
     * 是否允许下拉刷新
     */
    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
        // INVISIBLE hides the indicator while the content keeps its size inside the header.
        mHeaderContent.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 是否允许加载更多；不允许时隐藏加载尾
     */
    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
        if (!mEnablePullLoad) {
            mFooterContent.setVisibility(View.GONE);
            mFooterContent.setOnClickListener(null);
        } else {
            // Clears any unfinished load, so a stale busy flag cannot block the newly shown
            // footer.
            mPullLoading = false;
            mFooterContent.setVisibility(View.VISIBLE);
            mFooterProgress.setVisibility(View.GONE);
            mFooterHintView.setText("查看更多");
            mFooterContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLoadMore();
                }
            });
        }
    }

    /**
     * 停止刷新，收起刷新头
     */
    public void stopRefresh() {
        // Does nothing unless a refresh is running, so extra calls only return.
        if (mPullRefreshing) {
            mPullRefreshing = false;
            mHeaderProgress.setVisibility(View.GONE);
            mHeaderHintView.setText("下拉刷新");
            // Collapses the header at once, with no animation.
            setVisibleHeaderHeight(0);
        }
    }

    /**
     * 停止加载更多
     */
    public void stopLoadMore() {
        if (mPullLoading) {
            mPullLoading = false;
            mFooterProgress.setVisibility(View.GONE);
            mFooterHintView.setText("查看更多");
        }
    }

    /**
     * 刷新头上显示的上次刷新时间
     */
    public void setRefreshTime(String time) {
        mHeaderTimeView.setText(time);
        mHeaderTimeView.setVisibility(View.VISIBLE);
    }

    public void setXListViewListener(IXListViewListener l) {
        mListViewListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When a gesture arrives here without an ACTION_DOWN, the start point is taken from the
        // current event, which gives that event a delta of 0.
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                mPullUpDistance = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves down; raw coordinates are screen-relative, so the
                // list moving under the finger does not distort them.
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // Upward moves also enter this branch while the header is showing, which shrinks
                // it back; with the header closed, only a downward move at the top opens it.
                if (mEnablePullRefresh && !mPullRefreshing && getFirstVisiblePosition() == 0
                        && (getVisibleHeaderHeight() > 0 || deltaY > 0)) {
                    // 在顶部下拉：露出刷新头
                    int height = getVisibleHeaderHeight() + (int) (deltaY / OFFSET_RADIO);
                    // Damped growth: a 90 px move adds 50 px. The clamp at 0 stops an upward drag
                    // from setting a negative LayoutParams height, which the framework would read
                    // as a special size constant.
                    setVisibleHeaderHeight(Math.max(0, height));
                    mHeaderHintView.setText(height > mHeaderViewHeight ? "松开刷新数据" : "下拉刷新");
                    // Jumps back to the first row so the header stays at the top while it grows.
                    setSelection(0);
                } else if (mEnablePullLoad && !mPullLoading && getLastVisiblePosition() == getCount() - 1
                        && !canScrollVertically(1)) {
                    // 在底部上拉
                    mPullUpDistance = Math.max(0, mPullUpDistance - deltaY);
                    mFooterHintView.setText(mPullUpDistance > mPullLoadDistance ? "松开载入更多" : "查看更多");
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // CANCEL is handled like UP, so an interrupted pull still commits or collapses.
                mLastY = -1;
                if (getFirstVisiblePosition() == 0 && getVisibleHeaderHeight() > 0) {
                    // While refreshing, the header sits at exactly mHeaderViewHeight, so this test
                    // fails and the next branch is skipped, which leaves the header open.
                    if (mEnablePullRefresh && getVisibleHeaderHeight() > mHeaderViewHeight) {
                        startRefresh();
                    } else if (!mPullRefreshing) {
                        // A pull that did not pass the full height springs closed.
                        setVisibleHeaderHeight(0);
                    }
                }
                // A release past the threshold loads more; otherwise the hint reverts from the
                // release prompt.
                if (mEnablePullLoad && !mPullLoading && mPullUpDistance > mPullLoadDistance) {
                    startLoadMore();
                } else if (!mPullLoading && mEnablePullLoad) {
                    mFooterHintView.setText("查看更多");
                }
                mPullUpDistance = 0;
                break;
        }
        // The event is always passed on, so normal scrolling and item clicks keep working.
        return super.onTouchEvent(ev);
    }

    private void startRefresh() {
        mPullRefreshing = true;
        // Snaps the header to exactly full height however far it was pulled; the release test
        // relies on this while a refresh runs.
        setVisibleHeaderHeight(mHeaderViewHeight);
        mHeaderProgress.setVisibility(View.VISIBLE);
        mHeaderHintView.setText("正在加载...");
        if (mListViewListener != null) {
            mListViewListener.onRefresh();
        }
    }

    private void startLoadMore() {
        // Both the footer click and a pull release lead here, so this flag stops a second
        // onLoadMore.
        if (mPullLoading) {
            return;
        }
        mPullLoading = true;
        mFooterProgress.setVisibility(View.VISIBLE);
        mFooterHintView.setText("正在加载...");
        if (mListViewListener != null) {
            mListViewListener.onLoadMore();
        }
    }

    private int getVisibleHeaderHeight() {
        // Reads the height set on the LayoutParams, not the measured height, so a change shows
        // here before the next layout pass.
        return mHeaderView.getLayoutParams().height;
    }

    private void setVisibleHeaderHeight(int height) {
        android.view.ViewGroup.LayoutParams params = mHeaderView.getLayoutParams();
        params.height = height;
        // Setting the params again requests a layout, so the header row resizes.
        mHeaderView.setLayoutParams(params);
    }

    /**
     * 刷新与加载更多的回调
     */
    public interface IXListViewListener {
        /**
         * Called from startRefresh once a pull passes full height; the list stays in the
         * refreshing state until stopRefresh is called.
         */
        void onRefresh();

        /**
         * Called from startLoadMore after a bottom pull or a footer click; stopLoadMore ends that
         * state.
         */
        void onLoadMore();
    }
}
