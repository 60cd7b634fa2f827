/*
 * Keeps one java.util.logging Logger, created when the class loads, and logger() hands out that
 * same instance.
 */
package app;

import java.util.logging.Logger;

/**
 * The logger of the app's socket and stream code.
 */
final class IoLogging {
    private static final Logger LOGGER = Logger.getLogger(IoLogging.class.getName());

    private IoLogging() {
    }

    static Logger logger() {
        return LOGGER;
    }
}
