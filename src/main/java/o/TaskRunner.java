/*
 * Runnable that passes a stored parent set id back to its owning TaskHost when it runs.
 */
package o;

final class TaskRunner implements Runnable {
   final TaskHost owner;
   final long parentSetId;

   @Override
   public final void run() {
      TaskHost.access$2300(this.owner, this.parentSetId);
   }

   TaskRunner(TaskHost owner, long parentSetId) {
      this.owner = owner;
      this.parentSetId = parentSetId;
   }
}
