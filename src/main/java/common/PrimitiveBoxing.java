/*
 * Wraps primitives in their object types.
 */
package common;

public final class PrimitiveBoxing
{
  public static final Boolean boxBoolean(boolean value)
  {
    return Boolean.valueOf(value);
  }
  
  public static final Integer boxInt(int value)
  {
    // Using new gives a distinct object on every call, unlike valueOf caching.
    return new Integer(value);
  }
  
  public static final Long boxLong(long value)
  {
    return new Long(value);
  }
}
