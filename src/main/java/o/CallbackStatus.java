package o;

/**
 * The status a remote call reports to its {@link StatusCallback}.
 */
public class CallbackStatus {
}
