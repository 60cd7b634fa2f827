package app;

/**
 * Companion object of {@link ValueRegistry}; AllValuesProvider reads it only to load the registry.
 */
public final class ValueRegistryCompanion {
}
