/*
 * Three transform states; their ordinals follow declaration order, SOURCE 0 to NONE 2.
 */
package o;

public enum TransformStatus {
    SOURCE,
    TRANSFORMED,
    NONE
}
