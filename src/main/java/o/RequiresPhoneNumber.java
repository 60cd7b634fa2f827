package o;

/**
 * Every override reads owner.nextFloat, so owner and that field must be non-null.
 */
public final class RequiresPhoneNumber extends getSClose<Void> {
    public final parameterCount owner;

    public RequiresPhoneNumber(parameterCount parametercount, isFeedbackGiven<Void> isfeedbackgiven) {
        super(3, isfeedbackgiven);
        this.owner = parametercount;
    }

    @Override
    public final getScrollIndicators[] cancel(MaterialButton<?> materialButton) {
        return this.owner.nextFloat.dispatchDisplayHint();
    }

    @Override
    public final boolean dispatchDisplayHint(MaterialButton<?> materialButton) {
        return this.owner.nextFloat.nextFloat();
    }

    @Override
    public final void getDrawableState(MaterialButton<?> materialButton) {
        this.owner.nextFloat.dispatchDisplayHint(materialButton.startPreview(), nextFloat);
        convertLocalToUTC.getDrawableState cancel = this.owner.nextFloat.cancel();
        // The owner is registered only when a key is returned. With null, nothing is stored.
        if (cancel != null) {
            materialButton.RequestMethod().put(cancel, this.owner);
        }
    }

    /**
     * Intentionally empty. Neither the region nor the flag is used.
     */
    @Override
    public final void startPreview(getAccessibilityLiveRegion region, boolean z) {
    }
}
