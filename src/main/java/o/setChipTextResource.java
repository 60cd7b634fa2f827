package o;

/**
 * A coroutine context, as a scope (getMaximumQuantity) and a call (UserInputVerificationstatusResponse)
 * hand it out.
 */
public interface setChipTextResource {
}
