// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX bot-defence SDK (not served): the delegate that the SDK reports
 * to. The app implements it without overriding anything.
 */
public interface CustomTabActivity {
}
