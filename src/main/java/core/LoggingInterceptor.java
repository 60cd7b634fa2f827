/*
 * Keeps the chosen Level, which is null until setLevel is called.
 */
package core;

/**
 * How much of each request and response the network providers would log.
 */
public class LoggingInterceptor {
    private Level level;

    public enum Level {
        HEADERS,
        BODY
    }

    public void setLevel(Level level) {
        this.level = level;
    }
}
