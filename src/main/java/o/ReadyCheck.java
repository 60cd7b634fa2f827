/*
 * One-method interface for asking whether something is ready.
 */
package o;

public interface ReadyCheck {
    boolean isReady();
}
