/*
 * Wires the activity's thirteen view fields to views found by id in the given source view, and
 * clears them again on unbind. The constructor runs when ButterKnife.bind is called and fills each
 * field as the declared type; unbind nulls every field and the stored target, so a second call
 * throws.
 */
package com.talvimex.module.base.module_checkin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.module.base.R;

/**
 * T is bounded to the activity so that its package-private view fields can be assigned directly.
 */
public class CheckMenDianLocationActivity_ViewBinding<T extends CheckMenDianLocationActivity> implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; its null state is what marks the binding as
     * cleared.
     */
    protected T target;

    @UiThread
    public CheckMenDianLocationActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when an id is missing from the layout or has the wrong view
        // type; the quoted field name is what its error message reports.
        target.layoutCheckMenDianLocationTitleBar = Utils.findRequiredViewAsType(source, R.id.layoutCheckMenDianLocationTitleBar, "field 'layoutCheckMenDianLocationTitleBar'", TitleBar.class);
        target.tvAddRess = Utils.findRequiredViewAsType(source, R.id.tvAddRess, "field 'tvAddRess'", TextView.class);
        target.bdMap = Utils.findRequiredViewAsType(source, R.id.bdMap, "field 'bdMap'", MapView.class);
        target.tvJiaoZheng = Utils.findRequiredViewAsType(source, R.id.tvJiaoZheng, "field 'tvJiaoZheng'", TextView.class);
        target.layoutCaoZuo = Utils.findRequiredViewAsType(source, R.id.layoutCaoZuo, "field 'layoutCaoZuo'", LinearLayout.class);
        target.jiaoZhengChengGong = Utils.findRequiredViewAsType(source, R.id.jiaoZhengChengGong, "field 'jiaoZhengChengGong'", LinearLayout.class);
        target.tvMenDianWeiZhi = Utils.findRequiredViewAsType(source, R.id.tvMenDianWeiZhi, "field 'tvMenDianWeiZhi'", TextView.class);
        target.ivMenDianWeiZhiIcon = Utils.findRequiredViewAsType(source, R.id.ivMenDianWeiZhiIcon, "field 'ivMenDianWeiZhiIcon'", ImageView.class);
        target.ivCurrentWeiZhi = Utils.findRequiredViewAsType(source, R.id.ivCurrentWeiZhi, "field 'ivCurrentWeiZhi'", ImageView.class);
        target.tvCurrentAddress = Utils.findRequiredViewAsType(source, R.id.tvCurrentAddress, "field 'tvCurrentAddress'", TextView.class);
        target.tvCheckSuccess = Utils.findRequiredViewAsType(source, R.id.tvCheckSuccess, "field 'tvCheckSuccess'", TextView.class);
        target.ivIconFlag = Utils.findRequiredViewAsType(source, R.id.ivIconFlag, "field 'ivIconFlag'", ImageView.class);
        target.ivXiaoZhengSuccess = Utils.findRequiredViewAsType(source, R.id.ivXiaoZhengSuccess, "field 'ivXiaoZhengSuccess'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, since the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing every field drops the activity's references to its views once they are unbound.
        target.layoutCheckMenDianLocationTitleBar = null;
        target.tvAddRess = null;
        target.bdMap = null;
        target.tvJiaoZheng = null;
        target.layoutCaoZuo = null;
        target.jiaoZhengChengGong = null;
        target.tvMenDianWeiZhi = null;
        target.ivMenDianWeiZhiIcon = null;
        target.ivCurrentWeiZhi = null;
        target.tvCurrentAddress = null;
        target.tvCheckSuccess = null;
        target.ivIconFlag = null;
        target.ivXiaoZhengSuccess = null;

        // Cleared last, so the null check above catches any later call to unbind.
        this.target = null;
    }
}
