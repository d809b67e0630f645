/*
 * Binds FragmentThree's annotated view fields to views found in the source layout with
 * ButterKnife, and routes clicks on the delete icon to onDelInput. The constructor fails if a
 * required view is missing or has the wrong type. unbind sets those fields to null and detaches
 * the click listener. unbind works once; a second call throws.
 */
package com.talvimex.androidbuilding.module_home.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;

public class FragmentThree_ViewBinding<T extends FragmentThree> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View ivInputDeleteView;

  @UiThread
  public FragmentThree_ViewBinding(final T target, View source) {
    this.target = target;

    target.ivTitlebarLeft = Utils.findRequiredViewAsType(source, R.id.iv_titlebar_left, "field 'ivTitlebarLeft'", ImageView.class);
    target.tvTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'tvTitlebarTitle'", TextView.class);
    target.linearTitleBarLayout = Utils.findRequiredViewAsType(source, R.id.linear_title_bar_layout, "field 'linearTitleBarLayout'", RelativeLayout.class);
    target.vTitleLine = Utils.findRequiredView(source, R.id.v_title_line, "field 'vTitleLine'");
    target.etInputQuestion = Utils.findRequiredViewAsType(source, R.id.et_input_question, "field 'etInputQuestion'", EditText.class);
    View view;
    // One lookup serves both the field and the click binding, and the message names both for the
    // error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_input_delete, "field 'ivInputDelete' and method 'onDelInput'");
    target.ivInputDelete = Utils.castView(view, R.id.iv_input_delete, "field 'ivInputDelete'", ImageView.class);
    ivInputDeleteView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so onDelInput is not triggered twice by
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelInput();
      }
    });
    target.customListFind = Utils.findRequiredViewAsType(source, R.id.custom_list_find, "field 'customListFind'", CustomFramelayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already cleared by an earlier unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivTitlebarLeft = null;
    target.tvTitlebarTitle = null;
    target.linearTitleBarLayout = null;
    target.vTitleLine = null;
    target.etInputQuestion = null;
    target.ivInputDelete = null;
    target.customListFind = null;

    ivInputDeleteView.setOnClickListener(null);
    ivInputDeleteView = null;

    this.target = null;
  }
}
