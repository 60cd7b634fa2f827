/*
 * Adapter that lets getTextColors work on the unknownFields value of setProgressTintBlendMode
 * objects as getRuntimeTypeIfMoreSpecific. It reads and replaces that field and calls cancel on
 * it. It forwards int queries and writer output to the value, merges two values and obtains a
 * value from the static startPreview.
 */
package o;

final class WheelDayPicker extends getTextColors {
    @Override // o.getTextColors
    final int cancel(java.lang.Object obj) {
        return ((getRuntimeTypeIfMoreSpecific) obj).nextFloat();
    }

    /**
     * Calls cancel on the object's current unknownFields value; a null field makes this throw
     * NullPointerException.
     */
    @Override // o.getTextColors
    final void dispatchDisplayHint(java.lang.Object obj) {
        ((setProgressTintBlendMode) obj).unknownFields.cancel();
    }

    /**
     * Replaces the field outright; the previous value is not merged in.
     */
    @Override // o.getTextColors
    final void dispatchDisplayHint(java.lang.Object obj, java.lang.Object obj2) {
        ((setProgressTintBlendMode) obj).unknownFields = (getRuntimeTypeIfMoreSpecific) obj2;
    }

    @Override // o.getTextColors
    final void dispatchDisplayHint(java.lang.Object obj, JsonUtil3 writer) {
        ((getRuntimeTypeIfMoreSpecific) obj).nextFloat(writer);
    }

    @Override // o.getTextColors
    final java.lang.Object getDrawableState(java.lang.Object obj, java.lang.Object obj2) {
        // If the second value equals the shared instance from the no-arg static
        // dispatchDisplayHint, the first object is returned unchanged and nothing is combined.
        getRuntimeTypeIfMoreSpecific defaultInstance = getRuntimeTypeIfMoreSpecific.dispatchDisplayHint();
        getRuntimeTypeIfMoreSpecific other = (getRuntimeTypeIfMoreSpecific) obj2;
        // Otherwise the two-argument static dispatchDisplayHint combines the first and second
        // values and its result is returned.
        return other.equals(defaultInstance) ? obj : getRuntimeTypeIfMoreSpecific.dispatchDisplayHint((getRuntimeTypeIfMoreSpecific) obj, other);
    }

    @Override // o.getTextColors
    final java.lang.Object nextFloat(java.lang.Object obj) {
        return ((setProgressTintBlendMode) obj).unknownFields;
    }

    @Override // o.getTextColors
    final int startPreview(java.lang.Object obj) {
        return ((getRuntimeTypeIfMoreSpecific) obj).getDrawableState();
    }

    /**
     * The number is shifted left by three bits before being passed with the boxed long, so 5
     * becomes 40 and the low three bits are zero.
     */
    @Override // o.getTextColors
    final void startPreview(java.lang.Object obj, int i, long j) {
        ((getRuntimeTypeIfMoreSpecific) obj).dispatchDisplayHint(i << 3, java.lang.Long.valueOf(j));
    }

    @Override // o.getTextColors
    final java.lang.Object startPreview() {
        // Delegates to the static no-arg startPreview of getRuntimeTypeIfMoreSpecific.
        return getRuntimeTypeIfMoreSpecific.startPreview();
    }
}
