/*
 * Enum singleton: DEFAULT holds one java.util.logging Logger named after Task's class, obtained
 * once when the enum initializes.
 */
package o;

import java.util.logging.Logger;

/**
 * The logger that task runs are logged to (o.TimingLog).
 */
public enum LoggerHolder {
    DEFAULT;

    private final Logger logger = Logger.getLogger(Task.class.getName());

    public final Logger logger() {
        return this.logger;
    }
}
