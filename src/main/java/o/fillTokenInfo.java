/*
 * Single-method callback interface that receives the ready map object, a truncatedMessage.
 */
package o;

/**
 * Told once the map is ready, with the map (the app's map-ready callback).
 */
public interface fillTokenInfo {
    void getDrawableState(truncatedMessage map);
}
