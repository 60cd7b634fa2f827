/*
 * Generic supplier; the implementation decides what each get returns.
 */
package core;

/**
 * Hands out an instance on each call.
 */
public interface InstanceProvider<T> {
    T get();
}
