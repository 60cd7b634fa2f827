package o;

/**
 * The inbox message that the account service ({@link ApiService}) hands in or returns.
 */
public class InboxMessage {
}
