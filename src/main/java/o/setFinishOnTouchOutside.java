/*
 * Abstract Joda-Time converter base whose defaults ignore the converted object: the standard
 * PeriodType, the ISO chronology in a given zone, the current clock time, and a chronology
 * resolved by DateTimeUtils. The partial-value method splits the instant from the two-argument
 * dispatchDisplayHint into field values, so a subclass that overrides that instant changes the
 * fields too.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.ReadablePartial;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.format.DateTimeFormatter;

public abstract class setFinishOnTouchOutside implements setDecimalSeparatorAlwaysShown {
    protected setFinishOnTouchOutside() {
    }

    /**
     * Default result is PeriodType.standard() for any object.
     */
    public PeriodType cancel(java.lang.Object obj) {
        return PeriodType.standard();
    }

    public boolean nextFloat(java.lang.Object obj, Chronology expand) {
        return false;
    }

    public Chronology getDrawableState(java.lang.Object obj, DateTimeZone type) {
        return ISOChronology.getInstance(type);
    }

    public long dispatchDisplayHint(java.lang.Object obj, Chronology expand) {
        // DateTimeUtils.currentTimeMillis follows any clock fixed through DateTimeUtils.
        return DateTimeUtils.currentTimeMillis();
    }

    public Chronology startPreview(java.lang.Object obj, Chronology expand) {
        // DateTimeUtils.getChronology turns a null chronology into ISO in the default zone.
        return DateTimeUtils.getChronology(expand);
    }

    public int[] dispatchDisplayHint(ReadablePartial copy, java.lang.Object obj, Chronology expand) {
        // The instant comes from the overridable two-argument dispatchDisplayHint, not from the
        // clock directly.
        return expand.get(copy, dispatchDisplayHint(obj, expand));
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Converter[");
        // Prints "null" when the no-argument dispatchDisplayHint gives null, else its getName(),
        // inside "Converter[...]".
        sb.append(dispatchDisplayHint() == null ? "null" : dispatchDisplayHint().getName());
        sb.append("]");
        return sb.toString();
    }

    public int[] dispatchDisplayHint(ReadablePartial copy, java.lang.Object obj, Chronology expand, DateTimeFormatter separator) {
        // The formatter is ignored; parsing falls back to the three-argument version.
        return dispatchDisplayHint(copy, obj, expand);
    }
}
