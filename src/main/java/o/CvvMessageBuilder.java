/*
 * Every setter runs the same guard, then writes its value into the message in getDrawableState
 * through a static setCvv accessor. It then returns this for chaining. dispatchDisplayHint,
 * getDrawableState and SeekArc are inherited from setColumnCount.
 */
package o;

/**
 * Copy-on-write builder: once built is set, the next change first copies the instance, so a
 * message built earlier is not changed.
 */
public final class CvvMessageBuilder extends setColumnCount {
    public final CvvMessageBuilder append(CvvValue value) {
        // This copy-then-clear check must come before every change. A new setter that leaves it
        // out would change an already built message.
        if (this.dispatchDisplayHint) {
            this.SeekArc();
            // Cleared after SeekArc, so later setters skip the copy until the flag is set again.
            this.dispatchDisplayHint = false;
        }

        // getDrawableState is cast to setCvv on every call, so it must hold one.
        setCvv.access$2500((setCvv) this.getDrawableState, value);
        return this;
    }

    public final CvvMessageBuilder append(CvvValueBuilder value) {
        if (this.dispatchDisplayHint) {
            this.SeekArc();
            this.dispatchDisplayHint = false;
        }

        // The part builder is built at the time of the call. Later changes to that builder do not
        // reach this request.
        setCvv.access$2300((setCvv) this.getDrawableState, (CvvValue) value.shouldUpRecreateTask());
        return this;
    }

    public final CvvMessageBuilder append(boolean value) {
        if (this.dispatchDisplayHint) {
            this.SeekArc();
            this.dispatchDisplayHint = false;
        }

        setCvv.access$2400((setCvv) this.getDrawableState, value);
        return this;
    }

    public final CvvMessageBuilder setLimit(int value) {
        if (this.dispatchDisplayHint) {
            this.SeekArc();
            this.dispatchDisplayHint = false;
        }

        // The value is stored as given; this builder makes no range check.
        setCvv.access$2600((setCvv) this.getDrawableState, value);
        return this;
    }

    private CvvMessageBuilder() {
        // Starts from the shared default instance, which the copy-on-write check is meant to keep
        // from being changed.
        super(setCvv.DEFAULT_INSTANCE);
    }

    /**
     * marker is ignored. Like the private constructor, this one starts from
     * setCvv.DEFAULT_INSTANCE, but package code can call it.
     */
    CvvMessageBuilder(getDeliveryArea marker) {
        super(setCvv.DEFAULT_INSTANCE);
    }
}
