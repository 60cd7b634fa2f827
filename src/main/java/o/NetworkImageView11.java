package o;

/**
 * Marks a changeable map (Kotlin's KMutableMap marker under the o package's name); it has no
 * members.
 */
public interface NetworkImageView11 {
}
