/*
 * Holds the single starting value, zero, that IndeterminateTintBlendMode begins from.
 */
package app;

/**
 * Values {@link IndeterminateTintBlendMode} starts from.
 */
final class HeaderConstants {
    static final int DEFAULT_VALUE = 0;

    private HeaderConstants() {
    }
}
