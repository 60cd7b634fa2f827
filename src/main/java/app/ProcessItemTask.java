/*
 * A Task that, when executed, passes its fixed item to the holder's processor through
 * ItemProcessor.access$3000; both are set at construction.
 */
package app;

final class ProcessItemTask extends Task {
    final ProcessorHolder holder;
    final Item item;

    ProcessItemTask(ProcessorHolder processorHolder, TaskOptions options, Item pendingItem) {
        super(options);
        holder = processorHolder;
        item = pendingItem;
    }

    @Override
    public final void execute() {
        ItemProcessor.access$3000(holder.processor, item);
    }
}
