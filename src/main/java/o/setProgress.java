package o;

/**
 * Settings handed with a thread factory to build an executor.
 */
public class setProgress {
}
