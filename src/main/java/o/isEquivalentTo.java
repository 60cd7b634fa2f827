package o;

/**
 * The groups of a regular expression match (o.RegexGroupCollection), as the collection of Kotlin
 * match groups o.onRendererUnresponsive is; it adds no members.
 */
public interface isEquivalentTo extends onRendererUnresponsive {
}
