/*
 * Describes a chain of elements, each giving the next one and an int range.
 */
package o;

public interface Threshold {
    Threshold next();
    kotlin.ranges.IntRange merchant();
}
