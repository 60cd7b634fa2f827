package app;

/**
 * What StreamMapper maps to a java.util.stream.Stream (through the hidden dispatch). No member is
 * called.
 */
public interface StreamSource {
}
