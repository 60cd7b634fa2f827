/*
 * Callback interface with one no-argument notification method, setDetectionInfo.
 */
package o;

/**
 * Told to show the screen's "All" entry (o.getintegrationDetail implements it); no file calls it
 * from outside.
 */
public interface excludeClassInStrategy {
    void setDetectionInfo();
}
