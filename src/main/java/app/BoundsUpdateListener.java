/*
 * Callback that receives a rectangle as four float edges: left, top, right and bottom.
 */
package app;

public interface BoundsUpdateListener {
    void updateBounds(float left, float top, float right, float bottom);
}
