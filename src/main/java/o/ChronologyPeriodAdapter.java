/*
 * Supplies a Joda-Time chronology and field values for objects that are ReadablePartial instances,
 * shared through the INSTANCE singleton. The zone-taking getChronology first resolves the
 * partial's own chronology and then rezones it. getPartialValues copies values from the source
 * partial into an array laid out by a target partial.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;
import org.joda.time.convert.AbstractConverter;
import org.joda.time.convert.PartialConverter;

class ChronologyPeriodAdapter extends AbstractConverter implements PartialConverter {
    static final ChronologyPeriodAdapter INSTANCE = new ChronologyPeriodAdapter();

    protected ChronologyPeriodAdapter() {
    }

    @Override
    public Chronology getChronology(java.lang.Object object, DateTimeZone periodType) {
        // Passing a null chronology forces the source partial's own chronology to be used before
        // the zone is applied.
        return getChronology(object, (Chronology) null).withZone(periodType);
    }

    @Override
    public Chronology getChronology(java.lang.Object object, Chronology expandVar) {
        if (expandVar == null) {
            // DateTimeUtils.getChronology turns a null chronology into ISO in the default zone.
            expandVar = DateTimeUtils.getChronology(((ReadablePartial) object).getChronology());
        }
        return expandVar;
    }

    @Override
    public int[] getPartialValues(ReadablePartial period, java.lang.Object object, Chronology expandVar) {
        ReadablePartial period2 = (ReadablePartial) object;
        int size = period.size();
        int[] iArr = new int[size];
        for (int i = 0; i < size; i++) {
            // Values are looked up by field type rather than by index, so the source may hold its
            // fields in a different order from the target.
            iArr[i] = period2.get(period.getFieldType(i));
        }
        // validate throws if any copied value is out of range for its field.
        expandVar.validate(period, iArr);
        return iArr;
    }

    @Override
    public Class<?> getSupportedType() {
        return ReadablePartial.class;
    }
}
