/*
 * Decides whether it is currently night at the device's last known location. A single shared
 * instance holds a State that caches the answer until an expiry time. When the cache is stale, the
 * newest permitted last-known location is passed to SunCalculator, and the state is stored until
 * shortly after the next sunrise or sunset. With no location, a fixed clock window is used and
 * nothing is cached.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

class NightChecker {
    private static NightChecker instance;
    private final State state;
    private final Context context;
    private final LocationManager locationManager;

    /**
     * Created lazily on the first call; the context passed on later calls is ignored.
     */
    static NightChecker getInstance(Context context) {
        if (instance == null) {
            // The application context is stored so the singleton does not keep a short-lived
            // context alive.
            Context applicationContext = context.getApplicationContext();
            NightChecker checker = new NightChecker(applicationContext, (LocationManager)applicationContext.getSystemService("location"));
            instance = checker;
        }

        return instance;
    }

    NightChecker(Context context, LocationManager locationManager) {
        // A new State has expiresAt 0, so the first isNight() call always recomputes.
        this.state = new State();
        this.context = context;
        this.locationManager = locationManager;
    }

    boolean isNight() {
        State state = this.state;
        if (this.isStateFresh()) {
            return state.isNight;
        } else {
            Location location = this.getBestLastLocation();
            if (location != null) {
                this.updateState(location);
                return state.isNight;
            } else {
                // Without a location, 22:00 to 06:00 counts as night.
                int hour = Calendar.getInstance().get(11);
                return hour < 6 || hour >= 22;
            }
        }
    }

    private Location getBestLastLocation() {
        Location best = null;
        int coarsePermission = PermissionCheck.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION");
        Location networkLocation;
        // A result of 0 means the permission is granted; without it the network provider is never
        // queried.
        if (coarsePermission == 0) {
            networkLocation = this.getLastLocation("network");
        } else {
            networkLocation = null;
        }

        Location gpsLocation;
        if (PermissionCheck.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            gpsLocation = this.getLastLocation("gps");
        } else {
            gpsLocation = null;
        }

        // With both fixes present the newer one wins; equal times choose the network fix.
        if (gpsLocation != null && networkLocation != null) {
            long gpsTime = gpsLocation.getTime();
            long networkTime = networkLocation.getTime();
            Location newer = gpsTime > networkTime ? gpsLocation : networkLocation;
            best = newer;
        } else if (gpsLocation != null) {
            best = gpsLocation;
        } else {
            best = networkLocation;
        }

        return best;
    }

    private Location getLastLocation(java.lang.String provider) {
        try {
            // A disabled provider yields null, and any exception thrown by the manager is also
            // turned into null.
            return this.locationManager.isProviderEnabled(provider) ? this.locationManager.getLastKnownLocation(provider) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private boolean isStateFresh() {
        // The comparison is strict, so the state is stale at the exact expiry millisecond.
        return this.state.expiresAt > java.lang.System.currentTimeMillis();
    }

    private void updateState(Location location) {
        State state = this.state;
        long now = java.lang.System.currentTimeMillis();
        SunCalculator calculator = SunCalculator.getInstance();
        calculator.calculate(now - TimeUnit.DAYS.toMillis(1L), location.getLatitude(), location.getLongitude());
        calculator.calculate(now, location.getLatitude(), location.getLongitude());
        boolean isNight = calculator.state == 1;
        long sunrise = calculator.sunrise;
        long sunset = calculator.sunset;
        // Tomorrow's sunrise is needed for the case where now is already past today's sunset.
        calculator.calculate(now + TimeUnit.DAYS.toMillis(1L), location.getLatitude(), location.getLongitude());
        long tomorrowSunrise = calculator.sunrise;
        long expiresAt;
        // If either of today's times is -1, there is no transition to wait for, so the answer is
        // re-checked after 12 hours.
        if (sunrise != -1L && sunset != -1L) {
            long nextChange;
            // With sunrise 06:00 and sunset 20:00, the next change is sunrise at 04:00, sunset at
            // 12:00, and tomorrow's sunrise at 21:00. One minute is added so the cache expires
            // just after the transition.
            if (now <= sunset) {
                nextChange = now > sunrise ? sunset : sunrise;
            } else {
                nextChange = tomorrowSunrise;
            }

            expiresAt = nextChange + TimeUnit.MINUTES.toMillis(1L);
        } else {
            expiresAt = now + TimeUnit.HOURS.toMillis(12L);
        }

        state.isNight = isNight;
        state.expiresAt = expiresAt;
    }

    static class State {
        boolean isNight;
        long expiresAt;
    }
}
