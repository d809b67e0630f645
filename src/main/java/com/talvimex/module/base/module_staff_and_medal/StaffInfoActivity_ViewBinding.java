/*
 * Attaches StaffInfoActivity's staff-form views to a given view tree and detaches them in unbind.
 * The constructor finds each required view by id, failing when one is missing, and stores it in
 * the target's matching field. It wires four of them to the target's handlers: item selection on
 * the node spinner, and clicks on the attend-time field, the attend check box and the submit
 * button. Those four views are also kept in this object so unbind can remove their listeners.
 * unbind then nulls every field it set and the target, so it may run only once.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.module.base.R;

public class StaffInfoActivity_ViewBinding<T extends StaffInfoActivity> implements Unbinder {
  protected T target;

  /**
   * These listener-bearing views are held here only so that unbind can detach their listeners.
   */
  private View nodeComboView;

  private View attendTimeView;

  private View checkAttendView;

  private View submitView;

  @UiThread
  public StaffInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.staffInfoTitleBar = Utils.findRequiredViewAsType(source, R.id.staffInfoTitleBar, "field 'staffInfoTitleBar'", TitleBar.class);
    target.tvBuMenValue = Utils.findRequiredViewAsType(source, R.id.tvBuMenValue, "field 'tvBuMenValue'", TextView.class);
    target.tvStaffInfoDelete = Utils.findRequiredViewAsType(source, R.id.tvStaffInfoDelete, "field 'tvStaffInfoDelete'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.staff_img, "field 'mImageView'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.staff_name, "field 'mTextName'", TextView.class);
    target.mTextJob = Utils.findRequiredViewAsType(source, R.id.staff_job, "field 'mTextJob'", TextView.class);
    target.mTextPhone = Utils.findRequiredViewAsType(source, R.id.staff_phone, "field 'mTextPhone'", TextView.class);
    target.mLayoutNode = Utils.findRequiredViewAsType(source, R.id.node_layout, "field 'mLayoutNode'", ViewGroup.class);
    // A view that carries both a field and a handler is found once as a plain View, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.node_combo, "field 'mSpinnerNode' and method 'onNodeNameSelected'");
    target.mSpinnerNode = Utils.castView(view, R.id.node_combo, "field 'mSpinnerNode'", Spinner.class);
    nodeComboView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onNodeNameSelected(p0, p1, p2, p3);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.mLayoutJob = Utils.findRequiredViewAsType(source, R.id.job_layout, "field 'mLayoutJob'", ViewGroup.class);
    target.mSpinnerJob = Utils.findRequiredViewAsType(source, R.id.job_combo, "field 'mSpinnerJob'", Spinner.class);
    target.mLayoutAttend = Utils.findRequiredViewAsType(source, R.id.attend_layout, "field 'mLayoutAttend'", ViewGroup.class);
    // A tap on the attendance time field calls onDatePick with that view, and the debouncing
    // listener ignores clicks that follow too quickly.
    view = Utils.findRequiredView(source, R.id.attend_time, "field 'mEditAttend' and method 'onDatePick'");
    target.mEditAttend = Utils.castView(view, R.id.attend_time, "field 'mEditAttend'", EditText.class);
    attendTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDatePick(p0);
      }
    });
    target.mLayoutContract = Utils.findRequiredViewAsType(source, R.id.contract_layout, "field 'mLayoutContract'", ViewGroup.class);
    target.mSpinnerContract = Utils.findRequiredViewAsType(source, R.id.contract_combo, "field 'mSpinnerContract'", Spinner.class);
    // The check box reports through a plain click listener, not a checked-change listener. Only
    // user taps reach onCheckAttend; programmatic setChecked calls do not.
    view = Utils.findRequiredView(source, R.id.check_attend, "field 'mCheckAttend' and method 'onCheckAttend'");
    target.mCheckAttend = Utils.castView(view, R.id.check_attend, "field 'mCheckAttend'", CheckBox.class);
    checkAttendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckAttend(p0);
      }
    });
    target.mTextContractInfo = Utils.findRequiredViewAsType(source, R.id.contract_info, "field 'mTextContractInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mButtonSubmit' and method 'onSubmit'");
    target.mButtonSubmit = Utils.castView(view, R.id.submit, "field 'mButtonSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the target's references to this view tree.
    target.staffInfoTitleBar = null;
    target.tvBuMenValue = null;
    target.tvStaffInfoDelete = null;
    target.mImageView = null;
    target.mTextName = null;
    target.mTextJob = null;
    target.mTextPhone = null;
    target.mLayoutNode = null;
    target.mSpinnerNode = null;
    target.mLayoutJob = null;
    target.mSpinnerJob = null;
    target.mLayoutAttend = null;
    target.mEditAttend = null;
    target.mLayoutContract = null;
    target.mSpinnerContract = null;
    target.mCheckAttend = null;
    target.mTextContractInfo = null;
    target.mButtonSubmit = null;

    ((AdapterView<?>) nodeComboView).setOnItemSelectedListener(null);
    nodeComboView = null;
    attendTimeView.setOnClickListener(null);
    attendTimeView = null;
    checkAttendView.setOnClickListener(null);
    checkAttendView = null;
    submitView.setOnClickListener(null);
    submitView = null;

    this.target = null;
  }
}
