/*
 * Binds the dialog's views to its fields, routes clicks on cancel, OK and the outer layout to its
 * onClick method, and undoes all of this in unbind. The constructor finds each view in source,
 * casts it to the field's type, and keeps the clickable ones so unbind can clear their listeners.
 * The description strings name the field and method for the helpers' error messages.
 */
package com.talvimex.core.libs.base.old.activity.city;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.custom.wheelview.WheelView;

public class ChooseAddressDialog_ViewBinding<T extends ChooseAddressDialog> implements Unbinder {
	/**
	 * Kept until unbind, which sets it to null to mark the bindings as cleared.
	 */
	protected T target;
	/**
	 * The three clickable views are kept so unbind can detach their listeners.
	 */
	private View view2131492979;
	private View view2131492981;
	private View view2131492985;

	@UiThread
	public ChooseAddressDialog_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'onClick'");
		target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", Button.class);
		view2131492979 = view;
		// DebouncingOnClickListener passes the click to doClick, which forwards the clicked view
		// so onClick can branch on its id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'onClick'");
		target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", Button.class);
		view2131492981 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.tvTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'tvTitlebarTitle'", TextView.class);
		target.wheelViewY = Utils.findRequiredViewAsType(source, R.id.wheelView1, "field 'wheelViewY'", WheelView.class);
		target.wheelViewM = Utils.findRequiredViewAsType(source, R.id.wheelView2, "field 'wheelViewM'", WheelView.class);
		target.wheelViewD = Utils.findRequiredViewAsType(source, R.id.wheelView3, "field 'wheelViewD'", WheelView.class);
		view = Utils.findRequiredView(source, R.id.linear_one, "field 'linearOne' and method 'onClick'");
		target.linearOne = Utils.castView(view, R.id.linear_one, "field 'linearOne'", LinearLayout.class);
		view2131492985 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second unbind throws because target is already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.cancelBtn = null;
		target.okBtn = null;
		target.tvTitlebarTitle = null;
		target.wheelViewY = null;
		target.wheelViewM = null;
		target.wheelViewD = null;
		target.linearOne = null;

		// Removing the listeners drops the views' references to the target through the anonymous
		// listeners.
		view2131492979.setOnClickListener(null);
		view2131492979 = null;
		view2131492981.setOnClickListener(null);
		view2131492981 = null;
		view2131492985.setOnClickListener(null);
		view2131492985 = null;

		this.target = null;
	}
}
