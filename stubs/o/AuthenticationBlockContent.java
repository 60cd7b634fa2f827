// Stand-in for the PerimeterX SDK (not served): see the class comment.
package o;

/**
 * The PerimeterX SDK's content of an authentication block (the page it shows).
 */
public final class AuthenticationBlockContent {
    private final String content;

    public AuthenticationBlockContent(String content) {
        this.content = content;
    }
}
