/*
 * Its nested Listener receives each report already wrapped as DetectionInfo.
 */
package app;

/**
 * Reports detections to its listener.
 */
final class Detector {
    interface Listener {
        void onDetectionInfo(DetectionInfo info);
    }
}
