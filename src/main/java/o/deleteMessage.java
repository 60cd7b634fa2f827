package o;

/**
 * Base of getMinLength.
 */
public abstract class deleteMessage {
}
