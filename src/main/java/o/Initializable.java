/*
 * Declares one set-up step, initialize, to run before the resource is used.
 */
package o;

/**
 * A resource with a set-up step run before it is used.
 */
public interface Initializable {
    void initialize();
}
