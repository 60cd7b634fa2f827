/*
 * The public static appComponent field is null until some caller assigns it.
 */
package core;

/**
 * Holds the application's component; reading it initialises this class first.
 */
public final class Components {
    public static AppComponent appComponent;

    private Components() {
    }
}
