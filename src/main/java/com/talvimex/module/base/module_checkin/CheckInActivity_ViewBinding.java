/*
 * Wires a check-in screen's views into fields of a CheckInActivity and routes four image taps to
 * its handler methods, then undoes all of it on unbind. The constructor looks up every view by id
 * under the given root and assigns it straight into the target's fields, so the target's layout
 * must already be inflated. unbind clears those fields and detaches the four click listeners, and
 * it may run only once per binding.
 */
package com.talvimex.module.base.module_checkin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.module.base.R;

public class CheckInActivity_ViewBinding<T extends CheckInActivity> implements Unbinder {
  /**
   * Held until unbind so it can clear the fields; null afterwards and used as the already-unbound
   * marker.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the same holds for the
   * three view fields below.
   */
  private View workView;

  private View noWorkView;

  private View leaveView;

  private View comeView;

  /**
   * Must run on the UI thread. Each required lookup throws an IllegalStateException naming the
   * quoted field if the id is missing under source or the view is the wrong type, so a layout
   * lacking any of these ids fails here and not on later use.
   */
  @UiThread
  public CheckInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_system_time_hour, "field 'tv_hour'", TextView.class);
    target.tv_min = Utils.findRequiredViewAsType(source, R.id.tv_system_time_min, "field 'tv_min'", TextView.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_system_time_second, "field 'tv_second'", TextView.class);
    target.ll_switch = Utils.findRequiredViewAsType(source, R.id.ll_open_switch, "field 'll_switch'", LinearLayout.class);
    target.ll_watch = Utils.findRequiredViewAsType(source, R.id.ll_watch, "field 'll_watch'", LinearLayout.class);
    target.lv_switch = Utils.findRequiredViewAsType(source, R.id.lv_checkin, "field 'lv_switch'", ListView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_system_time, "field 'tv_date'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // Reused for each of the four tappable images, which need both a typed field and a click
    // listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_work, "field 'iv_work' and method 'onWorkClick'");
    target.iv_work = Utils.castView(view, R.id.iv_work, "field 'iv_work'", ImageView.class);
    // The raw view is saved as well as the cast field, because unbind nulls target.iv_work before
    // it removes the listener.
    workView = view;
    // Butter Knife's debouncing listener drops a second click that arrives while an earlier one is
    // still being handled, so fast double taps invoke onWorkClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the target, so the view keeps the activity reachable
        // until unbind removes this listener.
        target.onWorkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_nowork, "field 'iv_nowork' and method 'onNoWorkClick'");
    target.iv_nowork = Utils.castView(view, R.id.iv_nowork, "field 'iv_nowork'", ImageView.class);
    noWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoWorkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_leave, "field 'iv_leave' and method 'onLeaveClick'");
    target.iv_leave = Utils.castView(view, R.id.iv_leave, "field 'iv_leave'", ImageView.class);
    leaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_come, "field 'iv_come' and method 'onComeClick'");
    target.iv_come = Utils.castView(view, R.id.iv_come, "field 'iv_come'", ImageView.class);
    comeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onComeClick();
      }
    });
    // The map view is only bound here; the activity handles its lifecycle calls.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
    target.checkInTitleBar = Utils.findRequiredViewAsType(source, R.id.checkInTitleBar, "field 'checkInTitleBar'", TitleBar.class);
    target.layoutQianDaoBG = Utils.findRequiredViewAsType(source, R.id.layoutQianDaoBG, "field 'layoutQianDaoBG'", FrameLayout.class);
    target.ivQianDaoBackGround = Utils.findRequiredViewAsType(source, R.id.ivQianDaoBackGround, "field 'ivQianDaoBackGround'", ImageView.class);
    target.ivQianDaoDingWeiIcons = Utils.findRequiredViewAsType(source, R.id.ivQianDaoDingWeiIcon, "field 'ivQianDaoDingWeiIcons'", ImageView.class);
    target.tvQianDaoDaKaMenDian = Utils.findRequiredViewAsType(source, R.id.tvQianDaoDaKaMenDian, "field 'tvQianDaoDaKaMenDian'", TextView.class);
    target.tvQianDaoShangBanQianDao = Utils.findRequiredViewAsType(source, R.id.tvQianDaoShangBanQianDao, "field 'tvQianDaoShangBanQianDao'", TextView.class);
    target.tvQianDaoXiaBanQianTui = Utils.findRequiredViewAsType(source, R.id.tvQianDaoXiaBanQianTui, "field 'tvQianDaoXiaBanQianTui'", TextView.class);
    target.tvQianDaoZhanShiLiKai = Utils.findRequiredViewAsType(source, R.id.tvQianDaoZhanShiLiKai, "field 'tvQianDaoZhanShiLiKai'", TextView.class);
    target.tvQianDaoWoHuiLaiLe = Utils.findRequiredViewAsType(source, R.id.tvQianDaoWoHuiLaiLe, "field 'tvQianDaoWoHuiLaiLe'", TextView.class);
  }

  /**
   * Subclasses overriding this must call super so the fields and listeners below are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or one on an already-cleared binding, fails here instead of touching null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these lets the view tree be collected even if the activity object outlives it.
    target.tv_hour = null;
    target.tv_min = null;
    target.tv_second = null;
    target.ll_switch = null;
    target.ll_watch = null;
    target.lv_switch = null;
    target.tv_date = null;
    target.tv_address = null;
    target.iv_work = null;
    target.iv_nowork = null;
    target.iv_leave = null;
    target.iv_come = null;
    target.mMapView = null;
    target.checkInTitleBar = null;
    target.layoutQianDaoBG = null;
    target.ivQianDaoBackGround = null;
    target.ivQianDaoDingWeiIcons = null;
    target.tvQianDaoDaKaMenDian = null;
    target.tvQianDaoShangBanQianDao = null;
    target.tvQianDaoXiaBanQianTui = null;
    target.tvQianDaoZhanShiLiKai = null;
    target.tvQianDaoWoHuiLaiLe = null;

    // Removing each listener breaks the link from the view back to the target that the anonymous
    // listener holds.
    workView.setOnClickListener(null);
    workView = null;
    noWorkView.setOnClickListener(null);
    noWorkView = null;
    leaveView.setOnClickListener(null);
    leaveView = null;
    comeView.setOnClickListener(null);
    comeView = null;

    // Cleared last, so the null check above rejects any later call.
    this.target = null;
  }
}
