// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's doctor screen that lets the developer run more tests.
 */
public final class ContinueTestingScreen {
}
