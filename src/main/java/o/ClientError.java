package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

/**
 * Strategy that hands tasks to the shared scheduler once the task count reaches the pool limit
 * (kotlinx-coroutines' unlimited IO dispatcher, which the library keeps private).
 */
final class ClientError extends CoroutineDispatcher {

	public static final ClientError INSTANCE = new ClientError();

	private ClientError() {

	}

	@Override
	public CoroutineDispatcher limitedParallelism(int taskCount) {

		LimitedDispatcherKt.checkParallelism(taskCount);
		// Counts at or above the pool limit keep this strategy; smaller counts defer to the
		// parent's choice.
		return taskCount >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(taskCount);
	}

	@Override
	public void dispatch(CoroutineContext taskQueue, Runnable task) {
		// The context argument is ignored; every task goes to the shared scheduler as a blocking
		// task.
		DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(task, TasksKt.BlockingContext, false);
	}
}
