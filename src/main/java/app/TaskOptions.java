package app;

/**
 * The options a Task is made with.
 */
final class TaskOptions {
}
