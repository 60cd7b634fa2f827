package o;

/**
 * Boolean behavior bound to a key into the holder's map; the super call passes the constant 4.
 */
public final class KeyedBehavior extends getSClose<Boolean> {
   public final convertLocalToUTC.getDrawableState<?> key;

   public KeyedBehavior(convertLocalToUTC.getDrawableState<?> key, isFeedbackGiven<Boolean> source) {
      super(4, source);
      this.key = key;
   }

   @Override
   public final getScrollIndicators[] cancel(MaterialButton<?> holder) {
      // Returns null when the holder has no entry for this key.
      parameterCount entry = (parameterCount)holder.RequestMethod().get(this.key);
      getScrollIndicators[] result;
      if (entry == null) {
         result = null;
      } else {
         result = entry.nextFloat.dispatchDisplayHint();
      }

      return result;
   }

   @Override
   public final boolean dispatchDisplayHint(MaterialButton<?> holder) {
      parameterCount entry = (parameterCount)holder.RequestMethod().get(this.key);
      boolean result;
      if (entry == null) {
         result = false;
      } else if (entry.nextFloat.nextFloat()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final void getDrawableState(MaterialButton<?> holder) {
      // Removing the entry first means a second call with the same key takes the else branch.
      parameterCount entry = (parameterCount)holder.RequestMethod().remove(this.key);
      if (entry != null) {
         entry.dispatchDisplayHint.dispatchDisplayHint(holder.startPreview(), this.nextFloat);
         entry.nextFloat.getDrawableState();
      } else {
         // With no entry, the source is completed with false.
         this.nextFloat.cancel(false);
      }

   }

   @Override
   public final void startPreview(getAccessibilityLiveRegion region, boolean value) {
   }
}
