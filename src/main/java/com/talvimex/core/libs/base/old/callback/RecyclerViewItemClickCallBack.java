/*
 * Single-method callback that receives a clicked item view and its position in the list.
 */
package com.talvimex.core.libs.base.old.callback;

import android.view.View;

public interface RecyclerViewItemClickCallBack {
    void onItemClick(View view, int position);
}
