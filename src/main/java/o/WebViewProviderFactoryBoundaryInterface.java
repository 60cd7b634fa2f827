/*
 * Unchecked exception, so callers need not declare it; each of its four constructors forwards its
 * message, cause or both to RuntimeException.
 */
package o;

public class WebViewProviderFactoryBoundaryInterface extends RuntimeException {
    public WebViewProviderFactoryBoundaryInterface() {
    }

    public WebViewProviderFactoryBoundaryInterface(java.lang.String str) {
        super(str);
    }

    public WebViewProviderFactoryBoundaryInterface(java.lang.String str, Throwable th) {
        super(str, th);
    }

    public WebViewProviderFactoryBoundaryInterface(Throwable th) {
        super(th);
    }
}
