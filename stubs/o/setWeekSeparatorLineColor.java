// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX bot-defence SDK (not served): how the SDK handles a request it
 * intercepts.
 */
public enum setWeekSeparatorLineColor {
    INTERCEPT_AND_RETRY_REQUEST,
    NONE,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT
}
