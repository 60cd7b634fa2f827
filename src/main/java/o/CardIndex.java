/*
 * Declares a read-only contract of getters that take no arguments: three return String and the
 * rest return long. No setters are declared, so each implementation decides where the values come
 * from.
 */
package o;

/**
 * There are no default methods, so any getter added here must also be added to every implementing
 * class before it compiles.
 */
public interface CardIndex {
    long getAdapter();

    long getAddField();

    String getAccessName();

    long getAsyncNetwork();

    long getBytesRemaining();

    long getCancel();

    long getChipIconTintResource();

    long getClosingTime();

    long getContentScrimResource();

    long getDetectionInfo();

    long getDispatchHint();

    long getDrawableStateValue();

    long getExceptionOrNull();

    long getCapturedCardImage();

    long getFetchBitMapImage();

    long getFieldsJson1();

    long getGeofenceDistanceMeters();

    long getIconSize();

    long getIndexedField();

    long getInitSafeBrowsing();

    long getJavaIdentifierPart();

    long getLatLngBounds();

    long getMaxEms();

    long getNewProxyInstance();

    long getNextFloat();

    String getObbDirPath();

    long getPeriodAfterStart();

    long getPrintStackTrace();

    String getRequestMethod();

    long getSeekArc();

    long getShouldUpRecreateTask();

    long getStartPreview();

    long getTierLabel();

    long getTypeAdapter();

    long getWithHour();

    long getWrapperType();
}
