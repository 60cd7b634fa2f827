package common;

/**
 * One named flag of a {@link FlagFactory}'s configuration. No configuration store is in the
 * project, so no override is ever found and get() gives the default value.
 */
public final class ConfigFlag {
    final FlagFactory factory;
    final String name;
    final Object defaultValue;

    ConfigFlag(FlagFactory factory, String name, Object defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return this.defaultValue;
    }
}
