/*
 * Supplies a corner size in pixels through a single no-argument getter.
 */
package o;

/**
 * A source of a corner size in pixels; CornerRadius.of takes its value.
 */
public interface setUrl {
    float getDrawableState();
}
