/*
 * ButterKnife view binding for SplashLoadingActivity: the constructor looks up the GIF view by id
 * and assigns it to the activity's field, and unbind clears that field and the target once.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.base.old.custom.MyGifView;
import com.talvimex.module.base.R;

public class SplashLoadingActivity_ViewBinding<T extends SplashLoadingActivity> implements Unbinder {
    protected T target;

    @UiThread
    public SplashLoadingActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not in the layout or the view is not a
        // MyGifView.
        target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", MyGifView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind a second time throws, because the first call nulls the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.view = null;

        this.target = null;
    }
}
