/*
 * Keeps two private counters, each raised by one by its package-private callback; nothing resets
 * them.
 */
package o;

/**
 * The service that owns InitializedBase components: it counts the components made and those
 * initialized.
 */
public class Options {
    private int created;
    private int initialized;

    void onComponentCreated() {
        created++;
    }

    void onComponentInitialized() {
        initialized++;
    }
}
