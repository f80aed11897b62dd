/*
 * Keeps one AlertDialog at a time in the shared INSTANCE: every show variant funnels into show,
 * which closes and forgets the previous dialog before building the next, and forward adapts the
 * caller's View listeners to the dialog buttons.
 */
package app.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Shows one message dialog at a time (a new one replaces the last). The button listeners get the
 * clicked button; the dialog closes after a click, and dismissDialog closes it from code.
 */
public class DialogManager {

    /**
     * Every caller shares this one dialog slot through getInstance.
     */
    public static final DialogManager INSTANCE = new DialogManager();

    public AlertDialog dialog;

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public void showSingleButtonDialog(Context context, String message, String buttonText,
                                       View.OnClickListener listener) {
        show(context, message, buttonText, listener, null, null);
    }

    public void showDoubleButtonDialog(Context context, String message, String confirmText,
                                       View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        // The negative button gets a fixed label; e.g. (ctx, msg, "OK", a, b) gives OK calling a
        // and the fixed label calling b.
        show(context, message, confirmText, confirmListener, "取消", cancelListener);
    }

    public void showConfirmDialog(Context context, String message, String confirmText,
                                  View.OnClickListener confirmListener) {
        show(context, message, confirmText, confirmListener, null, null);
    }

    public void showConfirmDialog(Context context, String message, String confirmText, String cancelText,
                                  View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        show(context, message, confirmText, confirmListener, cancelText, cancelListener);
    }

    public void showDialog(Context context, String message, String confirmText, String cancelText,
                           View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        show(context, message, confirmText, confirmListener, cancelText, cancelListener);
    }

    /**
     * Closes the current dialog; with clear the manager also forgets it.
     */
    public void dismissDialog(boolean clear) {
        AlertDialog current = this.dialog;
        // isShowing skips a dialog already closed by a click or the back key.
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
        // Without clear the reference stays for a later call.
        if (clear) {
            this.dialog = null;
        }
    }

    public void show(Context context, String message, String confirmText, View.OnClickListener confirmListener,
                     String cancelText, View.OnClickListener cancelListener) {
        // A null context returns early and leaves any current dialog open.
        if (context == null) {
            return;
        }
        dismissDialog(true);
        // Cancelable: the back key closes it without calling either listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(confirmText, forward(confirmListener));
        // A null cancelText omits the negative button, and its listener is ignored.
        if (cancelText != null) {
            builder.setNegativeButton(cancelText, forward(cancelListener));
        }
        this.dialog = builder.create();
        this.dialog.show();
    }

    public static DialogInterface.OnClickListener forward(final View.OnClickListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                if (listener != null) {
                    // which is the clicked button's constant, so getButton gives the listener the
                    // Button view itself; the dialog closes after the click either way.
                    listener.onClick(((AlertDialog) dialogInterface).getButton(which));
                }
            }
        };
    }
}
