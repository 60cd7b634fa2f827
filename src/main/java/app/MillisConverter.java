/*
 * A TypeConverter whose getMillis takes the value together with the calendar system to read it in.
 */
package app;

/**
 * Converts an object to an instant in milliseconds.
 */
public interface MillisConverter extends TypeConverter {
    long getMillis(Object value, CalendarSystem calendar);
}
