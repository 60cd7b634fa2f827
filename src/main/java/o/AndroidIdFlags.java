/*
 * Reports one boolean setting; each implementation decides where the value comes from.
 */
package o;

/** The measurement flags about the Android id: whether the feature that deletes it is on. */
public interface AndroidIdFlags {
    boolean isDeleteFeatureEnabled();
}
