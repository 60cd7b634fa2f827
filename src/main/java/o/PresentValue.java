/*
 * The non-empty case: get returns the stored value and isPresent is always true; the constructor
 * does not reject null.
 */
package o;

/**
 * The OptionalValue that holds a value.
 */
final class PresentValue extends OptionalValue
{
    private final java.lang.Object value;

    PresentValue(java.lang.Object value) {
        this.value = value;
    }

    @Override
    public java.lang.Object get() {
        return value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }
}
