/*
 * Subclass of setColumnCount whose two constructors both pass setBuilding.DEFAULT_INSTANCE and
 * ignore their arguments.
 */
package o;

public final class RequestPriority extends setColumnCount {

    private RequestPriority() {
        super(setBuilding.DEFAULT_INSTANCE);
    }

    RequestPriority(setChipIconEnabledResource resource) {
        super(setBuilding.DEFAULT_INSTANCE);
    }
}
