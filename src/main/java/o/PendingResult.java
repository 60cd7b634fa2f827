/*
 * A Future for a value of type V that adds no members.
 */
package o;

import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {}
