package app;

/**
 * Turns a failed status into the exception a task fails with; app.StatusToTaskListener keeps one
 * but fails its task through ApiExceptionUtil.
 */
interface StatusConverter {
}
