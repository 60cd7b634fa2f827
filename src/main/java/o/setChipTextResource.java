package o;

/**
 * A coroutine context, as a scope (getMaximumQuantity) and a call (UserInputVerificationstatusResponse)
 * hand it out.
 */
public interface setChipTextResource {
    /** An element of a coroutine context (isFile's elements). */
    interface getDrawableState extends setChipTextResource {
    }

    /** The key an element of a context is found by (isFile is one). */
    interface cancel<E extends getDrawableState> {
    }
}
