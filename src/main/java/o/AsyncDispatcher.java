/*
 * Runs a task on the executor that passes each context from the source to the listener, with the
 * loop wrapped in the callback runner.
 */
package o;

import java.util.concurrent.Executor;

public class AsyncDispatcher {
    private final Executor executor;
    private final ContextSource source;
    private final ContextListener listener;
    private final CallableRunner callbackRunner;

    @Injectable
    AsyncDispatcher(Executor executor, ContextSource source, ContextListener listener,
            CallableRunner callbackRunner) {
        this.executor = executor;
        this.source = source;
        this.listener = listener;
        this.callbackRunner = callbackRunner;
    }

    /**
     * Returns at once; the source is queried only when the executor runs the task, so the listener
     * sees the contexts present at that time, not at dispatch.
     */
    public void dispatch() {
        executor.execute(
                () -> callbackRunner.run(() -> {
                    for (ScheduledContext context : source.getContexts()) {
                        listener.onContext(context, 1);
                    }
                    return null;
                })
        );
    }
}
