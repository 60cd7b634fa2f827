/*
 * Base type whose getBundle returns null unless a subclass overrides it.
 */
package app;

import android.os.Bundle;

public class BundleProvider {
    protected BundleProvider() {
    }

    public Bundle getBundle() {
        return null;
    }
}
