/*
 * Immutable holder of one string; the static contentOf reads it for code that has only the card.
 */
package app;

/**
 * A card made from a string content.
 */
final class TransformationChildCard {
    private final String content;

    TransformationChildCard(String content) {
        this.content = content;
    }

    static String contentOf(TransformationChildCard card) {
        return card.content;
    }
}
