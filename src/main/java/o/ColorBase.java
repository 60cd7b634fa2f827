package o;

/**
 * Base of the colour types (WeekNumberColor).
 */
public class ColorBase {
}
