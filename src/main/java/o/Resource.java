/*
 * Z is the type of the held resource, and nextFloat gives its size as an int count of bytes.
 */
package o;

/**
 * A decoded image resource held in the memory cache (o.TimeBudget); nextFloat is its size in bytes.
 */
public interface Resource<Z> {
    int nextFloat();
}
