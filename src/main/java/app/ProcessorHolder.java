/*
 * Immutable wrapper whose processor is fixed at construction.
 */
package app;

/**
 * Holds the ItemProcessor that ProcessItemTask runs its item through.
 */
final class ProcessorHolder {
    final ItemProcessor processor;

    ProcessorHolder(ItemProcessor processor) {
        this.processor = processor;
    }
}
