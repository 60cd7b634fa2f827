/*
 * Exposes a job's current state object, which callers inspect by its type.
 */
package o;

/**
 * A job as its completion nodes read it: state() is its current state (an o.IncompleteState while
 * it runs, an o.FailedState when it failed, else its result).
 */
public interface StatefulJob {
    java.lang.Object state();
}
