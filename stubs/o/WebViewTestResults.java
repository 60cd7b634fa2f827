// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's results of the web view doctor test: which of its steps passed.
 */
public final class WebViewTestResults {
    public boolean firstTestPassed;
    public boolean secondTestPassed;
    public boolean thirdTestPassed;
    public boolean alternateTestPassed;
}
