/*
 * Adds nothing to ColorBase and only gives that type its own final subclass.
 */
package o;

public final class WeekNumberColor extends ColorBase {
}
