package o;

public abstract class setFinishOnTouchOutside implements setDecimalSeparatorAlwaysShown {
    protected setFinishOnTouchOutside() {
    }

    /**
     * Default result is getKeys.standard() for any object.
     */
    public getKeys cancel(java.lang.Object obj) {
        return getKeys.standard();
    }

    /**
     * Default answers false for every input.
     */
    public boolean nextFloat(java.lang.Object obj, expand expand) {
        return false;
    }

    public expand getDrawableState(java.lang.Object obj, getPeriodType type) {
        return setLineBreakWordStyle.getInstance(type);
    }

    public long dispatchDisplayHint(java.lang.Object obj, expand expand) {
        return encodeString.cancel();
    }

    public expand startPreview(java.lang.Object obj, expand expand) {
        return encodeString.startPreview(expand);
    }

    /**
     * Uses the two-argument dispatchDisplayHint, so overriding that one changes this result too.
     */
    public int[] dispatchDisplayHint(roundHalfCeilingCopy copy, java.lang.Object obj, expand expand) {
        return expand.get(copy, dispatchDisplayHint(obj, expand));
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Converter[");
        // A null result prints as Converter[null].
        sb.append(dispatchDisplayHint() == null ? "null" : dispatchDisplayHint().getName());
        sb.append("]");
        return sb.toString();
    }

    /**
     * The separator is ignored; the result equals the three-argument overload.
     */
    public int[] dispatchDisplayHint(roundHalfCeilingCopy copy, java.lang.Object obj, expand expand, getGroupingSeparator separator) {
        return dispatchDisplayHint(copy, obj, expand);
    }
}
