/*
 * Mutable static slot for a ContentScrim; it stays null until something assigns it.
 */
package o;

/**
 * Holds the content scrim {@link TypeAdapter} reads; reading it initialises this class first.
 */
final class Scrim {
    static ContentScrim CONTENT_SCRIM;

    private Scrim() {
    }
}
