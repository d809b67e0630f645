/*
 * ButterKnife binding that assigns the required bottom-bar view to the activity field and clears
 * that field on unbind.
 */
package com.talvimex.core.libs.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.custom.CustomBottomLayout;

public class BaseMainActivity_ViewBinding<T extends BaseMainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BaseMainActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if layout_home_bottom is missing or is not a CustomBottomLayout.
    target.layoutHomeBottom = Utils.findRequiredViewAsType(source, R.id.layout_home_bottom, "field 'layoutHomeBottom'", CustomBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding works only once; a second call throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.layoutHomeBottom = null;

    this.target = null;
  }
}
