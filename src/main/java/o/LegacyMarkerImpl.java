/*
 * Final implementation of LegacyMarker that declares no members of its own.
 */
package o;

public final class LegacyMarkerImpl implements LegacyMarker {

}
