/*
 * Marker implementation that declares no members of its own.
 */
package o;

public final class Streams implements Marker {
}
