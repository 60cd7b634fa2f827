package o;

/**
 * Type that AudioAttributesImplBase implements; its callers call no members on it.
 */
public interface ImageLoaderImageContainer {
}
