package o;

/**
 * The first argument of o.CompletingResultCallback's onResult and complete calls; no file calls
 * its members.
 */
public interface StateListener {
}
