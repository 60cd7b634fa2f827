/*
 * Single-method contract for anything that can be told to start.
 */
package o;

public interface Startable {
    void start();
}
