/*
 * Looks up the CircleImageView icon and the name TextView of a test point row by id and assigns
 * them to the holder. unbind clears both fields and the target, and it works only once; a second
 * call throws IllegalStateException.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CircleImageView;

public class TestPointAnalysisAdapter$ViewHolder_ViewBinding<T extends TestPointAnalysisAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public TestPointAnalysisAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The icon is cast to CircleImageView, so the view with this id in the row layout must be that
    // class or a subclass, or the lookup fails.
    target.ivTestPointIcon = Utils.findRequiredViewAsType(source, R.id.iv_test_point_icon, "field 'ivTestPointIcon'", CircleImageView.class);
    target.tvTestPointName = Utils.findRequiredViewAsType(source, R.id.tv_test_point_name, "field 'tvTestPointName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivTestPointIcon = null;
    target.tvTestPointName = null;

    this.target = null;
  }
}
