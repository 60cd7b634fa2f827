/*
 * Instance field initializers give every new message, the default included, four fresh lists from
 * setIsPreferenceSet. The add mutators go through addAll, and the clear mutators replace a field
 * with a new list, which leaves any earlier reference to the old list unchanged. cancel(int,
 * Object, Object) is the single switch through which setProgressTintBlendMode asks for instances.
 */
package o;

/**
 * The lite message o.setShowCalories builds: four repeated fields and two int fields. No file reads
 * it or names its fields, so they are named by the builder's mutators, which pair by name:
 * startPreview(Iterable) adds to the first list and getDrawableState() clears it; cancel(Iterable)
 * and cancel(), dispatchDisplayHint(Iterable) and dispatchDisplayHint(), nextFloat(Iterable) and
 * nextFloat() add to and clear the other three; cancel(int) and dispatchDisplayHint(int) set the
 * two ints.
 */
public final class hmacokio extends setProgressTintBlendMode {
    static final hmacokio DEFAULT_INSTANCE = new hmacokio();
    setLineHeight previewValues = setIsPreferenceSet();
    setLineHeight cancelValues = setIsPreferenceSet();
    setLineHeight hintValues = setIsPreferenceSet();
    setLineHeight floatValues = setIsPreferenceSet();
    int cancelCount;
    int hintCount;

    static {
        // Registers the default instance when the class loads. Static initializers run in textual
        // order, so DEFAULT_INSTANCE is already built by then.
        setProgressTintBlendMode.getDrawableState(hmacokio.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: instances come from DEFAULT_INSTANCE or from code 4 below.
     */
    private hmacokio() {
    }

    private static setLineHeight addAll(setLineHeight list, Iterable iterable) {
        // When list.dispatchDisplayHint() is true, the elements go into that same list. Otherwise
        // the list from setProgressTintBlendMode.nextFloat(list) receives them, and it is returned
        // so the caller stores it in the field.
        setLineHeight copy = list.dispatchDisplayHint() ? list : setProgressTintBlendMode.nextFloat(list);
        setFundingPayload.getDrawableState(iterable, copy);
        return copy;
    }

    final void startPreview(Iterable iterable) {
        previewValues = addAll(previewValues, iterable);
    }

    final void getDrawableState() {
        previewValues = setIsPreferenceSet();
    }

    final void cancel(Iterable iterable) {
        cancelValues = addAll(cancelValues, iterable);
    }

    final void cancel() {
        cancelValues = setIsPreferenceSet();
    }

    final void dispatchDisplayHint(Iterable iterable) {
        hintValues = addAll(hintValues, iterable);
    }

    final void dispatchDisplayHint() {
        hintValues = setIsPreferenceSet();
    }

    final void nextFloat(Iterable iterable) {
        floatValues = addAll(floatValues, iterable);
    }

    final void nextFloat() {
        floatValues = setIsPreferenceSet();
    }

    final void cancel(int value) {
        cancelCount = value;
    }

    final void dispatchDisplayHint(int value) {
        hintCount = value;
    }

    @Override // o.setProgressTintBlendMode
    protected final java.lang.Object cancel(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Code 4 gives a new empty message, 5 a new setShowCalories made with null, 6 the shared
        // default, and 1 the byte 1. Code 3 asks getDrawableState with the default instance. Every
        // other code gives null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return getDrawableState(DEFAULT_INSTANCE, "", new java.lang.Object[0]);
            case 4:
                return new hmacokio();
            case 5:
                return new setShowCalories(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
