/*
 * Checks CalendarMonth's month arithmetic and its Parcelable round trip, with Robolectric
 * supplying the Android Parcel implementation.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarMonthTest {
    @Test
    public void monthStartsOnItsFirstDay() {
        // March 2024 starts on a Friday (6).
        CalendarMonth march = CalendarMonth.of(2024, Calendar.MARCH);
        assertEquals(31, march.daysInMonth);
        // The offset counts cells from the week's first day to day 1: Sunday to Friday is 5,
        // Monday to Friday is 4.
        assertEquals(5, march.getDayOfWeekOffset(Calendar.SUNDAY));
        assertEquals(4, march.getDayOfWeekOffset(Calendar.MONDAY));
    }

    @Test
    public void addingMonthsCrossesYears() {
        CalendarMonth november = CalendarMonth.of(2023, Calendar.NOVEMBER);
        // November 2023 plus 3 months rolls into February 2024, a leap year, hence 29 days.
        CalendarMonth february = november.addMonths(3);
        assertEquals(2024, february.year);
        assertEquals(Calendar.FEBRUARY, february.month);
        assertEquals(29, february.daysInMonth);
        assertEquals(3, november.monthsBetween(february));
    }

    @Test
    public void parcelKeepsYearAndMonth() {
        CalendarMonth month = CalendarMonth.of(2024, Calendar.JULY);
        Parcel parcel = Parcel.obtain();
        month.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed before reading back, or the creator would start past
        // the written data.
        parcel.setDataPosition(0);
        assertEquals(month, CalendarMonth.CREATOR.createFromParcel(parcel));
    }
}
