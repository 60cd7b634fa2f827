/*
 * Sequence contract in which dispatchDisplayHint supplies the iterator and the default iterator()
 * hands on to it, so implementers need not write iterator() themselves.
 */
package o;

import java.util.Iterator;

/**
 * A sequence that can be cut at a position (o.ThrownSource, the empty one): cancel(n) gives the
 * sequence from position n, dispatchDisplayHint() its iterator (the name toDurationFrom calls a
 * sequence's iterator by), which is also its iterator().
 */
interface isSuccess<T> extends AndroidExceptionPreHandler<T> {
    AndroidExceptionPreHandler<T> cancel(int n);

    Iterator<T> dispatchDisplayHint();

    @Override
    default Iterator<T> iterator() {
        return dispatchDisplayHint();
    }
}
