/*
 * Singleton no-argument function over DeferredAction's shared pendingAction field, returning
 * UnitResult.INSTANCE.
 */
package common;

public final class StaticInitReset extends BaseLambda implements NoArgFunction {
   public static final StaticInitReset INSTANCE = new StaticInitReset();

   // runs the pending action once and clears it
   @Override
   public final Object invoke() {
      DeferredAction.Companion companion = DeferredAction.Companion;
      NoArgFunction<UnitResult> pendingAction = DeferredAction.pendingAction;
      if (pendingAction != null) {
         pendingAction.invoke();
      }

      // The field is cleared only after the action returns, so an action that throws stays
      // pending.
      DeferredAction.pendingAction = null;
      return UnitResult.INSTANCE;
   }

   public StaticInitReset() {
      super(0);
   }
}
