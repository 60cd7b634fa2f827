/*
 * This is the Volley success listener for an unregister request. It casts the response and
 * branches on null, unsuccessful and successful, in that order. On success it clears the adapter's
 * cached wallets. It then advances the pendingWallets queue by building a new NumberTypeAdapter2
 * for the next wallet, finishes the batch, hands off to callResetState, or starts a WalletLoader
 * to reload the wallets. On failure it shows the partner API error or a generic text and, in batch
 * mode, leaves the screen. Messages go through the same cached reflective static method as the
 * error listener, and checked throwables escape through sneakyThrow.
 */
package o;

import app.AuthHelper;
import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.unregister.response.ResponseUnRegister;

import io.swagger.client.R;

import java.lang.reflect.Method;

/**
 * Handles the unregister response for one wallet. hintFlag is the value passed in when this
 * listener was built.
 */
class NumberTypeAdapter2$4 implements Response.Listener {
    /**
     * Copied into adapter.pendingDelete only on the success path outside batch mode. Everywhere
     * else it only picks between two identical WalletLoader calls.
     */
    final boolean hintFlag;
    /**
     * Shared state: its wallets, pendingWallets, selectedWallet, finishOnDone and activity drive
     * every branch below.
     */
    final NumberTypeAdapter2 adapter;

    NumberTypeAdapter2$4(final NumberTypeAdapter2 adapter, final boolean hintFlag) {
        this.adapter = adapter;
        this.hintFlag = hintFlag;
    }

    @Override
    public void onResponse(final Object o) {
        // The response is assumed to be a ResponseUnRegister. Any other type throws
        // ClassCastException.
        this.handleUnregisterResponse((ResponseUnRegister) o);
    }

    /**
     * Checks null first, then isSuccess(). Every path ends by returning or throwing.
     */
    public void handleUnregisterResponse(final ResponseUnRegister responseUnRegister) {
        try {
            if (responseUnRegister != null) {
                if (responseUnRegister.isSuccess()) {
                    // Cached wallets are dropped after a successful unregister, so the following
                    // steps start from an empty list.
                    if (this.adapter.wallets.size() > 0) {
                        this.adapter.wallets.clear();
                    }
                    // The card-context path is taken only when a cardContext exists and the
                    // delete_p97_card_in_od resource is true. Otherwise the wallet list is
                    // requested again.
                    if (this.adapter.selectedWallet != null && NumberTypeAdapter2.getActivity(this.adapter).getResources().getBoolean(R.bool.delete_p97_card_in_od)) {
                        // Batch mode: each successful response either starts the next wallet's
                        // request or ends the batch.
                        if (this.adapter.finishOnDone) {
                            // pendingWallets is used as a queue whose head is the wallet just
                            // unregistered. It is removed before checking for more.
                            if (this.adapter.pendingWallets.size() > 0) {
                                this.adapter.pendingWallets.remove(0);
                                if (this.adapter.pendingWallets.size() > 0) {
                                    // Continue with the next wallet still waiting to be unregistered
                                    new NumberTypeAdapter2(NumberTypeAdapter2.getActivity(this.adapter), this.adapter.pendingWallets.get(0).getUserPaymentSourceId(), false, false, null, this.adapter.wallets, this.adapter.pendingWallets.get(0), true, this.adapter.pendingWallets);
                                    // Returns without dismissing the progress dialog, so it stays
                                    // open while the next wallet is handled.
                                    return;
                                }
                                // The queue is now empty, so the dialog is closed and the batch
                                // finishing step runs.
                                AuthHelper.dismissProgress();
                                NumberTypeAdapter2.callFinishHost(this.adapter);
                                return;
                            }
                            // A queue that is already empty on entry ends the batch the same way
                            // as a queue emptied by this response.
                            AuthHelper.dismissProgress();
                            NumberTypeAdapter2.callFinishHost(this.adapter);
                            return;
                        }
                        // Outside batch mode, this listener's hintFlag is copied to the adapter
                        // before its follow-up step runs.
                        this.adapter.pendingDelete = this.hintFlag;
                        NumberTypeAdapter2.callResetState(this.adapter);
                        return;
                    }
                    // Reached when selectedWallet is null or the boolean resource is false.
                    // hintFlag does not change the request that is sent.
                    if (this.hintFlag) {
                        // Both branches issue the same wallet list request with an empty final
                        // argument.
                        new WalletLoader(NumberTypeAdapter2.getActivity(this.adapter), false, this.adapter.wallets, this.adapter.listener, this.adapter.showProgress, "");
                    }
                    else {
                        new WalletLoader(NumberTypeAdapter2.getActivity(this.adapter), false, this.adapter.wallets, this.adapter.listener, this.adapter.showProgress, "");
                    }
                    // The progress dialog is left open on this path.
                    return;
                }
                // A non-empty partner API message is shown through showError. Otherwise the
                // wallet_type_not_supported text is shown.
                if (responseUnRegister.getError() != null && responseUnRegister.getError().getPartnerApiMessage() != null && !responseUnRegister.getError().getPartnerApiMessage().equals("")) {
                    // showApiError receives the whole error object, not only the message that was
                    // checked.
                    AuthHelper.showApiError(NumberTypeAdapter2.getActivity(this.adapter), responseUnRegister.getError());
                }
                else {
                    // Taken when there is no error, no partner message, or an empty one.
                    final Activity activity = NumberTypeAdapter2.getActivity(this.adapter);
                    final String string = NumberTypeAdapter2.getActivity(this.adapter).getResources().getString(R.string.wallet_type_not_supported);
                    try {
                        // This call passes true as the first flag, while the error listener passes
                        // false.
                        final Object[] array = { activity, string, true, true };
                        final int methodKey = 298718234;
                        Object obj;
                        // The message method is resolved by reflection once and then taken from the cache
                        if ((obj = forClass.FieldsJSON1.get(methodKey)) == null) {
                            obj = ((Class<?>) forClass.cancel(-16777200 - Color.rgb(0, 0, 0), 1818 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("biR_", Activity.class, String.class, Boolean.TYPE, Boolean.TYPE);
                            // Caches the method for later calls from either listener.
                            forClass.FieldsJSON1.put(methodKey, obj);
                        }
                        ((Method) obj).invoke(null, array);
                    } catch (final Throwable t) {
                        // Reflection failures are reported with their underlying cause
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The dialog is closed only after the message call returns. An exception from
                    // that call skips this line.
                    AuthHelper.dismissProgress();
                }
                // In batch mode a failed unregister also leaves the screen, which stops the
                // remaining queue.
                if (this.adapter.finishOnDone) {
                    // Runs only after the message was shown without throwing. pendingWallets is
                    // left untouched on this path.
                    NumberTypeAdapter2.getActivity(this.adapter).onBackPressed();
                }
                return;
            }
            // A null response is treated as a generic error.
            final Activity activity = NumberTypeAdapter2.getActivity(this.adapter);
            final String string2 = NumberTypeAdapter2.getActivity(this.adapter).getResources().getString(R.string.error_msg);
            try {
                // Same flags as the unsuccessful-response message: true, true.
                final Object[] array = { activity, string2, true, true };
                final int methodKey = 298718234;
                Object obj2;
                // Cache miss only. A key already filled by either listener skips this lookup.
                if ((obj2 = forClass.FieldsJSON1.get(methodKey)) == null) {
                    obj2 = ((Class<?>) forClass.cancel(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 1818 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("biR_", Activity.class, String.class, Boolean.TYPE, Boolean.TYPE);
                    forClass.FieldsJSON1.put(methodKey, obj2);
                }
                ((Method) obj2).invoke(null, array);
            } catch (final Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Unlike the unsuccessful path, a null response never leaves the screen, even in batch
            // mode.
            AuthHelper.dismissProgress();
        } catch (final Throwable t) {
            // Any throwable, including unwrapped causes, leaves the method undeclared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The generic cast is erased, so thrown is rethrown as itself.
        throw (T) thrown;
    }
}
