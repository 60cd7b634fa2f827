/*
 * Empty type with a package-private constructor and no members.
 */
package o;

/**
 * The context the measurement flag suppliers read their flags in; AdapterValue only touches it.
 */
public final class ConfigFlag {
    ConfigFlag() {
    }
}
