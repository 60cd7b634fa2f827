/*
 * Converts a float into a String in an implementation-chosen format.
 */
package o;

public interface FloatFormatter {
  String format(float f);
}
