package o;

/**
 * A transformation of decoded resources of type T (glide's Transformation under the o package's
 * names), as the resource-cache key (o.getLineBounds) takes it: a key that feeds the cache digest.
 */
public interface setTextEndPaddingResource<T> extends setFlashOn {
}
