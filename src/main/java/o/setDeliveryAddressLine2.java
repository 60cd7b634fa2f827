/*
 * A holder with one shared instance and static methods. nextFloat answers the Facebook SDK's
 * application context, and startPreview takes an argument array and three ints.
 */
package o;

/**
 * Hands out objects by number (DeferredValue's background executor, setDataOrigin's config name)
 * from a table that is not in the source, so every lookup fails.
 */
public final class setDeliveryAddressLine2 {
    /**
     * The private constructor makes this the only instance.
     */
    public static final setDeliveryAddressLine2 getDrawableState = new setDeliveryAddressLine2();

    private setDeliveryAddressLine2() {
    }

    /** The application context (UserIdCache reads the default preferences with it): Facebook's. */
    public static android.content.Context nextFloat() {
        return com.facebook.FacebookSdk.getApplicationContext();
    }

    public static java.lang.Object startPreview(java.lang.Object[] args, int key, int offset, int salt) {
        throw new IllegalStateException("setDeliveryAddressLine2: name table is not in the source");
    }
}
