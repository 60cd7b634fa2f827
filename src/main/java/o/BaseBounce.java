/*
 * Abstract base for BounceInterpolator implementations; it adds no members.
 */
package o;

public abstract class BaseBounce implements BounceInterpolator {
  
}
