/*
 * Immutable description of one binding; toIntent builds the start intent from the action and
 * package, while bindFlags and dynamicLookup are kept for the bind itself.
 */
package o;

import android.content.Intent;

/**
 * One binding a {@link ClientSupervisor} makes: start action, service package, bind flags and
 * dynamic lookup.
 */
public final class ServiceBindConfig {
    final java.lang.String action;
    final java.lang.String packageName;
    final int bindFlags;
    final boolean dynamicLookup;

    public ServiceBindConfig(java.lang.String action, java.lang.String packageName, int bindFlags, boolean dynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.dynamicLookup = dynamicLookup;
    }

    /** The intent that starts the service: the action, limited to the service package. */
    final Intent toIntent() {
        // setPackage limits resolution to that package; a null package leaves the intent free to
        // resolve to any package.
        return new Intent(action).setPackage(packageName);
    }
}
