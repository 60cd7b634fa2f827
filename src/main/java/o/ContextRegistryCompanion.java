/*
 * Package-private constructor, so only package o code makes instances.
 */
package o;

/**
 * The companion of {@link ContextRegistry}.
 */
public final class ContextRegistryCompanion {
    ContextRegistryCompanion() {
    }
}
