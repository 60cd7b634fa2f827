/*
 * Adds nothing to ValueHolder beyond fixing its type to RegexSetting; the value goes straight to
 * super.
 */
package o;

/**
 * Holds a built RegexSetting; o.RequestBuilder adds what build() gives to its message.
 */
public final class RegexHolder extends ValueHolder<RegexSetting> {
    public RegexHolder(RegexSetting value) {
        super(value);
    }
}
