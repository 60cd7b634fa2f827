/*
 * Singleton supplier whose getDrawableState returns the result of isMap.isJavaIdentifierPart()
 * cast to int and autoboxed as an Integer.
 */
package o;

public final class getFavoriteStore
  implements getCurrentPosition
{
  public static final getFavoriteStore dispatchDisplayHint = new getFavoriteStore();
  
  @Override
  public final java.lang.Object getDrawableState()
  {
    addCard localaddCard = getFormattedTax.setContentScrimResource;
    return (int)isMap.isJavaIdentifierPart();
  }
  
  private getFavoriteStore() {}
}
