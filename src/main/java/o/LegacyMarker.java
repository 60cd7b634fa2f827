/*
 * Deprecated empty marker interface with no members.
 */
package o;

@Deprecated
public interface LegacyMarker {
}
