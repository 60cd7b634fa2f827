package o;

/**
 * A key of the hints a DisplayHintListener handles.
 */
public interface HintKey {
}
