/*
 * Argument check for ranges that take a step.
 */
package app;

class RangeChecks {
    /**
     * Throws IllegalArgumentException naming the step when isPositive is false; the caller works
     * out the sign itself.
     */
    public static final void checkStepIsPositive(boolean isPositive, java.lang.Number number) {
        NullChecks.checkParameter(number, java.lang.String.valueOf(""));
        if (!isPositive) {
            java.lang.String str = "Step must be positive, was: " + number + ".";
            throw new java.lang.IllegalArgumentException(str);
        }
    }

    public RangeChecks() {}
}
