/*
 * A stateless singleton: the private constructor makes the public static instance the only object.
 */
package o;

/**
 * The single instance o.TouchIdleMonitor.startTimer looks up when it schedules the idle timer
 * (it does not use it further).
 */
public final class WindowTokens {
    public static final WindowTokens instance = new WindowTokens();

    private WindowTokens() {
    }
}
