/*
 * A base for flags that keep a factory, a name and a default value, and that let subclasses turn a
 * raw value into the flag's own type.
 */
package o;

import javax.annotation.Nullable;

/**
 * A measurement flag that parses its stored text into its type (o.ConfigFlag is another class, the
 * flag context the suppliers touch). No configuration store is in the source, so no stored value is
 * ever read; parseValue is what a subclass does with one.
 */
abstract class TypedConfigFlag {
    final app.ConfigFlagFactory factory;
    final String name;
    final Object defaultValue;

    /**
     * The cached flag and the last argument are accepted but not kept.
     */
    TypedConfigFlag(app.ConfigFlagFactory factory, String name, Object defaultValue, boolean cached, @Nullable Object unused) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    final String getName() {
        return this.name;
    }

    /**
     * This may return null, and callers must handle that.
     */
    @Nullable
    abstract Object parseValue(Object obj);
}
