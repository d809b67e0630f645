package com.talvimex.core.libs.base.old.custom;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * GridLayoutManager for a RecyclerView with wrap_content height (e.g. inside a ScrollView): the
 * RecyclerView is measured to the height of all its rows (the support
 * library layout managers measure wrap_content themselves).
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
