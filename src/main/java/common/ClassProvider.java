/*
 * Declares one method that supplies a Class object of unknown type.
 */
package common;

public interface ClassProvider {
   Class<?> getProvidedClass();
}
