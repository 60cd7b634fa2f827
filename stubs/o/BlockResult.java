// Stand-in for the PerimeterX SDK (not served): see the class comment.
package o;

/**
 * The PerimeterX SDK's result of handling a block: the content to show.
 */
public final class BlockResult {
    private final AuthenticationBlockContent content;

    public BlockResult(AuthenticationBlockContent content) {
        this.content = content;
    }
}
