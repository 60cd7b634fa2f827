/*
 * A one-method interface whose implementers answer the Class they accept.
 */
package o;

/**
 * A converter of objects into date-time values (joda-time's Converter as the app carries it):
 * dispatchDisplayHint names the type it converts.
 */
public interface setDecimalSeparatorAlwaysShown {
    Class<?> dispatchDisplayHint();
}
