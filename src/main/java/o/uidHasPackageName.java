/*
 * Immutable holder of four values, set once by the package-private constructor and read straight
 * from its package-private fields by other classes in package o.
 */
package o;

/**
 * A user attribute before it is parcelled: its name, when it was set, its value and where it came
 * from (o.onProvideAutofillVirtualStructure copies these four).
 */
public final class uidHasPackageName {
    final java.lang.String dispatchDisplayHint;
    final long cancel;
    final java.lang.Object startPreview;
    final java.lang.String getDrawableState;

    /**
     * Fields are assigned in argument order with no checks, so a null name, value or origin is
     * stored as given.
     */
    uidHasPackageName(java.lang.String name, long timestamp, java.lang.Object value, java.lang.String origin) {
        this.dispatchDisplayHint = name;
        this.cancel = timestamp;
        this.startPreview = value;
        this.getDrawableState = origin;
    }
}
