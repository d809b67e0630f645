/*
 * Fills the view fields of an account row holder from its row layout and clears them again. The
 * constructor looks up seven views by ID under the given root and stores each on the holder, so no
 * holder field can be read before this runs; unbind later drops those references.
 */
package com.talvimex.module.base.module_select_identity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class AccountAdapter$MyAccountViewHolder_ViewBinding<T extends AccountAdapter.MyAccountViewHolder> implements Unbinder {
  /**
   * Holder whose fields are written here; it is set to null by unbind, which marks this binding as
   * cleared.
   */
  protected T target;

  @UiThread
  public AccountAdapter$MyAccountViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from the inflated layout or the view is not of the
    // named class, so removing or retyping one of these views breaks row creation.
    target.accountSelectRadio = Utils.findRequiredViewAsType(source, R.id.account_select_radio, "field 'accountSelectRadio'", RadioButton.class);
    target.accountIconView = Utils.findRequiredViewAsType(source, R.id.account_icon, "field 'accountIconView'", ImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountNameTextView'", TextView.class);
    target.accountCompanyTextView = Utils.findRequiredViewAsType(source, R.id.account_company, "field 'accountCompanyTextView'", TextView.class);
    target.accountPositionTextView = Utils.findRequiredViewAsType(source, R.id.account_position, "field 'accountPositionTextView'", TextView.class);
    target.nodeTextView = Utils.findRequiredViewAsType(source, R.id.account_node, "field 'nodeTextView'", TextView.class);
    target.tvAccountNodeBuild = Utils.findRequiredViewAsType(source, R.id.account_node_build, "field 'tvAccountNodeBuild'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.accountSelectRadio = null;
    target.accountIconView = null;
    target.accountNameTextView = null;
    target.accountCompanyTextView = null;
    target.accountPositionTextView = null;
    target.nodeTextView = null;
    target.tvAccountNodeBuild = null;

    this.target = null;
  }
}
