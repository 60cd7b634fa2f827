/*
 * Keeps one DefaultsEntry, made when the class first loads.
 */
package o;

/**
 * Holds the shared {@link DefaultsEntry}.
 */
final class DefaultsRegistry {
    static final DefaultsEntry SHARED = new DefaultsEntry();

    private DefaultsRegistry() {
    }
}
