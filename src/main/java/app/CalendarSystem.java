package app;

/**
 * The calendar system a converter reads an instant in.
 */
public abstract class CalendarSystem {
}
