/*
 * Five fixed policy objects, each answering the same four questions. Two are about a source: may
 * raw data from that getDonation source be cached, and may a resource be cached, given the
 * alternate-key flag, the source and its TransformStatus. The other two are fixed flags that
 * depend on no argument. The static block builds all five as anonymous subclasses, so callers
 * compare against or pass these constants and create no other instances.
 */
package o;

public abstract class onReceivedError {
    public static final onReceivedError AUTOMATIC;
    public static final onReceivedError NONE;
    public static final onReceivedError DATA_ONLY;
    public static final onReceivedError RESOURCE_ONLY;
    public static final onReceivedError ALL;

    public abstract boolean isDataCacheable(final getDonation source);

    /**
     * alternateKey is read only by AUTOMATIC, and status only by AUTOMATIC, which requires
     * TRANSFORMED.
     */
    public abstract boolean isResourceCacheable(final boolean alternateKey, final getDonation source, final TransformStatus status);

    public abstract boolean isDataCacheable();

    public abstract boolean isMemoryCacheable();

    static {
        // Data is cacheable only from REMOTE. A resource is cacheable only if it is TRANSFORMED
        // and comes from LOCAL, or from DATA_DISK_CACHE with alternateKey set. For example, LOCAL
        // plus TRANSFORMED gives true, and DATA_DISK_CACHE plus TRANSFORMED without alternateKey
        // gives false.
        AUTOMATIC = new onReceivedError() {
            @Override
            public boolean isDataCacheable(getDonation source) {
                return source == getDonation.REMOTE;
            }

            @Override
            public boolean isResourceCacheable(boolean alternateKey, getDonation source, TransformStatus status) {
                return ((alternateKey && source == getDonation.DATA_DISK_CACHE) || source == getDonation.LOCAL) && status == TransformStatus.TRANSFORMED;
            }

            @Override
            public boolean isDataCacheable() {
                return true;
            }

            @Override
            public boolean isMemoryCacheable() {
                return true;
            }
        };
        // Every question answers false, whatever the arguments.
        NONE = new onReceivedError() {
            @Override
            public boolean isDataCacheable() {
                return false;
            }

            @Override
            public boolean isDataCacheable(getDonation source) {
                return false;
            }

            @Override
            public boolean isResourceCacheable(boolean alternateKey, getDonation source, TransformStatus status) {
                return false;
            }

            @Override
            public boolean isMemoryCacheable() {
                return false;
            }
        };
        // Resources are never cacheable, and of the two fixed flags the data flag is true and the
        // memory flag false.
        DATA_ONLY = new onReceivedError() {
            @Override
            public boolean isDataCacheable(getDonation source) {
                // Raw data entries already read from the data disk cache or from memory aren't
                // rewritten.
                return !(source == getDonation.DATA_DISK_CACHE || source == getDonation.MEMORY_CACHE);
            }

            @Override
            public boolean isDataCacheable() {
                return true;
            }

            @Override
            public boolean isResourceCacheable(boolean alternateKey, getDonation source, TransformStatus status) {
                return false;
            }

            @Override
            public boolean isMemoryCacheable() {
                return false;
            }
        };
        // Data is never cacheable. Resources are cacheable from any source except
        // RESOURCE_DISK_CACHE and MEMORY_CACHE, whatever the key flag or status; for example,
        // REMOTE gives true.
        RESOURCE_ONLY = new onReceivedError() {
            @Override
            public boolean isResourceCacheable(boolean alternateKey, getDonation source, TransformStatus status) {
                return !(source == getDonation.RESOURCE_DISK_CACHE || source == getDonation.MEMORY_CACHE);
            }

            @Override
            public boolean isDataCacheable() {
                return false;
            }

            @Override
            public boolean isDataCacheable(getDonation source) {
                return false;
            }

            @Override
            public boolean isMemoryCacheable() {
                return true;
            }
        };
        // Combines the data rule of AUTOMATIC (REMOTE only) with the resource rule of
        // RESOURCE_ONLY, and sets both fixed flags to true.
        ALL = new onReceivedError() {
            @Override
            public boolean isDataCacheable(getDonation source) {
                return source == getDonation.REMOTE;
            }

            @Override
            public boolean isResourceCacheable(boolean alternateKey, getDonation source, TransformStatus status) {
                return !(source == getDonation.RESOURCE_DISK_CACHE || source == getDonation.MEMORY_CACHE);
            }

            @Override
            public boolean isDataCacheable() {
                return true;
            }

            @Override
            public boolean isMemoryCacheable() {
                return true;
            }
        };
    }
}
