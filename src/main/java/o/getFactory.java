/*
 * Singleton predicate whose startPreview is true exactly when setChronology.dispatchDisplayHint
 * returns a nonzero value for the given int.
 */
package o;

final class getFactory
  implements getCustomerId
{
  static final getCustomerId nextFloat = new getFactory();
  
  @Override
  public final boolean startPreview(int paramInt)
  {
    return setChronology.dispatchDisplayHint(paramInt) != 0;
  }
  
  private getFactory() {}
}
