package app;

/**
 * A first-in first-out queue of tasks waiting to run, one at a time.
 */
public class TaskQueue<E> extends java.util.ArrayDeque<E> {
}
