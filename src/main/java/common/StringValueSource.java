/*
 * Combines ValueHolder, Keyed and Tagged, and adds stringValue, which returns a String.
 */
package common;

public interface StringValueSource<T> extends ValueHolder, Keyed, Tagged {
   String stringValue();
}
