package app;

/**
 * Describes what a processor handles.
 */
public interface Descriptor {
}
