package o;

/**
 * Supplies one value on each call to supplyValue (the shape o.IntFlagSupplier implements).
 */
public interface ValueSupplier {
    java.lang.Object supplyValue();
}
