/*
 * Keeps a service level fixed at construction and leaves finish to each subclass.
 */
package o;

/**
 * The base of o.CameraPreview: keeps the service level it is made with; the subclass says what
 * finishing it does.
 */
abstract class getTimeZoneInfo {
    /**
     * Final and package visible, so subclasses read it directly.
     */
    final getServiceLevel isJavaIdentifierPart;

    getTimeZoneInfo(getServiceLevel level) {
        this.isJavaIdentifierPart = level;
    }

    public abstract void finish();
}
