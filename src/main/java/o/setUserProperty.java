package o;

/**
 * Base type of AutoCompleteTextView; it declares no members.
 */
public interface setUserProperty {
}
