package o;

/**
 * The target whose start, dismiss and cancel events a GoneWidgetListener receives.
 */
public class isUserRecoverableError {
}
