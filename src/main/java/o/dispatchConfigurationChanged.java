/*
 * An immutable holder of one int, set by the package-private constructor.
 */
package o;

/**
 * What o.IntValueCreator reads from a parcel: one int (field 2). No file reads it.
 */
public final class dispatchConfigurationChanged {
    final int value;

    dispatchConfigurationChanged(int value) {
        this.value = value;
    }
}
