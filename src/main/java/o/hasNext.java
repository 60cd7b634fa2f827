package o;

/**
 * The signed-in user's details a verification or profile screen holds (setStackedBackground.LatLngBounds,
 * sendAccessibilityEventUnchecked.userData, the verification screen's saved "userInfo"): the
 * account's profile fields.
 */
public class hasNext implements java.io.Serializable {
    private prepareGetActual fields;

    public prepareGetActual getFields() {
        return fields;
    }
}
