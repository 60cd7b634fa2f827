/*
 * Both constructors pass isProxyClass.zza to setColumnCount.
 */
package o;

public final class getWeight extends setColumnCount {
   private getWeight() {
      super(isProxyClass.zza);
   }

   getWeight(isOrderLocked marker) {
      super(isProxyClass.zza);
   }
}
