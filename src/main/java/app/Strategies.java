/*
 * Returns a new EnabledStrategy for true, otherwise a new DisabledStrategy.
 */
package app;

public final class Strategies {
    public static final Strategy of(boolean z) {
        return z ? new EnabledStrategy() : new DisabledStrategy();
    }
}
