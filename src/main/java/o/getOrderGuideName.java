/*
 * Callers receive an untyped Object and must cast it to the type they expect.
 */
package o;

/**
 * A call onProvideVirtualStructure.callWithCleared runs and may run a second time.
 */
public interface getOrderGuideName
{
    java.lang.Object startPreview();
}
