/*
 * A single shared ChildHandle that does nothing: dispose has no effect, childCancelled returns
 * false and getParent returns null.
 */
package o;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements ChildHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   private NonDisposableHandle() {
   }

   public String toString() {
      return "NonDisposableHandle";
   }

   @Override
   public void dispose() {
   }

   @Override
   public boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public Job getParent() {
      return null;
   }
}
