/*
 * Connects StartQuestionActivity's view fields to views looked up by id under source, and sends
 * clicks on the previous- and next-question labels to the activity's single onClick method. Every
 * lookup is required, so a missing id or a view of the wrong class throws while the constructor
 * runs. unbind reverses this work: it nulls all eleven fields, removes both click listeners and
 * clears target, and any later unbind call then throws.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.custom.NoScrollViewPager;
import com.talvimex.core.libs.base.old.custom.TitleBar;

public class StartQuestionActivity_ViewBinding<T extends StartQuestionActivity> implements Unbinder {
    /**
     * Null after unbind, and unbind checks it to detect a second call.
     */
    protected T target;

    /**
     * Refers to the same view as tvBuildingLastQuestion but is kept here, so unbind can still
     * detach the previous-question listener.
     */
    private View view2131558865;
    /**
     * Same role for the next-question view.
     */
    private View view2131558866;

    @UiThread
    public StartQuestionActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.titleBarBuildingStartQuestion = Utils.findRequiredViewAsType(source, R.id.titleBarBuildingStartQuestion, "field 'titleBarBuildingStartQuestion'", TitleBar.class);
        target.vpNoScrollViewPagerBuilding = Utils.findRequiredViewAsType(source, R.id.vpNoScrollViewPagerBuilding, "field 'vpNoScrollViewPagerBuilding'", NoScrollViewPager.class);
        // Found untyped first because the same View object is needed both for the cast field and
        // for attaching the click listener.
        view = Utils.findRequiredView(source, R.id.tvBuildingLastQuestion, "field 'tvBuildingLastQuestion' and method 'onClick'");
        target.tvBuildingLastQuestion = Utils.castView(view, R.id.tvBuildingLastQuestion, "field 'tvBuildingLastQuestion'", TextView.class);
        view2131558865 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a quick double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both labels call the same onClick, so the activity must tell them apart by the
                // id of v.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvBuildingNextQuestion, "field 'tvBuildingNextQuestion' and method 'onClick'");
        target.tvBuildingNextQuestion = Utils.castView(view, R.id.tvBuildingNextQuestion, "field 'tvBuildingNextQuestion'", TextView.class);
        view2131558866 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvBuildingCurrentPage = Utils.findRequiredViewAsType(source, R.id.tvBuildingCurrentPage, "field 'tvBuildingCurrentPage'", TextView.class);
        target.tvBuildingCountNums = Utils.findRequiredViewAsType(source, R.id.tvBuildingCountNums, "field 'tvBuildingCountNums'", TextView.class);
        target.tvBuildingTestMinute = Utils.findRequiredViewAsType(source, R.id.tvBuildingTestMinute, "field 'tvBuildingTestMinute'", TextView.class);
        target.tvBuildingTestSecond = Utils.findRequiredViewAsType(source, R.id.tvBuildingTestSecond, "field 'tvBuildingTestSecond'", TextView.class);
        target.tvBuildingStartQuestion = Utils.findRequiredViewAsType(source, R.id.tvBuildingStartQuestion, "field 'tvBuildingStartQuestion'", TextView.class);
        target.buildingLayoutHour = Utils.findRequiredViewAsType(source, R.id.buildingLayoutHour, "field 'buildingLayoutHour'", LinearLayout.class);
        target.tvBuildingTestHour = Utils.findRequiredViewAsType(source, R.id.tvBuildingTestHour, "field 'tvBuildingTestHour'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Rejects a repeated unbind, because target is set to null at the end of this method.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleBarBuildingStartQuestion = null;
        target.vpNoScrollViewPagerBuilding = null;
        target.tvBuildingLastQuestion = null;
        target.tvBuildingNextQuestion = null;
        target.tvBuildingCurrentPage = null;
        target.tvBuildingCountNums = null;
        target.tvBuildingTestMinute = null;
        target.tvBuildingTestSecond = null;
        target.tvBuildingStartQuestion = null;
        target.buildingLayoutHour = null;
        target.tvBuildingTestHour = null;

        // Listeners are removed through the stored views, which detaches the activity's onClick
        // from both labels.
        view2131558865.setOnClickListener(null);
        view2131558865 = null;
        view2131558866.setOnClickListener(null);
        view2131558866 = null;

        this.target = null;
    }
}
