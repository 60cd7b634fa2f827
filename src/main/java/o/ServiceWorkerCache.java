package o;

/**
 * What an o.ReflectionHolder of o.ServiceWorkerControllerBoundaryInterface holds; no member of it
 * is called in the source.
 */
public interface ServiceWorkerCache {
}
