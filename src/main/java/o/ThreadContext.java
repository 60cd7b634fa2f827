package o;

public final class ThreadContext {
    public static final TaskLoop currentContext() {
        return new BlockingTaskLoop(java.lang.Thread.currentThread());
    }

    public static final long getTimeRemaining() {
        TaskLoop loop = ThreadLoops.INSTANCE.currentOrNull();
        // Processes one event on this thread's loop and returns its value; without a loop this
        // gives Long.MAX_VALUE.
        return loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
    }
}
