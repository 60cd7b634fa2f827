/*
 * Subclasses implement onDetected, which receives the detector's raw report unwrapped.
 */
package app;

/**
 * Told of each detection the detector makes.
 */
abstract class DetectionCallback {
    public abstract void onDetected(RawDetection info);
}
