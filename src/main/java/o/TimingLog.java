/*
 * Formats timing output for task queues. log writes one FINE-level line: the queue label, the
 * message left-justified to 22 characters, a colon, and the task name. formatDuration rounds a
 * nanosecond count to the nearest second, millisecond or microsecond, rounding halves away from
 * zero. It then right-justifies the result to six characters.
 */
package o;

import java.util.Arrays;
import java.util.logging.Logger;

import kotlin.jvm.internal.StringCompanionObject;

public final class TimingLog {
    public static final void log(Task subject, TaskQueue source, java.lang.String message) {
        logImpl(subject, source, message);
    }

    private static final void logImpl(Task subject, TaskQueue source, java.lang.String message) {
        Logger logger = LoggerHolder.DEFAULT.logger();
        java.lang.String sourceLabel = source.getLabel();
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // "%-22s" pads short messages with trailing spaces so the task names line up; longer
        // messages are not cut.
        java.lang.String format = java.lang.String.format("%-22s", Arrays.copyOf(new java.lang.Object[]{message}, 1));
        NullChecks.checkValue(format, "");
        logger.fine(sourceLabel + ' ' + format + ": " + subject.getName());
    }

    public static final java.lang.String formatDuration(long nanos) {
        java.lang.String str;
        // Negative durations subtract the half unit because Java division truncates toward zero;
        // for example, -1500 ns gives (-1500-500)/1000 = -2 µs.
        if (nanos <= -999500000) {
            str = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            str = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            str = ((nanos - 500) / 1000) + " µs";
        } else if (nanos < 999500) {
            str = ((nanos + 500) / 1000) + " µs";
        } else if (nanos < 999500000) {
            str = ((nanos + 500000) / 1000000) + " ms";
        } else {
            // The trailing space in " s " makes the unit two characters wide, like "ms" and "µs".
            str = ((nanos + 500000000) / 1000000000) + " s ";
        }
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // "%6s" right-justifies, so 1500000 ns gives "2 ms" padded to "  2 ms".
        java.lang.String format = java.lang.String.format("%6s", Arrays.copyOf(new java.lang.Object[]{str}, 1));
        NullChecks.checkValue(format, "");
        return format;
    }
}
