/*
 * Function type whose no-argument invoke returns a result of type R.
 */
package o;

import common.BaseFunction;

public interface ResultProvider<R> extends BaseFunction<R> {
   R invoke();
}
