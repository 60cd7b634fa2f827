package o;

/**
 * Strategy that hands tasks to the shared TaskQueue once the task count reaches Limits.threshold.
 */
final class ClientError extends ExecutorStrategy {

	public static final ClientError INSTANCE = new ClientError();

	private ClientError() {

	}

	@Override
	public ExecutorStrategy getStrategy(int taskCount) {

		Checker.check(taskCount);
		// Counts at or above Limits.threshold keep this strategy; smaller counts defer to the
		// parent's choice.
		return taskCount >= Limits.threshold ? this : super.getStrategy(taskCount);
	}

	@Override
	public void execute(TaskExecutor taskQueue, Runnable task) {
		// The executor argument is ignored; every task goes to the shared queue with the default
		// delay.
		TaskQueue.queue.schedule(task, Limits.defaultDelay, false);
	}
}
