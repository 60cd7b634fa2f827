package app;

/**
 * Part of a ChipSpec.
 */
public final class ChipItem {
}
