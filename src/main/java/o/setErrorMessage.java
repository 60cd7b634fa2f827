/*
 * Wraps a request so that it reports a new owning call. cancel returns the call given to the
 * constructor, while accessgetALLcp, getDrawableState, nextFloat and setIconSize read through to
 * origin on every call, so later changes in origin show here.
 */
package o;

/**
 * A request put in front of another call (ktor's DelegatedRequest): it answers cancel with the
 * call it now belongs to (o.ThumbIconResource) and reads everything else from the original.
 */
public final class setErrorMessage implements CardRegisterResponse {
    private final UserInputVerificationstatusResponse call;
    private final CardRegisterResponse origin;

    public setErrorMessage(UserInputVerificationstatusResponse call, CardRegisterResponse origin) {
        // Both arguments pass through setCost.nextFloat before being stored; the fields are final
        // and never reassigned.
        setCost.nextFloat(call, "");
        setCost.nextFloat(origin, "");
        this.call = call;
        this.origin = origin;
    }

    @Override
    public final setSimpleItems accessgetALLcp() {
        return origin.accessgetALLcp();
    }

    @Override
    public final UserInputVerificationstatusResponse cancel() {
        return call;
    }

    @Override
    public final setCloseIconTint getDrawableState() {
        return origin.getDrawableState();
    }

    @Override
    public final setChipTextResource nextFloat() {
        return origin.nextFloat();
    }

    @Override
    public final setFirstDayOfWeek setIconSize() {
        return origin.setIconSize();
    }
}
