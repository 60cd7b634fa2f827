package o;

import java.util.Calendar;
import java.util.GregorianCalendar;
import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.chrono.BuddhistChronology;
import org.joda.time.chrono.GJChronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.JulianChronology;

/**
 * Singleton handling Calendar objects: it chooses an Chronology from the calendar type and reads the
 * instant in milliseconds.
 */
final class getTotalQuantity extends setFinishOnTouchOutside implements setSearchableInfo, getCause {
    static final getTotalQuantity INSTANCE = new getTotalQuantity();

    protected getTotalQuantity() {
    }

    @Override
    public Chronology startPreview(java.lang.Object obj, Chronology expand) {
        // A non-null Chronology that is passed in wins over one derived from the calendar.
        if (expand != null) {
            return expand;
        }
        Calendar calendar = (Calendar) obj;
        DateTimeZone zone = null;
        try {
            zone = DateTimeZone.forTimeZone(calendar.getTimeZone());
        } catch (IllegalArgumentException e) {
            zone = DateTimeZone.getDefault();
        }
        return getDrawableState(calendar, zone);
    }

    @Override
    public Chronology getDrawableState(java.lang.Object obj, DateTimeZone zone) {
        // Matched by class name, so no compile-time reference to the Buddhist calendar class is
        // needed.
        if (obj.getClass().getName().endsWith(".BuddhistCalendar")) {
            return BuddhistChronology.getInstance(zone);
        }
        if (obj instanceof GregorianCalendar) {
            long time = ((GregorianCalendar) obj).getGregorianChange().getTime();
            // A Gregorian change at Long.MIN_VALUE means the calendar is always Gregorian, and at
            // Long.MAX_VALUE always Julian. Any other value is a cutover at that instant.
            return time == Long.MIN_VALUE ? GregorianChronology.getInstance(zone) : time == Long.MAX_VALUE ? JulianChronology.getInstance(zone) : GJChronology.getInstance(zone, time, 4);
        }
        return ISOChronology.getInstance(zone);
    }

    @Override
    public long dispatchDisplayHint(java.lang.Object obj, Chronology expand) {
        // Milliseconds since the epoch; the Chronology argument is not used.
        return ((Calendar) obj).getTime().getTime();
    }

    @Override
    public Class<?> dispatchDisplayHint() {
        return Calendar.class;
    }
}
