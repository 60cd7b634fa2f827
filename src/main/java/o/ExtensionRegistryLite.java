package o;

/**
 * The extensions a protocol buffer parser may meet while merging.
 */
public class ExtensionRegistryLite {
}
