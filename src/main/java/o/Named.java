/*
 * Lets callers read the name of any object that carries one.
 */
package o;

/**
 * Something known by a name.
 */
public interface Named {
    java.lang.String getName();
}
