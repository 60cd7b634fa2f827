/*
 * Runs as an owned task that hands the latest state from a source to a consumer, clearing a flag
 * beforehand.
 */
package o;

final class StateUpdateTask extends OwnedTask {
   private final TaskParts parts;

   public StateUpdateTask(TaskOwner owner, TaskParts parts, byte[] data) {
      super(owner);
      this.parts = parts;
   }

   @Override
   public final void execute() {
      StateConsumer consumer = this.parts.consumer;
      StateFlag flag = this.parts.flag;
      StateSource source = this.parts.source;
      // The flag is cleared before the source is polled, and the consumer is called only when poll
      // returns a state.
      flag.set(false);
      StateSource.State state = source.poll();
      if (state != null) {
         consumer.accept(state);
      }

   }
}
