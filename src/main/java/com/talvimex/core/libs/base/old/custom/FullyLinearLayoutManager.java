package com.talvimex.core.libs.base.old.custom;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager for a RecyclerView with wrap_content height (e.g. inside a
 * ScrollView): the RecyclerView is measured to the height of all its items (the support
 * library layout managers measure wrap_content themselves).
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }
}
