/*
 * Binds the three view fields of MenDianListActivity by resource ID in the constructor and sets
 * them back to null in unbind.
 */
package com.talvimex.module.base.module_checkin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.module.base.R;

public class MenDianListActivity_ViewBinding<T extends MenDianListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MenDianListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the view under source by ID and casts it to the field's type;
    // ButterKnife's helper throws if the view is absent and uses the string to name the field in
    // the error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.menDianListRv = Utils.findRequiredViewAsType(source, R.id.menDianListRv, "field 'menDianListRv'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind works only once, because target is set to null at the end of the first call and a
    // second call then throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBar = null;
    target.menDianListRv = null;
    target.tvNoData = null;

    this.target = null;
  }
}
