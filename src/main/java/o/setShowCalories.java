/*
 * A builder around an hmacokio message, started from hmacokio.DEFAULT_INSTANCE. Each mutator first
 * checks the dispatchDisplayHint flag; when it is set, it calls SeekArc() once and clears the
 * flag. It then forwards the call to the hmacokio held in getDrawableState and returns this so
 * calls can be chained.
 */
package o;

public final class setShowCalories extends setColumnCount {
    /**
     * The argument is ignored; the builder always starts from the default instance.
     */
    setShowCalories(getDeliveryArea onComplete) {
        super(hmacokio.DEFAULT_INSTANCE);
    }

    public final setShowCalories cancel() {
        // This check-then-clear step runs before every forwarded call, so SeekArc() runs at most
        // once until the flag is set again.
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).cancel();
        return this;
    }

    public final setShowCalories startPreview(Iterable iterable) {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).startPreview(iterable);
        return this;
    }

    public final setShowCalories cancel(Iterable iterable) {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).cancel(iterable);
        return this;
    }

    public final setShowCalories dispatchDisplayHint(Iterable iterable) {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).dispatchDisplayHint(iterable);
        return this;
    }

    public final setShowCalories nextFloat(Iterable iterable) {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).nextFloat(iterable);
        return this;
    }

    public final setShowCalories dispatchDisplayHint() {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).dispatchDisplayHint();
        return this;
    }

    public final setShowCalories getDrawableState() {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).getDrawableState();
        return this;
    }

    public final setShowCalories nextFloat() {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).nextFloat();
        return this;
    }

    private setShowCalories() {
        super(hmacokio.DEFAULT_INSTANCE);
    }

    public final setShowCalories cancel(int i) {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).cancel(i);
        return this;
    }

    public final setShowCalories dispatchDisplayHint(int i) {
        if (dispatchDisplayHint) {
            SeekArc();
            dispatchDisplayHint = false;
        }
        ((hmacokio) getDrawableState).dispatchDisplayHint(i);
        return this;
    }
}
