/*
 * Represents one calendar month, normalized to its first day, and answers date math for it:
 * first-weekday offsets, month distances, day millis and labels. Each instance keeps a private
 * calendar copy set to day 1, from which the final fields are read once in the constructor.
 * Equality and hashing use only month and year, while ordering compares the stored calendars.
 * Parceling writes year then month so CREATOR can rebuild the month through of().
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

final class CalendarMonth implements Comparable<CalendarMonth>, Parcelable {

	final int month;

	final int year;

	final int maxDaysInWeek;

	final int daysInMonth;

	final long startMillis;

	private final Calendar calendar;

	private java.lang.String cachedLabel;

	public static final Parcelable.Creator<CalendarMonth> CREATOR = new Parcelable.Creator<CalendarMonth>() {
		@Override
		public CalendarMonth createFromParcel(Parcel in) {
			return of(in.readInt(), in.readInt());
		}

		@Override
		public CalendarMonth[] newArray(int size) {
			return new CalendarMonth[size];
		}
	};

	private CalendarMonth(Calendar calendar) {
		// Sets day 1 on the caller's calendar before copying, so the argument itself is changed
		// too; startMillis then marks the month's first day.
		calendar.set(Calendar.DATE, 1);

		this.calendar = CalendarUtils.copyCalendar(calendar);

		this.month = this.calendar.get(Calendar.MONTH);
		this.year = this.calendar.get(Calendar.YEAR);
		this.maxDaysInWeek = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
		this.daysInMonth = this.calendar.getActualMaximum(Calendar.DATE);
		this.startMillis = this.calendar.getTimeInMillis();
	}

	static CalendarMonth fromMillis(long millis) {
		Calendar calendar = CalendarUtils.createCalendar();
		calendar.setTimeInMillis(millis);
		return new CalendarMonth(calendar);
	}

	static CalendarMonth of(int year, int month) {
		Calendar calendar = CalendarUtils.createCalendar();
		calendar.set(Calendar.YEAR, year);
		calendar.set(Calendar.MONTH, month);
		return new CalendarMonth(calendar);
	}

	static CalendarMonth now() {
		return new CalendarMonth(CalendarUtils.createCalendarForNow());
	}

	int getDayOfWeekOffset(int dow) {
		// Example: if the 1st falls on Wednesday (4) and dow is 0 with Sunday (1) as the first
		// day, the offset is 3; with dow 7 (Saturday) it is -3, wrapped to 4 by adding 7.
		int calendarDoW = calendar.get(Calendar.DAY_OF_WEEK) - (dow > 0 ? dow : calendar.getFirstDayOfWeek());
		if (calendarDoW < 0) {
			calendarDoW += maxDaysInWeek;
		}
		return calendarDoW;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof CalendarMonth)) {
			return false;
		}
		CalendarMonth month1 = (CalendarMonth) obj;
		return this.month == month1.month && this.year == month1.year;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new java.lang.Object[] { month, year });
	}

	@Override
	public int compareTo(CalendarMonth other) {
		return this.calendar.compareTo(other.calendar);
	}

	int monthsBetween(CalendarMonth month) {
		if (this.calendar instanceof GregorianCalendar) {
			// Months are 0-based; from month 10 of year Y to month 2 of year Y+1 gives 12*1 +
			// (2-10) = 4, and a negative result means the argument is earlier.
			return 12 * (month.year - this.year) + (month.month - this.month);
		} else {
			throw new IllegalArgumentException("Only Gregorian calendars are supported.");
		}
	}

	long getTimeInMillis() {
		return calendar.getTimeInMillis();
	}

	long toMillis(int dayOfMonth) {
		Calendar calendar = CalendarUtils.copyCalendar(this.calendar);
		calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		return calendar.getTimeInMillis();
	}

	int getDayOfMonth(long millis) {
		Calendar calendar = CalendarUtils.copyCalendar(this.calendar);
		calendar.setTimeInMillis(millis);
		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	CalendarMonth addMonths(int months) {
		Calendar calendar = CalendarUtils.copyCalendar(this.calendar);
		calendar.add(Calendar.MONTH, months);
		return new CalendarMonth(calendar);
	}

	java.lang.String getLabel() {
		if (cachedLabel == null) {
			cachedLabel = DateFormatter.format(calendar.getTimeInMillis());
		}
		return cachedLabel;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(year);
		dest.writeInt(month);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
