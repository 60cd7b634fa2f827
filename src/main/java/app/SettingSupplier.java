/*
 * A single-method supplier: get takes no arguments and returns an untyped Object.
 */
package app;

/**
 * Supplies the current setting value.
 */
public interface SettingSupplier {
    Object get();
}
