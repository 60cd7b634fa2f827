package app;

/**
 * A card shown on a custom theme dashboard.
 */
public class CardItem {
}
