/*
 * Declares only iterator(), the same method as Iterable, without extending Iterable.
 */
package o;

import java.util.Iterator;

public interface AndroidExceptionPreHandler<T> {
    Iterator<T> iterator();
}
