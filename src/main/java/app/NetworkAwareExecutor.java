/*
 * Runs submitted tasks on a fixed-size pool whose queue orders waiting tasks by priority, and
 * resizes the pool from the current connection type. submit wraps each PrioritizedTask in a
 * PrioritizedFuture, whose compareTo puts the PriorityBlockingQueue in order. Priority ordinal
 * decides first and the task sequence number breaks ties. updatePoolSize may be called at any
 * time, and setPoolSize keeps the core and maximum sizes equal.
 */
package app;

import android.net.NetworkInfo;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class NetworkAwareExecutor extends ThreadPoolExecutor {
  NetworkAwareExecutor() {
    // Starts with 3 threads. The priority queue is unbounded, so threads beyond the core size are
    // never added, and every queued runnable must be Comparable.
    super(3, 3, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(),
        new ExecutorUtils.PoolThreadFactory());
  }

  // The pool size follows the type of the active connection.
  void updatePoolSize(NetworkInfo networkInfo) {
    if ((networkInfo != null) && (networkInfo.isConnectedOrConnecting()))
    {
      int type = networkInfo.getType();
      // In ConnectivityManager's constants, 0 is mobile and 1, 6 and 9 are Wi-Fi, WiMAX and
      // Ethernet. Those three get 4 threads and any other non-mobile type gets 3.
      if (type != 0)
      {
        if ((type != 1) && (type != 6) && (type != 9))
        {
          setPoolSize(3);
          return;
        }
        setPoolSize(4);
        return;
      }
      // Mobile subtypes pick the size. Subtypes 1 and 2 give 1 thread, 3 to 6 and 12 give 2, and
      // 13 to 15 and all others give 3. For example, subtype 4 gives 2.
      int subtype = networkInfo.getSubtype();
      switch (subtype)
      {
        default:
          switch (subtype)
          {
            default:
              setPoolSize(3);
              return;
            case 13:
            case 14:
            case 15:
              setPoolSize(3);
              return;
            case 12:
              setPoolSize(2);
              return;
          }
        case 1:
        case 2:
          setPoolSize(1);
          return;
        case 3:
        case 4:
        case 5:
        case 6:
          setPoolSize(2);
          return;
      }
    }
    // No network, or one that is neither connected nor connecting, falls back to the starting size
    // of 3.
    setPoolSize(3);
  }

  /**
   * Core and maximum are kept equal so the pool stays fixed at exactly this many threads. The
   * core size may never pass the maximum, so a growing pool raises the maximum first.
   */
  private void setPoolSize(int size) {
    if (size > getMaximumPoolSize()) {
      setMaximumPoolSize(size);
      setCorePoolSize(size);
      return;
    }
    // When the pool shrinks, the core size is lowered first so that it never exceeds the maximum
    // while the two are changed.
    setCorePoolSize(size);
    setMaximumPoolSize(size);
  }

  @Override
  public Future<?> submit(Runnable runnable) {
    // The cast requires a PrioritizedTask; any other Runnable throws a ClassCastException. The
    // future's result is always null.
    PrioritizedFuture future = new PrioritizedFuture((PrioritizedTask) runnable);
    execute(future);
    return future;
  }

  static final class PrioritizedFuture extends FutureTask<PrioritizedTask> implements Comparable {
    private final PrioritizedTask task;

    @Override
    public int compareTo(java.lang.Object other) {
      return compareWith((PrioritizedFuture) other);
    }

    PrioritizedFuture(PrioritizedTask task) {
      super(task, null);
      this.task = task;
    }

    // Equal priorities keep their sequence order; otherwise the higher ordinal runs first.
    public int compareWith(PrioritizedFuture other) {
      try {
        Scheduling.Priority priority = task.getPriority();
        Scheduling.Priority otherPriority = other.task.getPriority();
        if (priority == otherPriority) {
          // A lower sequence number sorts first, so equal-priority tasks run in sequence order.
          return task.sequence - other.task.sequence;
        }
        try {
          // Subtracts this ordinal from the other's. With ordinals 2 here and 0 there, 0 - 2 = -2,
          // so this task is dequeued first.
          return ((Integer) Scheduling.Priority.class.getMethod("ordinal", null).invoke(otherPriority, null))
              .intValue() - ((Integer) Scheduling.Priority.class.getMethod("ordinal", null)
              .invoke(priority, null)).intValue();
        } catch (Throwable e) {
          // Unwraps the exception thrown inside the reflective call so that the caller sees the
          // underlying error.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, is rethrown unchanged without
     * being declared. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
