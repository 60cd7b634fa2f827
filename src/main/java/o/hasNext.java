package o;

/**
 * The signed-in user's details a verification or profile screen holds (setStackedBackground.LatLngBounds, sendAccessibilityEventUnchecked.userData).
 */
public class hasNext {
}
