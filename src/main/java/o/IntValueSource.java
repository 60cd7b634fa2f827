/*
 * A single-method interface for objects that supply an int value.
 */
package o;

public interface IntValueSource {
    int getIntValue();
}
