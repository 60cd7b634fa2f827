/*
 * Adapts a one-argument invoker to setRotationX by forwarding only the input. The callback
 * argument is not used, and the invoker's result is returned directly.
 */
package o;

public final class DelegatingInvoker<T> implements setRotationX<T> {
   private startAnimation<setRotationY, T> invoker;

   public DelegatingInvoker(startAnimation<setRotationY, T> invoker) {
      this.invoker = invoker;
   }

   @Override
   public java.lang.Object dispatchDisplayHint(setRotationY input, setThumbStrokeWidth<? super T> callback) {
      return this.invoker.invoke(input);
   }
}
