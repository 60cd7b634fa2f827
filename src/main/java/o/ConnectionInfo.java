/*
 * An immutable holder of a service client's binding parameters, all fixed at construction.
 */
package o;

/**
 * Where a {@link ServiceClient} binds: the service package (getAction, as the client names it),
 * the start action, whether the binding is local, the bind flags and dynamic lookup.
 */
public final class ConnectionInfo {
    private final java.lang.String packageName;
    private final java.lang.String startServiceAction;
    private final boolean local;
    /**
     * Passed through unchanged to whoever binds; this class does not interpret the flag bits.
     */
    private final int bindFlags;
    private final boolean dynamicLookup;

    /**
     * The arguments are stored exactly as given, with no null or range checks.
     */
    public ConnectionInfo(java.lang.String packageName, java.lang.String startServiceAction, boolean local, int bindFlags, boolean dynamicLookup) {
        this.packageName = packageName;
        this.startServiceAction = startServiceAction;
        this.local = local;
        this.bindFlags = bindFlags;
        this.dynamicLookup = dynamicLookup;
    }

    public final java.lang.String getAction() {
        return packageName;
    }

    public final java.lang.String getStartServiceAction() {
        return startServiceAction;
    }

    public final int getBindFlags() {
        return bindFlags;
    }

    public final boolean isDynamicLookup() {
        return dynamicLookup;
    }
}
