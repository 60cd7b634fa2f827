/*
 * Turns authentication block details into a block result by wrapping their content in an
 * authentication block content object.
 */
package o;

public class AuthenticationBlockHandler extends BlockHandler {
    public AuthenticationBlockHandler(BlockEnvironment environment) {
        super(environment);
    }

    @Override
    protected BlockResult createResult(AuthenticationBlockDetails authenticationBlockDetails) {
        return new BlockResult(new AuthenticationBlockContent(authenticationBlockDetails.getContent()));
    }
}
