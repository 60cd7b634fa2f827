/*
 * Handles a tap on the fragment's action button and picks one of several flows from the fragment's
 * state. It disables the button first. If access$2600 reports false, it prepares the fragment and
 * reflectively hands the printed card number to a helper. Otherwise, when the mobile-number
 * resource flag is on, it either shows a blocking progress dialog until data is loaded, or looks
 * up a stored mobile number and shows an alert when there is none. If none of those flows ends the
 * tap, it opens BarcodeActivity, or shows a plain alert on platforms below API 11.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

/**
 * Holds the owning fragment so the click can read its fields and call its access$ helpers.
 */
class ButtonClickListener implements android.view.View.OnClickListener {

    final CardFragment fragment;

    ButtonClickListener(CardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            // Disabling first blocks repeated taps while a flow is in progress. In this method
            // only the two alert paths turn the button back on.
            this.fragment.actionButton.setEnabled(false);
            // This branch ends the tap in every case: it returns after the reflective call or
            // rethrows that call's failure.
            if (!CardFragment.access$2600(this.fragment)) {
                // access$2700 runs when access$2500 is false, or when the CardRecord that resolve
                // returns for this fragment is null. The || short-circuits, so resolve is only
                // called when access$2500 is true.
                if (!CardFragment.access$2500(this.fragment)
                        || (CardRecord) CardFragment.resolve(new java.lang.Object[]{this.fragment}, 1814849783, -1814849783, (int) java.lang.System.currentTimeMillis()) == null) {
                    CardFragment.access$2700(this.fragment);
                }
                CardFragment.access$2800(this.fragment, true);
                Context context = view.getContext();
                java.lang.String cardNumber = this.fragment.printedCardNumber;
                try {
                    java.lang.Object[] args = {context, "printed_card_number", cardNumber};
                    // The Method is looked up once, from a class that HiddenClasses.load returns,
                    // and stored in METHOD_CACHE under a fixed key. Later taps reuse it. The call
                    // is static, so the receiver is null.
                    java.lang.Object method = HiddenClasses.METHOD_CACHE.get(1654711731);
                    if (method == null) {
                        int first = 16 - Color.green(0);
                        int second = 1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) HiddenClasses.load(first, second,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
                        HiddenClasses.METHOD_CACHE.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause passes on the target's own
                    // error rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The mobile-number checks only happen when this boolean resource is true. Otherwise
            // control falls straight through to the barcode step.
            if (this.fragment.getHostResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_mobile_number_enabled)) {
                if (!this.fragment.dataLoaded) {
                    // A new ProgressDialog is stored in the fragment through access$2300. Each
                    // following line reads it back through resolve, so this store must come first.
                    // The dialog cannot be cancelled by back or an outside touch. The method
                    // returns with the button still disabled.
                    CardFragment.access$2300(this.fragment, new ProgressDialog(this.fragment.getHostActivity()));
                    ((ProgressDialog) CardFragment.resolve(new java.lang.Object[]{this.fragment}, 1207384549, -1207384548, (int) java.lang.System.currentTimeMillis())).setMessage(this.fragment.getHostResources().getString(com.jalvivio.client.android.app.R.string.loading_title_label));
                    ((ProgressDialog) CardFragment.resolve(new java.lang.Object[]{this.fragment}, 1207384549, -1207384548, (int) java.lang.System.currentTimeMillis())).setCancelable(false);
                    ((ProgressDialog) CardFragment.resolve(new java.lang.Object[]{this.fragment}, 1207384549, -1207384548, (int) java.lang.System.currentTimeMillis())).setCanceledOnTouchOutside(false);
                    ((ProgressDialog) CardFragment.resolve(new java.lang.Object[]{this.fragment}, 1207384549, -1207384548, (int) java.lang.System.currentTimeMillis())).show();
                    return;
                }
                FragmentActivity hostActivity = this.fragment.getHostActivity();
                java.lang.Object mobileNumber;
                try {
                    java.lang.Object[] args = {hostActivity, "mobile_number"};
                    java.lang.Object method = HiddenClasses.METHOD_CACHE.get(1098620336);
                    if (method == null) {
                        int first = 16 - TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) HiddenClasses.load(first,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        HiddenClasses.METHOD_CACHE.put(1098620336, method);
                    }
                    // The helper is called with the activity and the "mobile_number" key. A null
                    // result means no number is available.
                    mobileNumber = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (mobileNumber == null) {
                    FragmentActivity alertActivity = this.fragment.getHostActivity();
                    java.lang.String alertText = this.fragment.getHostResources().getString(com.jalvivio.client.android.app.R.string.mobile_number_alert_text);
                    try {
                        // The array is filled from the last slot to the first. It matches the
                        // (Activity, String, boolean, boolean) signature looked up below: args[2]
                        // is false and args[3] is true.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = true;
                        args[2] = false;
                        args[1] = alertText;
                        args[0] = alertActivity;
                        java.lang.Object method = HiddenClasses.METHOD_CACHE.get(298718234);
                        if (method == null) {
                            int first = TextUtils.getTrimmedLength("") + 16;
                            int second = 1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) HiddenClasses.load(first, second,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                            HiddenClasses.METHOD_CACHE.put(298718234, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The alert is the end of this tap, so the button is re-enabled to let the
                    // user try again.
                    this.fragment.actionButton.setEnabled(true);
                    return;
                }
            }
            // On API 11 and newer the barcode screen opens and the method returns.
            if (Build.VERSION.SDK_INT >= 11) {
                this.fragment.openActivity(new Intent(this.fragment.getHostActivity(), BarcodeActivity.class));
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setMessage(this.fragment.getHostResources().getString(com.jalvivio.client.android.app.R.string.barcode_alert_label));
            // The OK button's listener does nothing. Pressing it just closes the dialog.
            builder.setPositiveButton("OK", new EmptyClickListener(this));
            builder.show();
            this.fragment.actionButton.setEnabled(true);
        } catch (Throwable undeclared) {
            // Any throwable, including the checked ones rethrown above, leaves onClick unchanged
            // through rethrow, although onClick declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }
}
