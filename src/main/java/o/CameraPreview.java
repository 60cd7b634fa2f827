/*
 * Hands its level to the superclass and to adjustOffset.nextFloat; finish calls finish on
 * isJavaIdentifierPart's tracer.
 */
package o;

class CameraPreview extends getTimeZoneInfo {
    CameraPreview(getServiceLevel level) {
        super(level);
        adjustOffset.nextFloat(level);
    }

    @Override
    public final void finish() {
        isJavaIdentifierPart.getTracer().finish();
    }
}
