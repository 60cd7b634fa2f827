/*
 * Checks NightChecker's day or night answer in two situations. Without location permission, the
 * answer must match a fixed window from 22:00 to 06:00 local time. With fine location granted and
 * a last known fix near the pole, it must match SunCalculator's state for the same moment and stay
 * the same after the fix is cleared. A third test checks SunCalculator on its own at the equator,
 * at noon and at midnight UTC.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NightCheckerTest {
    @Test
    public void withoutLocationPermissionNightIsTenPmToSixAm() {
        Context context = RuntimeEnvironment.getApplication();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // For example, at hour 23 and at hour 3 both sides are true, and at hour 12 both are
        // false.
        assertEquals(hour < 6 || hour >= 22, NightChecker.getInstance(context).isNight());
    }

    @Test
    public void sunTimesAtTheLastFixDecideAndAreCached() {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((android.app.Application) context)
                .grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location("gps");
        // Latitude 89.9 gives a day with no sunrise, which the calculator reports as -1, as
        // checked below.
        fix.setLatitude(89.9);
        fix.setLongitude(0);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(manager).setProviderEnabled("gps", true);
        Shadows.shadowOf(manager).setLastKnownLocation("gps", fix);
        NightChecker checker = new NightChecker(context, manager);
        long now = System.currentTimeMillis();
        SunCalculator sun = SunCalculator.getInstance();
        // The expected answer is computed separately from the same moment and coordinates the
        // checker sees through the fix.
        sun.calculate(now, 89.9, 0);
        boolean night = sun.state == SunCalculator.NIGHT;
        assertEquals(night, checker.isNight());
        // Near the pole there is no sunrise or sunset for days: the answer is kept 12 hours.
        assertEquals(-1L, sun.sunrise);
        // Clearing the fix checks that the answer does not change once no location is available.
        Shadows.shadowOf(manager).setLastKnownLocation("gps", null);
        assertEquals(night, checker.isNight());
    }

    @Test
    public void middayAtTheEquatorIsDayAndMidnightIsNight() {
        SunCalculator sun = SunCalculator.getInstance();
        Calendar noon = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field first, so the instant is exactly 12:00:00.000 UTC.
        noon.clear();
        noon.set(2024, Calendar.MARCH, 20, 12, 0);
        sun.calculate(noon.getTimeInMillis(), 0, 0);
        assertEquals(SunCalculator.DAY, sun.state);
        assertTrue(sun.sunrise < noon.getTimeInMillis() && sun.sunset > noon.getTimeInMillis());
        // Adding 12 hours gives midnight UTC at longitude 0; the state only has to differ from
        // DAY.
        sun.calculate(noon.getTimeInMillis() + 12 * 3600_000L, 0, 0);
        assertFalse(sun.state == SunCalculator.DAY);
    }
}
