/*
 * One accessor and nothing else, so any header type can implement it, even with a lambda.
 */
package o;

/**
 * A header; getValue gives its value.
 */
public interface ReflectiveTypeAdapterFactory1 {
    java.lang.String getValue();
}
