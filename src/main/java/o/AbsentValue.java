/*
 * The private constructor makes ABSENT the only instance, so every empty OptionalValue is this one
 * object; check isPresent before calling get.
 */
package o;

/**
 * The OptionalValue that holds nothing; get has no value to give.
 */
final class AbsentValue extends OptionalValue
{
    static final AbsentValue ABSENT = new AbsentValue();

    private AbsentValue() {}

    @Override
    public java.lang.Object get() {
        throw new IllegalStateException("OptionalValue.get() called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }
}
