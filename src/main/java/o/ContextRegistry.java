/*
 * Holds one companion, made once when the class initialises; nothing else creates instances.
 */
package o;

/**
 * Reading its companion initialises this class before ContextHolder reads its value.
 */
final class ContextRegistry {
    static final ContextRegistryCompanion Companion = new ContextRegistryCompanion();

    private ContextRegistry() {
    }
}
