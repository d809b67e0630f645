/*
 * Connects the activity's title bar and pager fields to views in the inflated layout, and clears
 * them again on unbind. The constructor looks up each id in source and requires the view to exist
 * and have the stated type. unbind nulls both fields and drops the target, so a second unbind call
 * throws.
 */
package com.talvimex.core.libs.base.old.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.util.zoom.ViewPagerFixed;

public class GalleryActivity_ViewBinding<T extends GalleryActivity> implements Unbinder {
    protected T target;

    @UiThread
    public GalleryActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.titleBarGallery = Utils.findRequiredViewAsType(source, R.id.titleBarGallery, "field 'titleBarGallery'", TitleBar.class);
        target.mPager = Utils.findRequiredViewAsType(source, R.id.gallery, "field 'mPager'", ViewPagerFixed.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleBarGallery = null;
        target.mPager = null;

        this.target = null;
    }
}
