/*
 * A namespace that cannot be instantiated, whose nested enum has the single constant MM.
 */
package app;

/**
 * The ordering back end the app runs against.
 */
public final class ShopMode {
    private ShopMode() {
    }

    public enum Type {
        MM
    }
}
