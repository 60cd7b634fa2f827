package o;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ScheduledExecutorWrapper extends TaskScheduler.TaskWorker {
	private final ScheduledExecutorService executor;
	volatile boolean disposed;

	public ScheduledExecutorWrapper(ThreadFactory factory) {
		this.executor = ExecutorFactory.newScheduledExecutor(factory);
	}

	@Override
	public TaskHandle schedule(Runnable run, long delay, TimeUnit unit) {
		// After dispose, nothing is scheduled and the no-op handle is returned.
		return this.disposed?NoOpHandle.INSTANCE:this.scheduleTracked(run, delay, unit, (TaskContainer)null);
	}

	/**
	 * No disposed check here. A shut-down executor rejects the task, which is reported and gives
	 * the no-op handle.
	 */
	public TaskHandle scheduleDetached(Runnable run, long delay, TimeUnit unit) {
		DirectTask sr = new DirectTask(TaskHooks.decorate(run));

		try {
			sr.setFuture(delay <= 0L?this.executor.submit(sr):this.executor.schedule(sr, delay, unit));
			return sr;
		} catch (RejectedExecutionException e) {
			TaskHooks.onError(e);
			return NoOpHandle.INSTANCE;
		}
	}

	public TrackedTask scheduleTracked(Runnable run, long delay, TimeUnit unit, TaskContainer parent) {
		Runnable decoratedRun = TaskHooks.decorate(run);
		TrackedTask sr = new TrackedTask(decoratedRun, parent);
		// If the parent refuses the task, it is returned without ever being scheduled.
		if(parent != null && !parent.add(sr)) {
			return sr;
		} else {
			try {
				sr.setFuture(delay <= 0L?this.executor.submit((Callable)sr):this.executor.schedule((Callable)sr, delay, unit));
			} catch (RejectedExecutionException e) {
				if(parent != null) {
					// Keeps the parent from holding a task that will never run.
					parent.remove(sr);
				}

				TaskHooks.onError(e);
			}

			return sr;
		}
	}

	@Override
	public void dispose() {
		if(!this.disposed) {
			this.disposed = true;
			// shutdownNow interrupts running tasks and drops queued ones. shutdown lets queued
			// ones finish.
			this.executor.shutdownNow();
		}

	}

	public void shutdown() {
		if(!this.disposed) {
			this.disposed = true;
			this.executor.shutdown();
		}

	}

	@Override
	public boolean isDisposed() {
		return this.disposed;
	}
}
