/*
 * Marker interface that extends setImageUrl and declares no members of its own.
 */
package o;

public interface setStac extends setImageUrl {
}
