/*
 * Singleton Runnable whose run passes Dispatcher.dispatch an empty argument array, two fixed
 * integers and the current time in milliseconds narrowed to int.
 */
package app;

public final class DispatchTask implements Runnable {
    public static final DispatchTask INSTANCE = new DispatchTask();

    private DispatchTask() {
    }

    @Override
    public final void run() {
        Dispatcher.dispatch(new java.lang.Object[0], -1041020909, 1041020911, (int) java.lang.System.currentTimeMillis());
    }
}
