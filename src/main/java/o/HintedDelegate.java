/*
 * Builds Targets from a template: each create call copies the delegate, then puts the argument
 * into that copy under the fixed hint key.
 */
package o;

final class HintedDelegate implements TargetFactory {
   private final Target delegate;
   private final java.lang.String hint;

   @java.lang.Override
   public final Target create(final Argument argument) {
      final Target copy = this.delegate.copy();
      copy.put(this.hint, argument);
      return copy;
   }

   public HintedDelegate(final Target delegate, final java.lang.String hint) {
      this.delegate = delegate;
      this.hint = hint;
   }
}
