/*
 * Keeps a reference to the raw report as given; nothing is copied or checked.
 */
package app;

/**
 * A detection as listeners receive it, made from the detector's raw report.
 */
public final class DetectionInfo {
    final RawDetection raw;

    DetectionInfo(RawDetection raw) {
        this.raw = raw;
    }
}
