/*
 * Single-method supplier: each zza call takes no argument and returns a value.
 */
package o;

/**
 * Hands out one value on request; onProvideReferrer both is one and keeps one as its delegate.
 */
public interface isInPictureInPictureMode {
    /**
     * The return type is Object, so callers cast to the type they expect.
     */
    java.lang.Object zza();
}
