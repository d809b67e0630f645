/*
 * Fills one medal page fragment's gridView and tvNoData fields from its view and clears them on
 * unbind. Both lookups throw if the id is missing or the view has the wrong type, so the page
 * layout must hold a GridView and a TextView under these ids. unbind may be called once.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

/**
 * Binds the medal grid and the no-data text of one medal category page.
 */
public class PageFragment_ViewBinding<T extends PageFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PageFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each fragment instance is bound from its own view, so every page gets its own grid and text.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.titleBarBuildingShowQuestionAnswer, "field 'gridView'", GridView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbind both fields are null, so fragment code that uses them must run between binding
    // and unbinding.
    target.gridView = null;
    target.tvNoData = null;

    this.target = null;
  }
}
