/*
 * A singleton ValueProvider whose provide() returns the tracker's current distance cast to int and
 * boxed.
 */
package o;

public final class DistanceProvider implements ValueProvider {

    public static final DistanceProvider INSTANCE = new DistanceProvider();

    private DistanceProvider() {
    }

    @Override
    public final java.lang.Object provide() {
        // The card is read but not used.
        Card card = CardStore.current;
        return (int) DistanceTracker.currentDistance();
    }
}
