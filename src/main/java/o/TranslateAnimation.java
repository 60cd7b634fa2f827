/*
 * Holds one shared character matcher built with the none-matcher description.
 */
package o;

final class TranslateAnimation
  extends CharMatcherBase
{
  static final TranslateAnimation INSTANCE = new TranslateAnimation();
  
  /**
   * Private, so INSTANCE is the sole instance.
   */
  private TranslateAnimation()
  {
    super("CharMatcher.none()");
  }
  
  @Override
  public final boolean matches(char c)
  {
    throw null;
  }
}
