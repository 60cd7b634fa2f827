/*
 * An RxJava Scheduler.Worker backed by one executor from SchedulerPoolFactory. Tasks pass through
 * RxJavaPlugins.onSchedule, then run at once when the delay is zero or negative, or after the
 * delay otherwise. The future is stored in the task so disposing the task can cancel it, and
 * rejected submissions go to RxJavaPlugins.onError instead of being thrown. dispose and shutdown
 * share the volatile disposed flag, so only the first of them acts on the executor.
 */
package o;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.internal.schedulers.ScheduledRunnable;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ScheduledExecutorWrapper extends Scheduler.Worker {
	private final ScheduledExecutorService executor;
	volatile boolean disposed;

	public ScheduledExecutorWrapper(ThreadFactory factory) {
		this.executor = SchedulerPoolFactory.create(factory);
	}

	@Override
	public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
		// After disposal nothing is queued, and the empty disposable stands for the dropped task.
		return this.disposed?EmptyDisposable.INSTANCE:this.scheduleTracked(run, delay, unit, (DisposableContainer)null);
	}

	public Disposable scheduleDetached(Runnable run, long delay, TimeUnit unit) {
		ScheduledDirectTask sr = new ScheduledDirectTask(RxJavaPlugins.onSchedule(run));

		try {
			sr.setFuture(delay <= 0L?this.executor.submit(sr):this.executor.schedule(sr, delay, unit));
			return sr;
		} catch (RejectedExecutionException e) {
			RxJavaPlugins.onError(e);
			return EmptyDisposable.INSTANCE;
		}
	}

	public ScheduledRunnable scheduleTracked(Runnable run, long delay, TimeUnit unit, DisposableContainer parent) {
		Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
		ScheduledRunnable sr = new ScheduledRunnable(decoratedRun, parent);
		// A container that is already disposed refuses the task, which is then returned without
		// being submitted.
		if(parent != null && !parent.add(sr)) {
			return sr;
		} else {
			try {
				sr.setFuture(delay <= 0L?this.executor.submit((Callable)sr):this.executor.schedule((Callable)sr, delay, unit));
			} catch (RejectedExecutionException e) {
				if(parent != null) {
					// Undo the registration so the container does not keep a task that never ran.
					parent.remove(sr);
				}

				RxJavaPlugins.onError(e);
			}

			return sr;
		}
	}

	@Override
	public void dispose() {
		if(!this.disposed) {
			this.disposed = true;
			// shutdownNow interrupts running tasks and drops queued ones, whereas shutdown lets
			// them finish.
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
