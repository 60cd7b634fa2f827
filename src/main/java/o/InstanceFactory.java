/*
 * Single-method contract whose result is typed Object, so the caller knows its real type.
 */
package o;

/** Makes a new message instance from a message's default instance (NameProvider is one). */
public interface InstanceFactory {
    Object newInstance(Object defaultInstance);
}
