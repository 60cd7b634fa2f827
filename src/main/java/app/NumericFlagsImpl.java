/*
 * value never returns a number: every call throws IllegalStateException, so a reader must expect
 * that unchecked exception.
 */
package app;

/**
 * The numeric measurement flag NumericFlagsSupplier serves. Its flag name and default are not in
 * the source, so reading it fails.
 */
final class NumericFlagsImpl implements NumericFlags {
    @Override
    public final long value() {
        throw new IllegalStateException("NumericFlagsImpl: the flag's name is not in the source");
    }
}
