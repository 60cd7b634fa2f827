package o;

/**
 * Extends setUserProperty with one method, toDateTime, which returns an atTime value.
 */
public interface AutoCompleteTextView extends setUserProperty {
    atTime toDateTime();
}
