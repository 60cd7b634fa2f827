/*
 * Only one of the two methods is called: onConnected with the hint bundle, or onConnectionFailed
 * with the result.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told when connecting ends, either way.
 */
public interface FailureHandler {
    void onConnected(Bundle connectionHint);

    void onConnectionFailed(ConnectionResult result);
}
