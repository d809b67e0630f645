package com.talvimex.androidbuilding.module_home.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CircleImageView;

/**
 * Binds the mine tab's views and wires login, phone (class info), name (edit info) and logout.
 */
public class FragmentFour_ViewBinding<T extends FragmentFour> implements Unbinder {
  /**
   * Binds the mine tab's views to FragmentFour and connects four clickable views to its handlers.
   * Each clickable view is also kept in a private field so unbind can remove its listener. unbind
   * clears the fragment's fields, then the listeners, then the target, and may run only once.
   */
  protected T target;

  /**
   * Each field holds one clicked view so its listener can be removed in unbind.
   */
  private View view2131558803;

  private View view2131559005;

  private View view2131559004;

  private View view2131558804;

  @UiThread
  public FragmentFour_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'ivUserIcon'", CircleImageView.class);
    // The user-name text is both a field and the click target that calls onEditInfoClicked.
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName' and method 'onEditInfoClicked'");
    target.tvUserName = Utils.castView(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    view2131559004 = view;
    // ButterKnife's debouncing listener drops a second tap that arrives before the first has been
    // handled, so the handler runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditInfoClicked();
      }
    });
    // The phone-number text calls onClassInfoClicked, not a phone action.
    view = Utils.findRequiredView(source, R.id.tv_user_tel, "field 'tvUserTel' and method 'onClassInfoClicked'");
    target.tvUserTel = Utils.castView(view, R.id.tv_user_tel, "field 'tvUserTel'", TextView.class);
    view2131559005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClassInfoClicked();
      }
    });
    target.recyclerMyMenu = Utils.findRequiredViewAsType(source, R.id.recycler_my_menu, "field 'recyclerMyMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onLoginClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    view2131558803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked();
      }
    });
    target.linearMyInfo = Utils.findRequiredViewAsType(source, R.id.linear_my_info, "field 'linearMyInfo'", LinearLayout.class);
    // The logout text calls the handler named onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    view2131558804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws instead of clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivUserIcon = null;
    target.tvUserName = null;
    target.tvUserTel = null;
    target.recyclerMyMenu = null;
    target.tvLogin = null;
    target.linearMyInfo = null;
    target.tvLogout = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous classes that capture target.
    view2131558803.setOnClickListener(null);
    view2131558803 = null;
    view2131559005.setOnClickListener(null);
    view2131559005 = null;
    view2131559004.setOnClickListener(null);
    view2131559004 = null;
    view2131558804.setOnClickListener(null);
    view2131558804 = null;

    this.target = null;
  }
}
