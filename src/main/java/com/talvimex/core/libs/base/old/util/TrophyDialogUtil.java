/*
 * Factory helpers that build dialogs and a custom toast, plus null-safe, state-checked show and
 * dismiss wrappers. The get…Dialog methods return dialogs that are not yet shown. Callers show
 * them, for example through showLoading, and later pass them to dismissLoading.
 */
package com.talvimex.core.libs.base.old.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvimex.core.libs.R;

public class TrophyDialogUtil {


    /**
     * Defaults to a cancelable dialog with no cancel listener.
     */
    public static Dialog getProgressDialog(Context context, String message) {
        return getProgressDialog(context, message, true, null);
    }

    public static Dialog getProgressDialog(Context context, String message, boolean canCancel) {
        return getProgressDialog(context, message, canCancel, null);
    }

    public static Dialog getProgressDialog(Context context, String message, boolean canCancel,
                                           DialogInterface.OnCancelListener onCancelListener) {
        TrophyLoadingDialog.Builder builder = new TrophyLoadingDialog.Builder(context);
        // 设置提示信息

        builder.setMessage(message);

        builder.setCancelable(canCancel);

        // A listener is attached only when given. Otherwise the dialog keeps its default cancel
        // handling.
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }

        // Returned unshown, taken from the Builder's public field.
        return builder.mDialog;
    }

    public static void toast(Context context, CharSequence text, int duration) {
        // Uses a custom view instead of Toast.makeText. The trophy_toast layout must contain a
        // TextView with the id message.
        Toast toast = new Toast(context);
        LayoutInflater inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the layout params declared on the root of trophy_toast are not
        // applied.
        View root = inflate.inflate(R.layout.trophy_toast, null);
        toast.setView(root);
        TextView tv = (TextView) root.findViewById(R.id.message);
        tv.setText(text);

        toast.setDuration(duration);
        toast.show();
    }

    /**
     * The Builder wraps the listener, so cancelling stops the loading animation even when the
     * listener is null.
     */
    public static Dialog getLoadingDialog(Context context, String message, DialogInterface.OnCancelListener listener, boolean cancleable) {
        LoadingDialog.Builder builder = new LoadingDialog.Builder(context);

        builder.setMessage(message);

        builder.setOnCancelListener(listener);

        builder.setCancelable(cancleable);

        builder.setOnCancelListener(listener);

        return builder.mDialog;
    }


    /**
     * This and getIsUsefulDialog build a plain dialog in the common_dialog style from a layout,
     * with no listeners. Any buttons in the layout have to be wired by the caller.
     */
    public static Dialog getEditSuccessDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_edit_success, null);

        Dialog dialog = new Dialog(context, R.style.common_dialog);

        dialog.setContentView(view);

        return dialog;
    }

    /**
     * 系统弹出框
     */
    public static Dialog getIsUsefulDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_my_settings_isloveus, null);

        Dialog dialog = new Dialog(context, R.style.common_dialog);

        dialog.setContentView(view);

        return dialog;
    }

    /**
     * 显示loading对话框
     *
     * @param mLoadingDialog
     */
    public static void showLoading(Dialog mLoadingDialog) {
        // Null dialogs are ignored, and the isShowing check keeps an open dialog from being shown
        // twice.
        if (mLoadingDialog != null && !mLoadingDialog.isShowing())
            mLoadingDialog.show();
    }

    /**
     * 取消loading对话框
     *
     * @param mLoadingDialog
     */
    public static void dismissLoading(Dialog mLoadingDialog) {
        // Dismisses only a dialog that is showing, and does nothing for null.
        if (mLoadingDialog != null && mLoadingDialog.isShowing())
            mLoadingDialog.dismiss();
    }

}
