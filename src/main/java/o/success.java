/*
 * A builder subclass seeded with ProgressWheel's default instance.
 */
package o;

/**
 * Builds an o.ProgressWheel, starting from a new empty message (o.setHelperTextEnabled takes what
 * it builds).
 */
public final class success extends setColumnCount {
    /**
     * Package-visible and marker-typed, so builders are made only inside this package.
     */
    success(getDeliveryArea marker) {
        super(ProgressWheel.DEFAULT_INSTANCE);
    }
}
