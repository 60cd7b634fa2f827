/*
 * Click handler that first checks that an amount has been chosen, then validates the form. When
 * RechargeActivity.access$2300 gives null or the "" literal, it shows an error dialog and returns.
 * The dialog is a ModalDialogFragment or a plain AlertDialog, depending on the
 * is_Signin_refresh_enabled boolean resource. Otherwise RechargeActivity.access$3200 decides: if
 * it returns false, the missing-field text goes to the reflectively resolved biR_; if true,
 * RechargeActivity.access$2800 runs, as in $11.
 */
package app;

import common.ModalDialogFragment;
import common.ViewDialogListener;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

 class RechargeActivity$13 implements android.view.View.OnClickListener
{
    final RechargeActivity activity;
    
    RechargeActivity$13(final RechargeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final android.view.View view) {
        try {
            // The labelled block is left early when a value is present, so either dialog appears
            // only for a null or empty value.
            missingAmountCheck: {
                if (RechargeActivity.access$2300(this.activity) != "" && RechargeActivity.access$2300(this.activity) != null) {
                    break missingAmountCheck;
                }
                if (this.activity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_Signin_refresh_enabled)) {
                    // The listener dismisses the dialog only when the okButton id is reported.
                    ModalDialogFragment.showContent(this.activity, "Error:Invalid zipcode or unrecognized postal code", "OK", ModalDialogFragment.DialogType.ALERT, new ViewDialogListener() {
                        @Override
                        public void showDialog(final int n, final Dialog dialog, final String s) {
                            if (n == com.jalvivio.client.android.app.R.id.okButton) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
                else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                    builder.setTitle(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.select_amount_dialog_label));
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialogInterface, final int n) {
                            dialogInterface.cancel();
                        }
                    });
                    builder.create().show();
                }
            }
            // The same test is repeated so the handler stops after showing the dialog instead of
            // going on to validation.
            if (RechargeActivity.access$2300(this.activity) == null || RechargeActivity.access$2300(this.activity) == "") {
                return;
            }
            if (!RechargeActivity.access$3200(this.activity)) {
                final RechargeActivity owner = this.activity;
                String errorMsg = owner.getResources().getString(com.jalvivio.client.android.app.R.string.recharge_missing_field_error);
                try {
                    // The slots follow biR_'s signature (Activity, String, boolean, boolean): the
                    // activity, the error text and two true flags.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = true;
                    args[1] = errorMsg;
                    args[0] = owner;
                    // This shares cache key 298718234 and the same map with $11, so whichever
                    // handler runs first stores the Method for both.
                    Object method = ClassResolver.methodCache.get(298718234);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1818 - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", "")))
                                .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                        ClassResolver.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // A reflective invoke wraps the target's exception, so the cause is rethrown
                    // when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            RechargeActivity.access$2800(this.activity);
        } catch (Throwable throwable) {
            // Rethrows without wrapping, since onClick declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
