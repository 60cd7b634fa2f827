/*
 * Factory that builds a setPopupBackgroundResource from a Context and a getYear, each obtained
 * from its own updateDefaultIdentity supplier. startPreview delegates to the no-argument
 * dispatchDisplayHint, so each call creates a new instance.
 */
package o;

import android.content.Context;

public final class getFieldCount
  implements setRewardList
{
  private final updateDefaultIdentity<Context> contextSupplier;
  private final updateDefaultIdentity<getYear> yearSupplier;
  
  @Override
  public java.lang.Object startPreview()
  {
    return dispatchDisplayHint();
  }
  
  public getFieldCount(updateDefaultIdentity<Context> paramupdateDefaultIdentity, updateDefaultIdentity<getYear> paramupdateDefaultIdentity1)
  {
    this.contextSupplier = paramupdateDefaultIdentity;
    this.yearSupplier = paramupdateDefaultIdentity1;
  }
  
  public static getFieldCount dispatchDisplayHint(updateDefaultIdentity<Context> paramupdateDefaultIdentity, updateDefaultIdentity<getYear> paramupdateDefaultIdentity1)
  {
    return new getFieldCount(paramupdateDefaultIdentity, paramupdateDefaultIdentity1);
  }
  
  /**
   * Casts the second argument to getYear, so passing an object of another type fails here with a
   * ClassCastException.
   */
  public static setPopupBackgroundResource dispatchDisplayHint(Context paramContext, java.lang.Object paramObject)
  {
    return new setPopupBackgroundResource(paramContext, (getYear)paramObject);
  }
  
  /**
   * Calls startPreview on both suppliers at every invocation; nothing is cached between calls.
   */
  public setPopupBackgroundResource dispatchDisplayHint()
  {
    return dispatchDisplayHint(this.contextSupplier.startPreview(), this.yearSupplier.startPreview());
  }
}
