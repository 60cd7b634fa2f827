/*
 * Carries a city search's status, location and address components. The components list starts
 * empty and is filled through its getter.
 */
package o;

import android.location.Location;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of the store locator's city search (a geocoding answer, read by o.setIsFavorite):
 * its status text, the city's location and the address components of the first result.
 */
public class getStatus {
    private final java.lang.String citySearchStatus;
    private final Location cityLocation;
    /**
     * Created once and never replaced; getAddressComponents returns this same list, so callers add
     * to it in place.
     */
    private final List<getDrawableState> addressComponents = new ArrayList<>();

    /**
     * Takes no components, so they must be added after construction.
     */
    public getStatus(java.lang.String citySearchStatus, Location cityLocation) {
        this.citySearchStatus = citySearchStatus;
        this.cityLocation = cityLocation;
    }

    public java.lang.String getCitySearchStatus() {
        return citySearchStatus;
    }

    public Location getCityLocation() {
        return cityLocation;
    }

    /**
     * Its order is the order in which callers added the components.
     */
    public List<getDrawableState> getAddressComponents() {
        return addressComponents;
    }

    /** One address component: its short name and whether it names a state. */
    public static class getDrawableState {
        private final java.lang.String shortName;
        private final boolean state;

        public getDrawableState(java.lang.String shortName, boolean state) {
            this.shortName = shortName;
            this.state = state;
        }

        public java.lang.String getShort_name() {
            return shortName;
        }

        public boolean isState() {
            return state;
        }
    }
}
