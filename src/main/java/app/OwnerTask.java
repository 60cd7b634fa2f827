/*
 * Base runnable that records the owner's clock time and timeout when it is constructed. When run,
 * it does nothing but call onCancelled if the owner is shut down. If execute throws, it reports
 * the exception to the owner and then calls onCancelled.
 */
package app;

abstract class OwnerTask implements Runnable {
   final TaskOwner owner;
   final long timeout;
   final long createdAt;
   final boolean notifyOnError;

   OwnerTask(TaskOwner owner, boolean notifyOnError) {
      this.owner = owner;
      this.createdAt = owner.clock.now();
      this.timeout = owner.clock.timeout();
      this.notifyOnError = notifyOnError;
   }

   @Override
   public final void run() {
      if (TaskOwner.isShutDown(this.owner)) {
         this.onCancelled();
         return;
      }
      try {
         this.execute();
      } catch (Exception e) {
         this.owner.reportError(e, false, this.notifyOnError);
         this.onCancelled();
      }
   }

   abstract void execute();

   protected void onCancelled() {
   }
}
