/*
 * One read with no argument; each implementation decides where its number comes from.
 */
package app;

/**
 * A measurement setting read as a number (NumericFlagsSupplier.currentValue).
 */
public interface NumericFlags {
    long value();
}
