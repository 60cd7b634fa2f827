/*
 * Implementors react in startPreview, which carries no details of what changed.
 */
package o;

/**
 * Told that watched content changed (o.SearchView calls it on every change).
 */
interface PreviewCallback {
    void startPreview();
}
