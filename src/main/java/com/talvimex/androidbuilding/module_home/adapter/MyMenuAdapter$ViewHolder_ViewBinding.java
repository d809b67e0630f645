/*
 * Resolves the icon, title, clickable RelativeLayout and red count TextView of a menu row by id
 * and stores them in the holder. unbind nulls all four fields and then the target, so views are no
 * longer reachable through the holder. A second unbind throws IllegalStateException because target
 * is already null.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class MyMenuAdapter$ViewHolder_ViewBinding<T extends MyMenuAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MyMenuAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.ivMyMenuIcon = Utils.findRequiredViewAsType(source, R.id.iv_my_menu_icon, "field 'ivMyMenuIcon'", ImageView.class);
    target.tvMyMenuTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_menu_title, "field 'tvMyMenuTitle'", TextView.class);
    // The layout is looked up as well because the adapter attaches the row's click listener to it
    // rather than to the whole item view.
    target.relativeMyMenuLayout = Utils.findRequiredViewAsType(source, R.id.relative_my_menu_layout, "field 'relativeMyMenuLayout'", RelativeLayout.class);
    target.tvMyMenuCount = Utils.findRequiredViewAsType(source, R.id.tv_my_menu_red_count, "field 'tvMyMenuCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivMyMenuIcon = null;
    target.tvMyMenuTitle = null;
    target.relativeMyMenuLayout = null;
    target.tvMyMenuCount = null;

    // Clearing target last lets the null check at the top reject any later call.
    this.target = null;
  }
}
