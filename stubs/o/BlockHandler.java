// Stand-in for the PerimeterX SDK (not served): see the class comment.
package o;

/**
 * The PerimeterX SDK's handler of a block response: it turns the block's details into the
 * result the SDK shows.
 */
public abstract class BlockHandler {
    protected final BlockEnvironment environment;

    public BlockHandler(BlockEnvironment environment) {
        this.environment = environment;
    }

    protected abstract BlockResult createResult(AuthenticationBlockDetails details);
}
