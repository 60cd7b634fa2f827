/*
 * Registry of five static ReflectionHolder instances, each created once when the class loads and
 * exposed through a getter that returns that same object on every call. Two hold
 * ServiceWorkerFeature values, two hold ServiceWorkerAction values and one holds a
 * ServiceWorkerCache, so callers share state through these holders.
 */
package o;

public final class ServiceWorkerControllerBoundaryInterface {
    /**
     * Holders of the same type are still distinct objects, so getFeatureA and getFeatureB never
     * return the same holder.
     */
    private static final ReflectionHolder<ServiceWorkerFeature> featureA = new ReflectionHolder<>();

    private static final ReflectionHolder<ServiceWorkerFeature> featureB = new ReflectionHolder<>();

    private static final ReflectionHolder<ServiceWorkerAction> actionA = new ReflectionHolder<>();

    private static final ReflectionHolder<ServiceWorkerCache> cacheA = new ReflectionHolder<>();

    private static final ReflectionHolder<ServiceWorkerAction> actionB = new ReflectionHolder<>();

    public static final ReflectionHolder<ServiceWorkerFeature> getFeatureA() {
        return featureA;
    }

    public static final ReflectionHolder<ServiceWorkerFeature> getFeatureB() {
        return featureB;
    }

    public static final ReflectionHolder<ServiceWorkerAction> getActionA() {
        return actionA;
    }

    public static final ReflectionHolder<ServiceWorkerCache> getCacheA() {
        return cacheA;
    }

    public static final ReflectionHolder<ServiceWorkerAction> getActionB() {
        return actionB;
    }
}
