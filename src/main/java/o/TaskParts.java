/*
 * Bundles the three collaborators of a state update in final, package-visible fields that are set
 * once in the constructor and read directly.
 */
package o;

/**
 * What an o.StateUpdateTask works with: the source it polls, the flag that says an update is
 * pending, and the consumer of the polled state.
 */
final class TaskParts {
    final StateConsumer consumer;
    final StateFlag flag;
    final StateSource source;

    TaskParts(StateConsumer consumer, StateFlag flag, StateSource source) {
        this.consumer = consumer;
        this.flag = flag;
        this.source = source;
    }
}
