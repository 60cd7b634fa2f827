package o;

/**
 * The error an o.CompletingResultCallback completes its target with.
 */
public class ResultError extends Exception {
}
