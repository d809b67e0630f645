/*
 * Bottom navigation bar built from four radio buttons, a divider and a red badge text, all
 * inflated from custom_bottom. Callers set each button's icon and label, a shared text colour
 * list, one click listener for all four, and the checked state of the first button. Every
 * constructor runs initView, so the setters can rely on the button fields being set.
 */
package com.talvimex.core.libs.base.old.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talvimex.core.libs.R;

public class CustomBottomLayout extends LinearLayout {

    private RadioButton rBtnOne;
    private RadioButton rBtnTwo;
    private RadioButton rBtnThree;
    private RadioButton rBtnFour;
    private View vBottomLine;
    private TextView tvBottomRedPoint;

    /**
     * Kept for loading drawables in setWidgetOne to setWidgetFour; setWidgetTextColor uses the
     * view's own getResources instead.
     */
    private Context context;

    public CustomBottomLayout(Context context) {
        super(context);
        initView(context);
    }

    public CustomBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomBottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Exposes the badge itself, so the caller sets its text and visibility directly.
     */
    public TextView getTvBottomRedPoint() {
        return tvBottomRedPoint;
    }

    private void initView(Context context) {
        this.context = context;

        // Inflated with a null parent, so the layout root's own layout params are dropped; the
        // MATCH_PARENT width and WRAP_CONTENT height below replace them.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_bottom, null);

        rBtnOne = (RadioButton) view.findViewById(R.id.rBtn_custom_bottom_one);
        rBtnTwo = (RadioButton) view.findViewById(R.id.rBtn_custom_bottom_two);
        rBtnThree = (RadioButton) view.findViewById(R.id.rBtn_custom_bottom_three);
        rBtnFour = (RadioButton) view.findViewById(R.id.rBtn_custom_bottom_four);
        vBottomLine = view.findViewById(R.id.v_bottom_line);
        tvBottomRedPoint = (TextView) view.findViewById(R.id.tv_bottom_red_point);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(view, layoutParams);
    }

    public void setWidgetOneChecked(boolean isChecked) {
        rBtnOne.setChecked(isChecked);
    }

    public void setWidgetTextColor(int color) {
        // color must be a colour-state-list resource id, not an ARGB value, because
        // getColorStateList looks up a resource and throws Resources.NotFoundException for an
        // unknown id; a state list lets the text colour follow each button's checked state.
        rBtnOne.setTextColor(getResources().getColorStateList(color));
        rBtnTwo.setTextColor(getResources().getColorStateList(color));
        rBtnThree.setTextColor(getResources().getColorStateList(color));
        rBtnFour.setTextColor(getResources().getColorStateList(color));
    }

    public void setWidgetOne(int drawableIcon, String iconText) {
        Drawable drawable_press = context.getResources().getDrawable(drawableIcon);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set from the
        // drawable's minimum size first.
        drawable_press.setBounds(0, 0, drawable_press.getMinimumWidth(), drawable_press.getMinimumHeight());
        rBtnOne.setText(iconText);
        // Placed in the top slot, so the icon sits above the label.
        rBtnOne.setCompoundDrawables(null, drawable_press, null, null);
    }

    public void setWidgetTwo(int drawableIcon, String iconText) {
        Drawable drawable_press = context.getResources().getDrawable(drawableIcon);
        drawable_press.setBounds(0, 0, drawable_press.getMinimumWidth(), drawable_press.getMinimumHeight());
        rBtnTwo.setText(iconText);
        rBtnTwo.setCompoundDrawables(null, drawable_press, null, null);
    }

    public void setWidgetThree(int drawableIcon, String iconText) {
        Drawable drawable_press = context.getResources().getDrawable(drawableIcon);
        drawable_press.setBounds(0, 0, drawable_press.getMinimumWidth(), drawable_press.getMinimumHeight());
        rBtnThree.setText(iconText);
        rBtnThree.setCompoundDrawables(null, drawable_press, null, null);
    }

    public void setWidgetFour(int drawableIcon, String iconText) {
        Drawable drawable_press = context.getResources().getDrawable(drawableIcon);
        drawable_press.setBounds(0, 0, drawable_press.getMinimumWidth(), drawable_press.getMinimumHeight());
        rBtnFour.setText(iconText);
        rBtnFour.setCompoundDrawables(null, drawable_press, null, null);
    }


    /**
     * One listener serves all four buttons, so it must tell them apart by the clicked view's id.
     */
    public void setRBtnClick(OnClickListener onClickListener) {
        rBtnOne.setOnClickListener(onClickListener);
        rBtnTwo.setOnClickListener(onClickListener);
        rBtnThree.setOnClickListener(onClickListener);
        rBtnFour.setOnClickListener(onClickListener);
    }
}
