package o;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Singleton handling Calendar objects: it chooses an expand from the calendar type and reads the
 * instant in milliseconds.
 */
final class getTotalQuantity extends setFinishOnTouchOutside implements setSearchableInfo, getCause {
    static final getTotalQuantity INSTANCE = new getTotalQuantity();

    protected getTotalQuantity() {
    }

    @Override
    public expand startPreview(java.lang.Object obj, expand expand) {
        // A non-null expand that is passed in wins over one derived from the calendar.
        if (expand != null) {
            return expand;
        }
        Calendar calendar = (Calendar) obj;
        getPeriodType zone = null;
        try {
            zone = getPeriodType.forTimeZone(calendar.getTimeZone());
        } catch (IllegalArgumentException e) {
            zone = getPeriodType.getDefault();
        }
        return getDrawableState(calendar, zone);
    }

    @Override
    public expand getDrawableState(java.lang.Object obj, getPeriodType zone) {
        // Matched by class name, so no compile-time reference to the Buddhist calendar class is
        // needed.
        if (obj.getClass().getName().endsWith(".BuddhistCalendar")) {
            return minus.getInstance(zone);
        }
        if (obj instanceof GregorianCalendar) {
            long time = ((GregorianCalendar) obj).getGregorianChange().getTime();
            // A Gregorian change at Long.MIN_VALUE means the calendar is always Gregorian, and at
            // Long.MAX_VALUE always Julian. Any other value is a cutover at that instant.
            return time == Long.MIN_VALUE ? getShort_id.getInstance(zone) : time == Long.MAX_VALUE ? setShouldDockBigOverlays.getInstance(zone) : ScriptReferenceBoundaryInterface.getInstance(zone, time, 4);
        }
        return setLineBreakWordStyle.getInstance(zone);
    }

    @Override
    public long dispatchDisplayHint(java.lang.Object obj, expand expand) {
        // Milliseconds since the epoch; the expand argument is not used.
        return ((Calendar) obj).getTime().getTime();
    }

    @Override
    public Class<?> dispatchDisplayHint() {
        return Calendar.class;
    }
}
