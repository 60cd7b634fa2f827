/*
 * Unchanging pairing of an option key with its default value, and the private constructor leaves
 * the static of factory as the only way to build one.
 */
package o;

/**
 * An option named by a key, with the value it takes when none is set (DownscaleStrategy.OPTION).
 */
public final class KeyedOption<T> {
    private final java.lang.String key;
    private final T defaultValue;

    private KeyedOption(java.lang.String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> KeyedOption<T> of(java.lang.String key, T defaultValue) {
        return new KeyedOption<>(key, defaultValue);
    }
}
