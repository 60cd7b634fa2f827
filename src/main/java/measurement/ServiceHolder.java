/*
 * Static holder only; the private constructor blocks instances.
 */
package measurement;

/**
 * The settings of the controller made last, for code that has no controller at hand.
 */
final class ServiceHolder {
    /**
     * Volatile, so a write on one thread is seen by readers on others.
     */
    static volatile AppConfig config;

    private ServiceHolder() {
    }
}
