/*
 * Adds one method to TypeConverter: any object in, milliseconds out as a long.
 */
package app;

/**
 * Converts an object to a duration in milliseconds.
 */
public interface DurationConverter extends TypeConverter {
    long getDurationMillis(Object value);
}
