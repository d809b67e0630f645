/*
 * Standalone FragmentActivity base offering the same bar-tint and keyboard helpers as the newer
 * BaseActivity, without the title bar or layout wrapping.
 */
package com.talvimex.core.libs.base.old;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.readystatesoftware.systembartint.SystemBarTintManager;

public class DgyBaseActivity extends FragmentActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * @param StatusBarColor     状态栏颜色
     * @param NavigationBarColor 底部Navigation Bar颜色
     */
    public void setNavigationBackGround(int StatusBarColor, int NavigationBarColor) {
        // Below KitKat this method does nothing. The arguments are colour resource IDs; the
        // translucent status flag lets content draw under the bar, and the tint manager paints
        // behind both bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setNavigationBarTintEnabled(true);
            tintManager.setStatusBarTintResource(StatusBarColor);//通知栏所需颜色
            tintManager.setNavigationBarTintResource(NavigationBarColor);//底部导航栏颜色
        }

    }

    //隐藏键盘
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method is active and a focused view with a
        // window token exists; otherwise the call does nothing.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
