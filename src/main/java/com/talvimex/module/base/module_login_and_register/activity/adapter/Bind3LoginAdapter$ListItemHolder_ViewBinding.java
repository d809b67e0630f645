/*
 * Binds the three views of a third-party-login list row into a Bind3LoginAdapter.ListItemHolder
 * and routes clicks on its button to the holder's unbind(View). The constructor must run before
 * the holder's views are used, and unbind() reverses it only once.
 */
package com.talvimex.module.base.module_login_and_register.activity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class Bind3LoginAdapter$ListItemHolder_ViewBinding<T extends Bind3LoginAdapter.ListItemHolder> implements Unbinder {
  protected T target;

  private View view2131558820;

  @UiThread
  public Bind3LoginAdapter$ListItemHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.bind_image, "field 'mImageView'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.bind_name, "field 'mTextName'", TextView.class);
    // The button is both a field and a click target, so one lookup serves both and the view is
    // kept for listener removal.
    view = Utils.findRequiredView(source, R.id.unbind, "field 'mButtonUnbind' and method 'unbind'");
    target.mButtonUnbind = Utils.castView(view, R.id.unbind, "field 'mButtonUnbind'", Button.class);
    view2131558820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because the holder reads the row's entity from that view's
        // tag.
        target.unbind(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling this twice throws because target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageView = null;
    target.mTextName = null;
    target.mButtonUnbind = null;

    // Detaching the listener stops a click on a recycled row from reaching a holder that has
    // already been released.
    view2131558820.setOnClickListener(null);
    view2131558820 = null;

    this.target = null;
  }
}
