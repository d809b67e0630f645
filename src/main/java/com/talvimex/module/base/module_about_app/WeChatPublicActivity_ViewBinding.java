/*
 * Connects the target activity to its layout. The constructor assigns ivPublic and relativePublic
 * from source and sends debounced clicks on iv_titlebar_left to onClick(). unbind() clears both
 * fields and detaches that listener, and a second call throws IllegalStateException.
 */
package com.talvimex.module.base.module_about_app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class WeChatPublicActivity_ViewBinding<T extends WeChatPublicActivity> implements Unbinder {
  protected T target;

  private View view2131558958;

  @UiThread
  public WeChatPublicActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivPublic = Utils.findRequiredViewAsType(source, R.id.iv_public, "field 'ivPublic'", ImageView.class);
    // Both views are required; relativePublic is later the anchor for the popup, so a layout
    // without it fails here rather than on a long press.
    target.relativePublic = Utils.findRequiredViewAsType(source, R.id.relative_public, "field 'relativePublic'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onClick'");
    view2131558958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared binding has a null target, so calling unbind() twice stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivPublic = null;
    target.relativePublic = null;

    view2131558958.setOnClickListener(null);
    view2131558958 = null;

    this.target = null;
  }
}
