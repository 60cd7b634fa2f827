/*
 * Declares one generic lookup that returns a hintOnError for a given class.
 */
package o;

interface mutableCopy
{
     <T> hintOnError<T> dispatchDisplayHint(final Class<T> p0);
}
