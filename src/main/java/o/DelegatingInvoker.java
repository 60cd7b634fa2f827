package o;

/**
 * Forwards the input to the wrapped invoker and ignores the callback argument.
 */
public final class DelegatingInvoker<T> implements setRotationX<T> {
   private startAnimation<setRotationY, T> invoker;

   @Override
   public java.lang.Object dispatchDisplayHint(setRotationY input, setThumbStrokeWidth<? super T> callback) {
      // The invoker field is never assigned here, so this call needs it set beforehand.
      return this.invoker.invoke(input);
   }
}
