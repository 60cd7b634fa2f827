package o;

/**
 * The extensions a protocol buffer parser may meet while merging.
 */
public class ExtensionRegistryLite {
    /** The registry with no extensions. */
    static final ExtensionRegistryLite EMPTY_REGISTRY = new ExtensionRegistryLite();
}
