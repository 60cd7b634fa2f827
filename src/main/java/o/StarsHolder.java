/*
 * Wraps a StarsSetting in a ValueHolder, adding nothing beyond the superclass constructor.
 */
package o;

/**
 * Holds a built StarsSetting; o.RequestBuilder adds what build() gives to its message.
 */
public final class StarsHolder extends ValueHolder<StarsSetting> {
    public StarsHolder(StarsSetting value) {
        super(value);
    }
}
