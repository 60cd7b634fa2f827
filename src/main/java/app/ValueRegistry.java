/*
 * Companion is created when the class loads, which reading it triggers; the private constructor
 * blocks instances.
 */
package app;

/**
 * Registry whose companion AllValuesProvider loads before it asks ValueCatalog for every value.
 */
public final class ValueRegistry {
    public static final ValueRegistryCompanion Companion = new ValueRegistryCompanion();

    private ValueRegistry() {
    }
}
