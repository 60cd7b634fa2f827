/*
 * Keeps a count of calls per site in a static map. mark is synchronized on the class because
 * HashMap does not guard itself against threads.
 */
package o;

/**
 * Counts the calls marked at each site (o.StatusToken marks its token decodes).
 */
final class CallTracker {
    private static final java.util.Map<Integer, Integer> COUNTS = new java.util.HashMap<>();

    private CallTracker() {
    }

    static synchronized void mark(int site) {
        Integer count = COUNTS.get(site);
        // A site's first mark stores 1 and each later mark adds 1; for example, three marks of
        // site 7 leave 7 mapped to 3.
        COUNTS.put(site, count == null ? 1 : count + 1);
    }
}
