package o;

/**
 * The notification settings that the account service ({@link ApiService}) hands in or returns.
 */
public class NotificationSettings {
}
