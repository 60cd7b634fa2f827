/*
 * A single-method interface whose implementations return their setChipTextResource context.
 */
package o;

/**
 * A coroutine scope: nextFloat gives its context.
 */
public interface getMaximumQuantity {
    setChipTextResource nextFloat();
}
