package o;

/**
 * What a DisplayHintListener gives back for the hints it handled.
 */
public interface HintResult {
}
