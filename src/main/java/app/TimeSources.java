/*
 * Static helper that reads kotlinx's time source by reflection on every call.
 */
package app;

import java.lang.reflect.Field;

import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.AbstractTimeSourceKt;

/**
 * The time source kotlinx.coroutines parks and unparks threads through when one is installed (its
 * test hook mockTimeSource); null otherwise. kotlinx keeps it in a private field, so it is read
 * from there.
 */
public final class TimeSources {
    private TimeSources() {
    }

    public static AbstractTimeSource current() {
        try {
            // The field is static, so get takes null; the lookup is repeated on each call, and
            // nothing is cached.
            Field field = AbstractTimeSourceKt.class.getDeclaredField("timeSource");
            field.setAccessible(true);
            return (AbstractTimeSource) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing field or refused access returns null, the same result as when no source is
            // installed.
            return null;
        }
    }
}
