/*
 * Wraps each RawDetection from onDetected in a DetectionInfo and hands it to the listener given at
 * construction.
 */
package app;

final class DetectionInfoForwarder extends DetectionCallback {
    final Detector.Listener forwarder;

    @Override
    public final void onDetected(RawDetection info) {
        forwarder.onDetectionInfo(new DetectionInfo(info));
    }

    DetectionInfoForwarder(Detector detector, Detector.Listener listener) {
        super();
        this.forwarder = listener;
    }
}
