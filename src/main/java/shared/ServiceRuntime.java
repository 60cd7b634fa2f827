/*
 * Hands out loggers bound to one Android log tag. Each call to logger() or error() builds a new
 * small object, and Channel.log writes the message with Log.println at that channel's priority.
 */
package shared;

import android.util.Log;

/**
 * What a {@link ServiceClient} runs with: its logger, whose channels write to the Android log.
 */
public class ServiceRuntime {
    private final String tag;

    public ServiceRuntime(String tag) {
        this.tag = tag;
    }

    public Logger logger() {
        return new Logger(this.tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public Channel error() {
            // ERROR is the only priority a Logger offers.
            return new Channel(this.tag, Log.ERROR);
        }
    }

    public static final class Channel {
        private final String tag;
        private final int priority;

        Channel(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(this.priority, this.tag, message);
        }
    }
}
