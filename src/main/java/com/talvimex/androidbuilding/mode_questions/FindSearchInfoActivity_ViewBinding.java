/*
 * Binds FindSearchInfoActivity's annotated fields to the views in the given source view and routes
 * clicks on the sign-up button to onFindSearchInfoClick. unbind clears those fields and the click
 * listener, and it may be called only once.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;

public class FindSearchInfoActivity_ViewBinding<T extends FindSearchInfoActivity> implements Unbinder {
  protected T target;

  private View tvBuildingStartSignUpView;

  @UiThread
  public FindSearchInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.buildingFindSearchInfo = Utils.findRequiredViewAsType(source, R.id.buildingFindSearchInfo, "field 'buildingFindSearchInfo'", TitleBar.class);
    // The sign-up button is looked up once and used both as a field and as a click target. The
    // same view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tvBuildingStartSignUp, "field 'tvBuildingStartSignUp' and method 'onFindSearchInfoClick'");
    target.tvBuildingStartSignUp = Utils.castView(view, R.id.tvBuildingStartSignUp, "field 'tvBuildingStartSignUp'", TextView.class);
    tvBuildingStartSignUpView = view;
    // DebouncingOnClickListener passes the click on to onFindSearchInfoClick through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindSearchInfoClick(p0);
      }
    });
    target.tvBuildingFindSearchInfoTitle = Utils.findRequiredViewAsType(source, R.id.tvBuildingFindSearchInfoTitle, "field 'tvBuildingFindSearchInfoTitle'", TextView.class);
    target.tvBuildingFindInfoKeMu = Utils.findRequiredViewAsType(source, R.id.tvBuildingFindInfoKeMu, "field 'tvBuildingFindInfoKeMu'", TextView.class);
    target.tvBuildingFindInfoShiJian = Utils.findRequiredViewAsType(source, R.id.tvBuildingFindInfoShiJian, "field 'tvBuildingFindInfoShiJian'", TextView.class);
    target.tvBuildingFindInfoDiDian = Utils.findRequiredViewAsType(source, R.id.tvBuildingFindInfoDiDian, "field 'tvBuildingFindInfoDiDian'", TextView.class);
    target.ivFindSearchInfo = Utils.findRequiredViewAsType(source, R.id.ivFindSearchInfo, "field 'ivFindSearchInfo'", ImageView.class);
    target.tvBuildingFindInfoDesc = Utils.findRequiredViewAsType(source, R.id.tvBuildingFindInfoDesc, "field 'tvBuildingFindInfoDesc'", TextView.class);
    target.tvBuildingFindSearchInfoJiangShi = Utils.findRequiredViewAsType(source, R.id.tvBuildingFindSearchInfoJiangShi, "field 'tvBuildingFindSearchInfoJiangShi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.buildingFindSearchInfo = null;
    target.tvBuildingStartSignUp = null;
    target.tvBuildingFindSearchInfoTitle = null;
    target.tvBuildingFindInfoKeMu = null;
    target.tvBuildingFindInfoShiJian = null;
    target.tvBuildingFindInfoDiDian = null;
    target.ivFindSearchInfo = null;
    target.tvBuildingFindInfoDesc = null;
    target.tvBuildingFindSearchInfoJiangShi = null;

    // Detaches the listener so the view no longer refers back to the activity, then drops the
    // stored view.
    tvBuildingStartSignUpView.setOnClickListener(null);
    tvBuildingStartSignUpView = null;

    this.target = null;
  }
}
