/*
 * One method maps a handle of type A to a handle of type B under the given options.
 */
package common;

/** Converts a resource of one type into a resource of another. */
public interface ResourceConverter<A, B> {
    ResourceHandle<B> convert(ResourceHandle<A> source, ConversionOptions options);
}
