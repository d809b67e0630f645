/*
 * A custom title bar view that inflates a layout with left, center and right slots and fills those
 * slots in code with a back icon, a title and optional right-side icons or text. Each setter
 * builds fresh ImageView and TextView children: icons sit in a 48dp box with 12dp padding and text
 * is white, except in the Building setters. Some setters first empty all three slots, while others
 * append to whatever is already there. Overloads that take a GetCurrentViewCallBack hand the views
 * they just created back to the caller. The constructors run init, which binds the slot fields
 * every setter relies on.
 */
package com.talvimex.core.libs.base.old.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.util.DensityUtil;

/**
 * 标题栏
 */
public class TitleBar extends RelativeLayout {

    /**
     * Slot containers taken from the inflated layout. Every setter adds its children here, and
     * they stay null until init has run.
     */
    private RelativeLayout leftView, centerView, rightView;
    /**
     * Used to build every child view and as the argument to each DensityUtil.dip2px conversion.
     */
    private Context context;
    /**
     * Holds the most recent callback. Each callback overload overwrites it and calls it at once,
     * and nothing else in the class reads it.
     */
    private GetCurrentViewCallBack getCurrentViewCallBack;

    /**
     * Root of the inflated layout. Only setDefaultBuildingLeftBack touches it, painting it white,
     * and no setter paints it back.
     */
    private RelativeLayout layoutTitleBarMain;

    public TitleBar(Context context) {
        super(context);
        init(context);
    }

    /**
     * This constructor runs when the bar is declared in an XML layout. Like the other two, it
     * calls init so the slot fields are bound before any setter runs.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Public, but the constructors already call it. Each setter assumes the four fields assigned
     * here are non-null.
     */
    public void init(Context cx) {
        context = cx;
        // Inflating with this as the root attaches the layout's content as children of the
        // TitleBar itself. The returned view is therefore this bar, and the lookups below search
        // inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.view_dgy_titlebar, this);
        leftView = view.findViewById(R.id.view_titlebar_left);
        centerView = view.findViewById(R.id.view_titlebar_center);
        rightView = view.findViewById(R.id.view_titlebar_right);
        layoutTitleBarMain = view.findViewById(R.id.layoutTitleBarMain);
    }

    /**
     * Looks up the platform dimension resource by name in the android package. getIdentifier
     * returns 0 when no such resource exists, so the method then returns 0. No other method in
     * this class calls it.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the current
            // display.
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 仅显示左侧返回键和title标题
     * @param resId     返回键资源
     * @param title     标题
     * @param leftOnClickLinstener  返回点击监听
     */
    @Deprecated
    public void setLeftImgAndCenterStr(int resId, String title,OnClickListener leftOnClickLinstener) {
        // All three slots are emptied first, so this call replaces whatever an earlier setter
        // left. The non-clearing setters such as setLeftImgAndCenterStrAndRightImg append instead.
        leftView.removeAllViews();
        centerView.removeAllViews();
        rightView.removeAllViews();

        //初始化左侧返回键
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resId);
        // 12dp of padding on each side inside the 48dp box leaves 48 − 2×12 = 24dp for the icon
        // itself.
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48));
        imageView.setLayoutParams(lp);
        // This LayoutParams is the RelativeLayout nested class, built from a plain 48×48dp size so
        // that addRule can center the icon vertically inside leftView. The params given to addView
        // are the ones that take effect.
        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);

        //初始化中间Title
        TextView textview = new TextView(context);
        // The title is white at 18sp, because setTextSize(float) takes scaled pixels. It is added
        // without params, so centerView gives it wrap-content size, and any centering comes from
        // centerView's own placement.
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
    }

    /**
     * 仅显示左侧返回键和title标题
     * @param currentViewCallBack 当前view的回调类  left view回调
     * @param resId     返回键资源
     * @param title     标题
     * @param leftOnClickLinstener  返回点击监听
     */
    public void setLeftImgAndCenterStr(GetCurrentViewCallBack currentViewCallBack, int resId, String title, OnClickListener leftOnClickLinstener) {
        // Builds the same layout as the deprecated overload. After the views are attached, only
        // the left ImageView is passed to the callback. A null callback throws
        // NullPointerException after the slots have already been filled.
        leftView.removeAllViews();
        centerView.removeAllViews();
        rightView.removeAllViews();

        //初始化左侧返回键
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resId);
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48));
        imageView.setLayoutParams(lp);
        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);

        //初始化中间Title
        TextView textview = new TextView(context);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
        getCurrentViewCallBack = currentViewCallBack;
        // Runs synchronously inside this call, so the caller can restyle the back icon before the
        // next layout pass.
        getCurrentViewCallBack.getView(imageView);
    }


    /**
     * This method clears centerView first, so each call replaces any earlier title.
     */
    public void setCenterStr(String title) {
        centerView.removeAllViews();

        //初始化中间Title
        TextView textview = new TextView(context);
        // The two-argument overload below shares this styling but skips the clearing step.
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
    }

    /**
     * Unlike setCenterStr(String), this overload does not empty centerView, so repeated calls
     * stack one TextView per call. The new title TextView is the single view handed to the
     * callback.
     */
    public void setCenterStr(String title,GetCurrentViewCallBack currentViewCallBack) {

        //初始化中间Title
        TextView textview = new TextView(context);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
        getCurrentViewCallBack=currentViewCallBack;
        getCurrentViewCallBack.getView(textview);
    }

    /**
     * 显示左侧返回键和title标题以及右侧图片按钮
     * @param resIdLeft                 返回键资源
     * @param title                     标题
     * @param leftOnClickLinstener      返回键点击监听
     * @param resIdRight                右侧图片资源
     * @param rightOnClickLinstener     右侧图片点击监听
     */
    @Deprecated
    public void setLeftImgAndCenterStrAndRightImg(int resIdLeft, String title, OnClickListener leftOnClickLinstener,
                                                  int resIdRight, OnClickListener rightOnClickLinstener) {
        // No slot is cleared here, so views from earlier calls stay and the new ones are added
        // beside them. Call this on a fresh bar or right after a setter that clears.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resIdLeft);
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48));
        imageView.setLayoutParams(lp);
        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);

        TextView textview = new TextView(context);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);

        //右侧按钮
        ImageView image2 = new ImageView(context);
        // The right icon mirrors the left one: a 48dp box with 12dp padding, centered vertically
        // in rightView.
        image2.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        image2.setImageResource(resIdRight);
        image2.setOnClickListener(rightOnClickLinstener);

        LayoutParams rightParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        rightParams.addRule(CENTER_VERTICAL);
        rightView.addView(image2, rightParams);
    }

    /**
     * 显示左侧返回键和title标题以及右侧图片按钮
     * @param currentViewCallBack
     * @param resIdLeft                 返回键资源
     * @param title                     标题
     * @param leftOnClickLinstener      返回键点击监听
     * @param resIdRight                右侧图片资源
     * @param rightOnClickLinstener     右侧图片点击监听
     */
    public void setLeftImgAndCenterStrAndRightImg(GetCurrentViewCallBack currentViewCallBack, int resIdLeft, String title, OnClickListener leftOnClickLinstener,
                                                  int resIdRight, OnClickListener rightOnClickLinstener) {
        // Fills all three slots without clearing them, then passes the callback the left icon and
        // the right icon, in that order.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resIdLeft);
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);
        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);

        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(18);
        textView.setText(title);
        centerView.addView(textView);

        //右侧按钮
        ImageView image2 = new ImageView(context);
        image2.setImageResource(resIdRight);
        image2.setOnClickListener(rightOnClickLinstener);
        image2.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        LayoutParams rightParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        rightParams.addRule(CENTER_VERTICAL);
        rightView.addView(image2, rightParams);
        getCurrentViewCallBack = currentViewCallBack;
        // The varargs order is left image, then right image. The title TextView is not passed.
        getCurrentViewCallBack.getView(imageView,image2);
    }

    /**
     * 显示左侧返回键和title标题以及右侧文本按钮
     * @param resIdLeft                 返回键资源
     * @param title                     标题
     * @param leftOnClickLinstener      返回键点击监听
     * @param rightstr                  右侧文本资源
     * @param rightOnClickLinstener     右侧文本点击监听
     */
    public void setLeftImgAndCenterStrAndRightStr(int resIdLeft, String title, OnClickListener leftOnClickLinstener,
                                                  String rightstr, OnClickListener rightOnClickLinstener) {
        // Appends a back icon, a title and a clickable right-hand text, without clearing any slot
        // first.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resIdLeft);
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);
        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);
        TextView textview = new TextView(context);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
        //右侧文本按钮
        TextView tvRight = new TextView(context);
        // The right text is 16sp, smaller than the 18sp title. In this overload it has no padding,
        // so its touch area is just the text bounds. The callback overload adds 12dp on each side.
        tvRight.setTextColor(Color.WHITE);
        tvRight.setTextSize(16);
        tvRight.setText(rightstr);
        tvRight.setOnClickListener(rightOnClickLinstener);
        rightView.addView(tvRight);
    }

    /**
     * 显示左侧返回键和title标题以及右侧文本按钮
     * @param currentViewCallBack
     * @param resIdLeft                 返回键资源
     * @param title                     标题
     * @param leftOnClickLinstener      返回键点击监听
     * @param rightstr                  右侧文本资源
     * @param rightOnClickLinstener     右侧文本点击监听
     */
    public void setLeftImgAndCenterStrAndRightStr(GetCurrentViewCallBack currentViewCallBack,int resIdLeft, String title, OnClickListener leftOnClickLinstener,
                                                  String rightstr, OnClickListener rightOnClickLinstener) {
        // Same layout as the overload above, but the right text gets 12dp padding and a callback
        // runs at the end.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resIdLeft);
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);
        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);
        TextView textview = new TextView(context);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
        //右侧文本按钮
        TextView tvRight = new TextView(context);
        tvRight.setTextColor(Color.WHITE);
        tvRight.setTextSize(16);
        tvRight.setText(rightstr);
        tvRight.setOnClickListener(rightOnClickLinstener);
        tvRight.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        rightView.addView(tvRight);
        getCurrentViewCallBack = currentViewCallBack;
        // Only the left ImageView reaches the callback. The right TextView and the title are not
        // passed.
        getCurrentViewCallBack.getView(imageView);
    }

    /**
     * 显示中间Title和右侧图片按钮
     * @param title                     标题
     * @param resIdRight                右侧图片资源
     * @param rightOnClickLinstener     右侧图片点击监听
     */
    public void setCenterStrAndRightImg(String title, int resIdRight, OnClickListener rightOnClickLinstener) {

        //初始化中间Title
        TextView textview = new TextView(context);
        // Leaves leftView untouched and appends a title and a right icon, so any back icon from an
        // earlier call stays in place.
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);

        //初始化右侧图片按钮
        ImageView image2 = new ImageView(context);
        image2.setImageResource(resIdRight);
        image2.setOnClickListener(rightOnClickLinstener);
        image2.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        LayoutParams rightParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        rightParams.addRule(CENTER_VERTICAL);
        rightView.addView(image2, rightParams);
    }

    /**
     * 显示中间Title和右侧图片按钮
     * @param title                     标题
     * @param resIdRight                右侧图片资源
     * @param rightOnClickLinstener     右侧图片点击监听
     * @param currentViewCallBack
     */
    public void setCenterStrAndRightImg(String title, int resIdRight, OnClickListener rightOnClickLinstener,GetCurrentViewCallBack currentViewCallBack) {

        //初始化中间Title
        TextView textview = new TextView(context);
        // Same layout as the overload above. The callback then receives the title TextView
        // followed by the right icon.
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);

        //初始化右侧图片按钮
        ImageView image2 = new ImageView(context);
        image2.setImageResource(resIdRight);
        image2.setOnClickListener(rightOnClickLinstener);
        image2.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        LayoutParams rightParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        rightParams.addRule(CENTER_VERTICAL);
        rightView.addView(image2, rightParams);
        getCurrentViewCallBack = currentViewCallBack;
        getCurrentViewCallBack.getView(textview,image2);
    }

    /**
     * 显示左侧返回键和title标题以及右侧两个图片按钮
     * @param resIdLeft                 返回键资源
     * @param title                     标题
     * @param leftOnClickLinstener      返回键点击监听
     * @param resIdRightOne             右侧图片一资源
     * @param rightOnClickLinstenerOne  右侧图片一点击监听
     * @param resIdRightTwo             右侧图片二资源
     * @param rightOnClickLinstenerTwo  右侧图片二点击监听
     */
    public void setLeftImgAndCenterStrAndRightTwoImg(int resIdLeft, String title, OnClickListener leftOnClickLinstener,
                                                     int resIdRightOne, OnClickListener rightOnClickLinstenerOne,
                                                     int resIdRightTwo, OnClickListener rightOnClickLinstenerTwo) {
        // Appends a back icon, a title and two right icons without clearing. The two right icons
        // are grouped in one horizontal row.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resIdLeft);
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);

        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);
        TextView textview = new TextView(context);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
        // The horizontal LinearLayout keeps both right icons side by side inside rightView, with
        // image1 first and image2 to its right.
        LinearLayout linear = new LinearLayout(context);
        linear.setOrientation(LinearLayout.HORIZONTAL);
        //右侧按钮1
        ImageView image1 = new ImageView(context);
        image1.setImageResource(resIdRightOne);
        image1.setOnClickListener(rightOnClickLinstenerOne);
        image1.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 48),
                DensityUtil.dip2px(context, 48));
        // The 10 is raw pixels and is not converted through DensityUtil, so the gap between the
        // two icons shrinks on denser screens.
        param.setMargins(0, 0, 10, 0);// 设置右边间距
        image1.setLayoutParams(param);

        //右侧按钮2
        ImageView image2 = new ImageView(context);
        image2.setImageResource(resIdRightTwo);
        image2.setOnClickListener(rightOnClickLinstenerTwo);
        image2.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        LayoutParams rightParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        rightParams.addRule(CENTER_VERTICAL);

        // The first image keeps its margin params; the second is added with rightParams.
        linear.addView(image1, param);
        linear.addView(image2, rightParams);
        // The row is added to rightView without params, so it gets wrap-content size from
        // rightView.
        rightView.addView(linear);

    }

    /**
     * 显示左侧返回键和title标题以及右侧两个图片按钮
     * @param currentViewCallBack
     * @param resIdLeft                 返回键资源
     * @param title                     标题
     * @param leftOnClickLinstener      返回键点击监听
     * @param resIdRightOne             右侧图片一资源
     * @param rightOnClickLinstenerOne  右侧图片一点击监听
     * @param resIdRightTwo             右侧图片二资源
     * @param rightOnClickLinstenerTwo  右侧图片二点击监听
     */
    public void setLeftImgAndCenterStrAndRightTwoImg(GetCurrentViewCallBack currentViewCallBack, int resIdLeft, String title, OnClickListener leftOnClickLinstener,
                                                     int resIdRightOne, OnClickListener rightOnClickLinstenerOne,
                                                     int resIdRightTwo, OnClickListener rightOnClickLinstenerTwo) {
        // Same construction as the overload above, followed by a callback with all three icons.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resIdLeft);
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);

        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);
        TextView textview = new TextView(context);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
        LinearLayout linear = new LinearLayout(context);
        linear.setOrientation(LinearLayout.HORIZONTAL);
        //右侧按钮1
        ImageView image1 = new ImageView(context);
        image1.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        image1.setImageResource(resIdRightOne);
        image1.setOnClickListener(rightOnClickLinstenerOne);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 48),
                DensityUtil.dip2px(context, 48));
        param.setMargins(0, 0, 10, 0);// 设置右边间距
        image1.setLayoutParams(param);

        //右侧按钮2
        ImageView image2 = new ImageView(context);
        image2.setImageResource(resIdRightTwo);
        image2.setOnClickListener(rightOnClickLinstenerTwo);
        image2.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        LayoutParams rightParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        rightParams.addRule(CENTER_VERTICAL);
        linear.addView(image1, param);
        linear.addView(image2, rightParams);
        rightView.addView(linear);
        getCurrentViewCallBack = currentViewCallBack;
        // The order is the back icon, then the first right icon, then the second. The title
        // TextView is not included.
        getCurrentViewCallBack.getView(imageView,image1,image2);
    }

    /**
     * 显示左侧返回键和title标题以及右侧带图片的文本按钮
     * @param resIdLeft                 返回键资源
     * @param title                     标题
     * @param leftOnClickLinstener      返回键点击监听
     * @param rightText                 右侧文本资源
     * @param resIdRight                右侧图片资源
     * @param rightOnClickLinstener     右侧按钮点击监听
     */
    public void setLeftImgAndCenterStrAndRightText(int resIdLeft, String title, OnClickListener leftOnClickLinstener,
                                                   String rightText, int resIdRight, OnClickListener rightOnClickLinstener) {
        // Clears all three slots, then builds a back icon, a title, and a right TextView that
        // shows a drawable to the left of its text.
        leftView.removeAllViews();
        centerView.removeAllViews();
        rightView.removeAllViews();
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resIdLeft);
        imageView.setPadding(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
        imageView.setOnClickListener(leftOnClickLinstener);

        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        leftView.addView(imageView, leftParams);

        TextView textview = new TextView(context);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(18);
        textview.setText(title);
        centerView.addView(textview);
        //右侧文本
        TextView tvRight = new TextView(context);
        // Resources.getDrawable throws Resources.NotFoundException if resIdRight does not name a
        // drawable.
        Drawable drawable_press = context.getResources().getDrawable(resIdRight);
        // setCompoundDrawables draws with the bounds the drawable already has, so the bounds must
        // be set first or the icon has no size. getMinimumWidth and getMinimumHeight give the
        // drawable's intrinsic size, or 0 when it has none.
        drawable_press.setBounds(0, 0, drawable_press.getMinimumWidth(), drawable_press.getMinimumHeight());//设置图片大小

        tvRight.setTextColor(Color.WHITE);
        tvRight.setTextSize(14);
        tvRight.setText(rightText);
        tvRight.setGravity(Gravity.CENTER_VERTICAL);
        // The 10 px gap between icon and text is raw pixels, not dp.
        tvRight.setCompoundDrawablePadding(10);//设置图片与文字的间距
        tvRight.setCompoundDrawables(drawable_press, null, null, null);//图片放在文字左侧
        tvRight.setOnClickListener(rightOnClickLinstener);
        rightView.addView(tvRight);
    }




    /**
     * Clears every slot, then applies the white-background back button from
     * setDefaultBuildingLeftBack. The title uses a color resource instead of white, so it stays
     * visible on the new background.
     */
    public void setBuildingLeftAndCenterStr(String titleCenter,OnClickListener leftOnClickLinstener){
        leftView.removeAllViews();
        centerView.removeAllViews();
        rightView.removeAllViews();
        setDefaultBuildingLeftBack(leftOnClickLinstener);
        TextView centertextview = new TextView(context);
        centertextview.setTextSize(18);
        centertextview.setText(titleCenter);
        // getColor resolves the color resource through the view's Resources, using the same color
        // as the back label.
        centertextview.setTextColor(getResources().getColor(R.color.target_search_text_black_qian));
        centerView.addView(centertextview);
    }

    /**
     * Same as setBuildingLeftAndCenterStr, plus a clickable right-hand text in the same dark
     * color.
     */
    public void setBuildingLeftAndCenterStrAndRightStr(String titleCenter,OnClickListener leftOnClickLinstener,String rightCenter,OnClickListener rightOnClickLinstener ){
        leftView.removeAllViews();
        centerView.removeAllViews();
        rightView.removeAllViews();

        setDefaultBuildingLeftBack(leftOnClickLinstener);
        TextView centertextview = new TextView(context);
        centertextview.setTextSize(18);
        centertextview.setText(titleCenter);
        centertextview.setTextColor(getResources().getColor(R.color.target_search_text_black_qian));
        centerView.addView(centertextview);


        // The right text is 16sp with 12dp padding on every side, which enlarges its touch area
        // beyond the glyphs.
        TextView rightText = new TextView(context);
        rightText.setTextSize(16);
        rightText.setTextColor(getResources().getColor(R.color.target_search_text_black_qian));
        rightText.setText(rightCenter);
        rightText.setOnClickListener(rightOnClickLinstener);
        rightText.setPadding(DensityUtil.dip2px(context,12),DensityUtil.dip2px(context, 12),
                DensityUtil.dip2px(context,12),DensityUtil.dip2px(context,12));
        rightView.addView(rightText);
    }

    /**
     * 白色背景的标题栏，左上角显示返回图标和"返回"两个字
     * @param leftOnClickLinstener
     */
    private void setDefaultBuildingLeftBack(OnClickListener leftOnClickLinstener){
        // This background change lasts for the life of the view. Later setters that use white text
        // do not restore a darker background.
        layoutTitleBarMain.setBackgroundColor(context.getResources().getColor(R.color.white));

        // The LinearLayout holds the arrow and the label and owns the click listener. A tap on
        // either child therefore reaches leftOnClickLinstener, since neither child has a listener
        // of its own.
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.setOnClickListener(leftOnClickLinstener);

        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.mipmap.building_back);
        // The 15 px left padding is raw pixels, not dp.
        imageView.setPadding(15,0,0,0);
        LayoutParams imageviewparams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 48), ViewGroup.LayoutParams.WRAP_CONTENT));
        imageviewparams.addRule(CENTER_VERTICAL);

        TextView textView  = new TextView(context);
        // This label is a literal string, not a string resource, so it does not change with the
        // app's locale resources.
        textView.setText("返回");
        textView.setTextColor(getResources().getColor(R.color.target_search_text_black_qian));
        textView.setTextSize(14);
        linearLayout.addView(imageView);
        linearLayout.addView(textView);
        // The row is placed in a 60×48dp box, centered vertically within leftView.
        LayoutParams leftParams = new LayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 60), DensityUtil.dip2px(context, 48)));
        leftParams.addRule(CENTER_VERTICAL);
        LayoutParams leftLayoutParams = new LayoutParams(DensityUtil.dip2px(context, 60), DensityUtil.dip2px(context, 48));
        leftView.addView(linearLayout,leftParams);
        // Replaces leftView's own params with a new 60×48dp RelativeLayout params that carries no
        // rules. The slot keeps this size for every later setter.
        leftView.setLayoutParams(leftLayoutParams);
    }

    /**
     * Each setter that takes this callback calls getView synchronously after its views are
     * attached. The views arrive in the order listed in that setter's call, such as left icon,
     * right icon one, right icon two.
     */
    public interface GetCurrentViewCallBack{
        void getView(View... views);
    }
}
