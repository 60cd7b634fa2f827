package o;

/**
 * Base of the provider interfaces (o.ProviderSource); the source names no member of it.
 */
public interface BaseProvider {
}
