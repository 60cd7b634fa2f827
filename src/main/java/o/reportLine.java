package o;

/**
 * A pending result that a Play services API client made and tracks (o.getAccessibilityLiveRegion)
 * until it completes.
 */
public abstract class reportLine extends ImageFilterButton {
}
