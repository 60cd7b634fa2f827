/*
 * A three-argument function returning R, typed as a BaseFunction of R.
 */
package o;

import common.BaseFunction;

public interface TriFunction<P1, P2, P3, R> extends BaseFunction<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
