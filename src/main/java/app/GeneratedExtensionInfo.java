package app;

/**
 * An extension a {@link MessageExtensionRegistry} finds by its containing type and field number.
 */
public class GeneratedExtensionInfo {
}
