/*
 * Component interface whose nested Listener is given each new boolean value through onChanged.
 */
package o;

public abstract interface BooleanStateComponent
  extends BaseComponent
{
  public static abstract interface Listener
  {
    public abstract void onChanged(boolean value);
  }
}
