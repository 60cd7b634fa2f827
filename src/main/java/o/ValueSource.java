/*
 * Typed value source whose nested listener is a callback that receives UnitValue.
 */
package o;

import app.UnitValue;

public abstract interface ValueSource<V>
  extends BaseSource<V>
{
  public static abstract interface Listener<V>
    extends Callback<UnitValue>
  {}
}
