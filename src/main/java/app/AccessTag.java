/*
 * A marker type whose only constructor is private, so nothing outside it can make one.
 */
package app;

/** The tag a constructor takes to tell it apart from its namesake; it carries nothing. */
final class AccessTag {
    private AccessTag() {
    }
}
