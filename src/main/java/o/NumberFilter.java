/*
 * Read-only view of a numeric filter: each has-method reports whether its matching getter's field
 * is set, so callers can test it before reading the value.
 */
package o;

/**
 * A numeric audience filter: a comparison type (2 less than, 3 greater than, 4 equal,
 * 5 between) with its value or its two bounds, each held as text.
 */
public interface NumberFilter {
    boolean hasComparisonType();

    int getComparisonType();

    boolean hasComparisonValue();

    java.lang.String getComparisonValue();

    boolean hasMinValue();

    java.lang.String getMinValue();

    boolean hasMaxValue();

    java.lang.String getMaxValue();
}
