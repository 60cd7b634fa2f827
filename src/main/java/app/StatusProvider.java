/*
 * Two boolean queries an implementation answers about being ready and active.
 */
package app;

public interface StatusProvider {
    boolean isReady();

    boolean isActive();
}
