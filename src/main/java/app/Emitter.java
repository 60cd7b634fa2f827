/*
 * Abstract emitter of inputs; the one-argument emit delegates with a null callback.
 */
package app;

public abstract class Emitter<I> {
   public void emit(I input) {
      emit(input, null);
   }

   public abstract void emit(I input, EmitCallback callback);

   public abstract void flush();

   public abstract Subscription<I, ?> createSubscription();
}
