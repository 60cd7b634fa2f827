/*
 * Builds SimpleRatingBar messages starting from the shared default instance; both constructors do
 * the same.
 */
package o;

public final class SimpleRatingBarBuilder extends MessageBuilder {
    private SimpleRatingBarBuilder() {
        super(SimpleRatingBar.DEFAULT_INSTANCE);
    }

    SimpleRatingBarBuilder(BuilderToken token) {
        super(SimpleRatingBar.DEFAULT_INSTANCE);
    }
}
