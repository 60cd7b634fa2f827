/*
 * Binds a setLogoDescription logger to a fixed level, include-stack flag and include-location
 * flag. Each overload forwards a message and up to three arguments in one call, with unused
 * argument slots passed as null.
 */
package o;

public final class isFinal {
    final setLogoDescription cancel;
    private final boolean includeLocation;
    private final boolean includeStack;
    private final int level;

    public final void dispatchDisplayHint(java.lang.String message) {
        // No arguments, so all three argument slots are null.
        this.cancel.cancel(this.level, this.includeStack, this.includeLocation, message, null, null, null);
    }

    public final void dispatchDisplayHint(java.lang.String message, java.lang.Object arg1, java.lang.Object arg2,
            java.lang.Object arg3) {
        setLogoDescription setlogodescription = this.cancel;
        int i = this.level;
        boolean z = this.includeStack;
        boolean z2 = this.includeLocation;
        setlogodescription.cancel(i, z, z2, message, arg1, arg2, arg3);
    }

    public final void getDrawableState(java.lang.String message, java.lang.Object arg1, java.lang.Object arg2) {
        // Two arguments, so only the third slot is null.
        this.cancel.cancel(this.level, this.includeStack, this.includeLocation, message, arg1, arg2, null);
    }

    public final void nextFloat(java.lang.String message, java.lang.Object arg1) {
        this.cancel.cancel(this.level, this.includeStack, this.includeLocation, message, arg1, null, null);
    }

    /**
     * Package-private, so instances are only built inside package o with their settings fixed for
     * life.
     */
    isFinal(setLogoDescription logger, int level, boolean includeStack, boolean includeLocation) {
        this.cancel = logger;
        this.level = level;
        this.includeStack = includeStack;
        this.includeLocation = includeLocation;
    }
}
