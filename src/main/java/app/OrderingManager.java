/*
 * Only a holder for Provider; the private constructor blocks instances. Provider has five
 * constants, so a switch meant to cover every value must also handle LOCATION_SEARCH.
 */
package app;

/**
 * Ordering services an order can run through. The first-commit files name the one enum under
 * several names (OrderingManager.Provider, LinkTarget.Mode, ServiceConfig.Mode,
 * SessionState.DisplayHint, AccessHolder.dispatchDisplayHint); those callers use this one.
 */
public final class OrderingManager {

    private OrderingManager() {
    }

    public enum Provider {
        OPENDINING, MM, OlO, VENDOR,
        /** The ordering state while the customer is choosing a store (o.getintegrationDetail). */
        LOCATION_SEARCH
    }
}
