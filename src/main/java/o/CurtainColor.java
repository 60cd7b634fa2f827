/*
 * Holds one public static string that any code can read or overwrite.
 */
package o;

public final class CurtainColor {
    public static java.lang.String value;
}
