/*
 * A single-method hook for starting safe browsing initialization.
 */
package core;

public interface SafeBrowsingInitializer {
    void initSafeBrowsing();
}
