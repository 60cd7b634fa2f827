/*
 * A singleton with no methods of its own; the private constructor keeps INSTANCE the only object.
 */
package common;

/**
 * Tells the message runtime whether a wire number is a count source {@link SourceNumbers} knows.
 */
final class SourceVerifier {
    static final SourceVerifier INSTANCE = new SourceVerifier();

    private SourceVerifier() {
    }
}
