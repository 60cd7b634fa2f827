/*
 * A shared converter that ignores the object passed in: durations are zero, periods are set to
 * null, and intervals start and end at the current instant in the given chronology.
 */
package o;

import app.BaseConverter;
import app.CalendarSystem;
import app.DurationConverter;
import app.MillisConverter;

import org.joda.time.DateTimeUtils;

class ZeroOffsetDelegate extends BaseConverter implements MillisConverter, PartialConversion, DurationConverter, PeriodConversion, IntervalConversion {
	static final ZeroOffsetDelegate INSTANCE = new ZeroOffsetDelegate();

	protected ZeroOffsetDelegate() {
	}

	@Override
	public void setIntoPeriod(WritablePeriod fieldSet, java.lang.Object instant, CalendarSystem chrono) {
		fieldSet.setPeriod(null);
	}

	@Override
	public void setIntoInterval(WritableInterval writablePartial, java.lang.Object instant, CalendarSystem chrono) {
		writablePartial.setChronology(chrono);
		// Reading the clock once keeps start and end identical, giving a zero-length interval.
		long millis = DateTimeUtils.currentTimeMillis();
		writablePartial.setInterval(millis, millis);
	}

	@Override
	public long getDurationMillis(java.lang.Object object) {
		return 0L;
	}

	@Override
	public Class<?> getSupportedType() {
		return null;
	}
}
