/*
 * Holds one shared instance; the private constructor stops any other from being created.
 */
package app;

/**
 * The record message app.RecordBuilder builds; only its default instance is named in the source.
 */
final class RecordMessage {
    static final RecordMessage INSTANCE = new RecordMessage();

    private RecordMessage() {
    }
}
