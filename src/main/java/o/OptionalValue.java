/*
 * Serializable present-or-absent wrapper. of wraps a value in PresentValue, while absent returns
 * the static AbsentValue.ABSENT instance.
 */
package o;

import java.io.Serializable;

public abstract class OptionalValue implements Serializable {
    OptionalValue() {
    }

    public abstract java.lang.Object get();

    public abstract boolean isPresent();

    public static OptionalValue of(java.lang.Object value) {
        return new PresentValue(value);
    }

    public static OptionalValue absent() {
        return AbsentValue.ABSENT;
    }
}
