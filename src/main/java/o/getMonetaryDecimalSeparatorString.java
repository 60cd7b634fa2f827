/*
 * A single-method callback that receives an owner and an event value on each call.
 */
package o;

/**
 * An observer told of each event of an {@link isSupplementaryCodePoint} lifecycle, with the owner
 * of that lifecycle (androidx lifecycle's LifecycleEventObserver under the o package's name).
 */
public interface getMonetaryDecimalSeparatorString {
    void dispatchDisplayHint(createTempFile owner, isSupplementaryCodePoint.nextFloat event);
}
