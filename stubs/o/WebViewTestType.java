// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's web view doctor test.
 */
public final class WebViewTestType extends TestType {
}
