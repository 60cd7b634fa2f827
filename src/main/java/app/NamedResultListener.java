/*
 * A single-method callback, usable as a lambda, that receives a result name and its Bundle.
 */
package app;

import android.os.Bundle;

/**
 * Callback that receives a named result together with a Bundle of its data.
 */
public interface NamedResultListener {
    void onResult(java.lang.String name, Bundle data);
}
