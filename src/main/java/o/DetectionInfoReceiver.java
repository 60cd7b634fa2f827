/*
 * Declares one no-argument, no-result callback for implementers to provide.
 */
package o;

public interface DetectionInfoReceiver {
    void setDetectionInfo();
}
