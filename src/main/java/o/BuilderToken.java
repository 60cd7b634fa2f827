/*
 * Marker type that cannot be instantiated; because its constructor is private, the only value
 * other classes can pass for it is null.
 */
package o;

/**
 * The argument type of the package-private builder constructors that the messages' dynamicMethod
 * calls with null (o.SimpleRatingBarBuilder, o.SettingsMessageBuilder).
 */
final class BuilderToken {
    private BuilderToken() {
    }
}
