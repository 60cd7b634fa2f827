// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

/**
 * Stand-in for one session of the PerimeterX SDK's session manager
 * (com.perimeterx.mobile_sdk.session.PXSessionsManager); no app code reads a member of it.
 */
public final class SessionEntry {
}
