// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

import o.NativeTestResults;
import o.WebViewTestResults;

/**
 * Stand-in for the PerimeterX SDK's doctor check results: those of the native and of the web view
 * test, each null until that test has run.
 */
public final class CheckResults {
    public NativeTestResults nativeResults;
    public WebViewTestResults webViewResults;
}
