/*
 * Holds one public, mutable string label with no accessors or checks.
 */
package o;

public class Labeled {
    public java.lang.String label;
}
