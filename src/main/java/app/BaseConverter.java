/*
 * Supplies a default getMillis that ignores both arguments and returns joda's DateTimeUtils
 * current time, which tests can fix to a set value.
 */
package app;

import org.joda.time.DateTimeUtils;

/**
 * Base class of the converters. A converter that reads no instant from its object gives the
 * current time.
 */
public abstract class BaseConverter implements TypeConverter {
    protected BaseConverter() {
    }

    public long getMillis(Object value, CalendarSystem calendar) {
        return DateTimeUtils.currentTimeMillis();
    }
}
