/*
 * A binder interface whose implementers receive a single status through onResult.
 */
package o;

import android.os.IInterface;

public interface StatusCallback extends IInterface {
    void onResult(CallbackStatus status);
}
