/*
 * Holds a flag's factory, name, default value and cached setting in final fields set once in the
 * constructor. Both readers return the default without consulting the factory or the cached
 * setting.
 */
package app;

/**
 * One named measurement configuration flag made by a {@link ConfigFlagFactory}. No configuration
 * store is in the project, so no override is ever found and getValue() gives the default value.
 */
public abstract class ConfigFlag {
    final ConfigFlagFactory factory;
    final String name;
    final Object defaultValue;
    final boolean cached;

    ConfigFlag(ConfigFlagFactory factory, String name, Object defaultValue, boolean cached) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.cached = cached;
    }

    public Object getValue() {
        return this.defaultValue;
    }

    /**
     * The value read in the given context; with no store it is the default, whatever the context.
     */
    public Object get(Object context) {
        // The context argument is never read, so any value, null included, gives the same result.
        return getValue();
    }
}
