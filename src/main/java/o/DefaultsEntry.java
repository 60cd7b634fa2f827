package o;

/**
 * The shared entry DefaultValueProvider reads (through {@link DefaultsRegistry#SHARED}).
 */
public final class DefaultsEntry {
}
