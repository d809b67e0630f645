/*
 * Stores the identity-selection text view from a source view into the activity's tvSelectIdentity
 * field and nulls it on unbind. The lookup throws unless a TextView exists under the given id, and
 * a second unbind throws IllegalStateException.
 */
package com.talvimex.module.base.module_select_identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

/**
 * Finds the one clickable text of the screen. The click listener is set by the activity itself.
 */
public class SelectIdentityActivity_ViewBinding<T extends SelectIdentityActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SelectIdentityActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name only labels the error thrown when the view is missing or of the wrong
    // type.
    target.tvSelectIdentity = Utils.findRequiredViewAsType(source, R.id.relative_title, "field 'tvSelectIdentity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSelectIdentity = null;

    // Clearing target is what makes a later unbind fail the check above.
    this.target = null;
  }
}
