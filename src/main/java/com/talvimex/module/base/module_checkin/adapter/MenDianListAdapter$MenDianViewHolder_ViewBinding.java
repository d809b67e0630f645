/*
 * Binds the four row views of a MenDianViewHolder by resource ID in the constructor and sets them
 * back to null in unbind. MenDianViewHolder's constructor uses this class through
 * ButterKnife.bind.
 */
package com.talvimex.module.base.module_checkin.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class MenDianListAdapter$MenDianViewHolder_ViewBinding<T extends MenDianListAdapter.MenDianViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MenDianListAdapter$MenDianViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the view under source by ID and casts it to the declared type; the helper
    // throws when the ID is missing from the inflated row and names the field from the string.
    target.tvMenDianName = Utils.findRequiredViewAsType(source, R.id.tvMenDianName, "field 'tvMenDianName'", TextView.class);
    target.tvMenDianAddress = Utils.findRequiredViewAsType(source, R.id.tvMenDianAddress, "field 'tvMenDianAddress'", TextView.class);
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", RelativeLayout.class);
    target.ivMenDianFlagIcon = Utils.findRequiredViewAsType(source, R.id.ivMenDianFlagIcon, "field 'ivMenDianFlagIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvMenDianName = null;
    target.tvMenDianAddress = null;
    target.layoutRoot = null;
    target.ivMenDianFlagIcon = null;

    this.target = null;
  }
}
