/*
 * Wraps a platform PowerManager.WakeLock with hold counting and an automatic timeout release.
 * acquire takes the underlying lock on the first hold and schedules a release task on an executor
 * shared by all instances. release lowers the count and frees the underlying lock once it reaches
 * zero, or on the first call when reference counting is off. A timeout firing while the lock is
 * still held drops every hold at once. All mutable state is guarded by lock, except usageCount,
 * which is atomic.
 */
package app;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.common.util.WorkSourceUtil;

import o.ArgumentChecks;
import o.StringChecks;

public class ManagedWakeLock {
    /**
     * Upper bound for any timeout: 366 days, or 31,622,400,000 ms.
     */
    private static final long MAX_TIMEOUT_MILLIS;
    /**
     * A single-thread scheduler shared by every instance. It is created lazily by the first
     * constructor, under sharedExecutorLock.
     */
    private static volatile ScheduledExecutorService sharedExecutor;
    private static final Object sharedExecutorLock;
    private static volatile WakeLockDelegate sharedDelegate = new DefaultWakeLockDelegate();
    private final Context appContext;
    private final String baseName;
    private final ScheduledExecutorService executor;
    private final Set<WakeLockCallback> pendingCallbacks;
    /**
     * Per-tag acquire counts; the code shown only ever uses the null tag.
     */
    private final Map<String, WakeLockCounter> referenceCounters;
    private final PowerManager.WakeLock wakeLock;
    private final String wakeLockName;
    private final Object lock = new Object();
    /**
     * Outstanding holds; the underlying lock is held exactly while this is above zero.
     */
    private int holdCount = 0;
    private boolean isReferenceCounted = true;
    private WorkSource workSource;
    private int acquireCount;
    /**
     * Deadline of the currently scheduled timeout, or 0 when none is pending.
     */
    private long releaseTimeMillis;
    private Future<?> timeoutFuture;
    /**
     * Acquire minus release calls, updated outside lock.
     */
    private AtomicInteger usageCount = new AtomicInteger(0);
    private TaskOwner.Clock clock = DefaultTimeSource.getInstance();
    PendingHandle pendingHandle;

    /**
     * IllegalArgumentException and ArrayIndexOutOfBoundsException from setWorkSource are
     * swallowed, leaving the lock's previous work source in place.
     */
    private static void setWorkSourceSafely(PowerManager.WakeLock targetWakeLock, WorkSource source) {
        try {
            targetWakeLock.setWorkSource(source);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ignored) {
        }
    }

    /**
     * Drops one hold, or every hold when reference counting is off. On reaching zero it clears the
     * counters, cancels the timeout and releases the platform lock. Callers hold lock, and Java
     * monitors are reentrant, so the nested synchronized is fine.
     */
    private final void releaseInternal(int flags) {
        synchronized (this.lock) {
            // Releasing when nothing is held does nothing, so extra release calls cannot drive
            // holdCount negative.
            if (isHeld()) {
                if (this.isReferenceCounted) {
                    // For example, holdCount 2 becomes 1 and the method returns with the platform
                    // lock still held.
                    int remaining = this.holdCount - 1;
                    this.holdCount = remaining;
                    if (remaining > 0) {
                        return;
                    }
                } else {
                    this.holdCount = 0;
                }
                notifyPending();
                // Counter objects are zeroed before the map is cleared, so anything still
                // referencing them sees a count of 0.
                Iterator<WakeLockCounter> it = this.referenceCounters.values().iterator();
                while (it.hasNext()) {
                    it.next().count = 0;
                }
                this.referenceCounters.clear();
                Future<?> future = this.timeoutFuture;
                if (future != null) {
                    // cancel(false) does not interrupt a timeout task that is already running.
                    future.cancel(false);
                    this.timeoutFuture = null;
                    this.releaseTimeMillis = 0;
                }
                this.acquireCount = 0;
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException e) {
                        // Only an exception whose class is exactly RuntimeException is swallowed;
                        // subclasses still propagate.
                        if (!e.getClass().equals(RuntimeException.class)) {
                            throw e;
                        }
                    } finally {
                        if (this.pendingHandle != null) {
                            this.pendingHandle = null;
                        }
                    }
                }
            }
        }
    }

    private final String debugCheck(String tag) {
        if (this.isReferenceCounted) {
            TextUtils.isEmpty((CharSequence) null);
        }
        return null;
    }

    private final void notifyPending() {
        if (!this.pendingCallbacks.isEmpty()) {
            Set<WakeLockCallback> set = this.pendingCallbacks;
            ArrayList callbacks = new ArrayList();
            callbacks.addAll(set);
            this.pendingCallbacks.clear();
            if (callbacks.size() > 0) {
                WakeLockCallback callback = (WakeLockCallback) callbacks.get(0);
                throw null;
            }
        }
    }

    public void release() {
        this.usageCount.decrementAndGet();
        synchronized (this.lock) {
            debugCheck((String) null);
            // The null-tag counter is decremented and removed at zero before the hold count itself
            // is lowered.
            if (this.referenceCounters.containsKey((Object) null)) {
                WakeLockCounter counter = this.referenceCounters.get((Object) null);
                if (counter != null) {
                    int remaining = counter.count - 1;
                    counter.count = remaining;
                    if (remaining == 0) {
                        this.referenceCounters.remove((Object) null);
                    }
                }
            }
            releaseInternal(0);
        }
    }

    public boolean isHeld() {
        boolean held;
        synchronized (this.lock) {
            held = this.holdCount > 0;
        }
        return held;
    }

    /**
     * A timeout of zero or less means the 366-day cap. For example, 5000 gives a 5 s timeout, and
     * 0 gives 31,622,400,000 ms.
     */
    public void acquire(long timeoutMillis) {
        this.usageCount.incrementAndGet();
        long max = Math.max(Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MILLIS), 1);
        if (timeoutMillis > 0) {
            max = Math.min(timeoutMillis, max);
        }
        synchronized (this.lock) {
            // Only the first hold acquires the platform lock, and it does so without a timeout;
            // expiry is handled by the scheduled task instead.
            if (!isHeld()) {
                this.pendingHandle = PendingHandle.create(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }
            this.holdCount++;
            this.acquireCount++;
            debugCheck((String) null);
            WakeLockCounter counter = this.referenceCounters.get((Object) null);
            if (counter == null) {
                counter = new WakeLockCounter((String) null);
                this.referenceCounters.put(null, counter);
            }
            counter.count++;
            long now = this.clock.now();
            long headroom = Long.MAX_VALUE - now;
            long releaseAt = Long.MAX_VALUE;
            // This avoids overflow when now is near Long.MAX_VALUE: if now + max would wrap, the
            // deadline stays Long.MAX_VALUE.
            if (headroom > max) {
                releaseAt = now + max;
            }
            // Only a later deadline reschedules. For example, an acquire of 10 s followed by an
            // acquire of 2 s keeps the 10 s task.
            if (releaseAt > this.releaseTimeMillis) {
                this.releaseTimeMillis = releaseAt;
                Future<?> future = this.timeoutFuture;
                if (future != null) {
                    future.cancel(false);
                }
                this.timeoutFuture = this.executor.schedule(() -> {
                    synchronized (this.lock) {
                        if (isHeld()) {
                            String lockName = this.baseName;
                            notifyPending();
                            if (!isHeld()) {
                                return;
                            }
                            // Forcing the count to 1 makes releaseInternal drop every remaining
                            // hold when the timeout fires.
                            this.holdCount = 1;
                            releaseInternal(0);
                        }
                    }
                }, max, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * With reference counting off, a single release frees the lock however many acquires preceded
     * it.
     */
    public void setReferenceCounted(boolean referenceCounted) {
        synchronized (this.lock) {
            this.isReferenceCounted = referenceCounted;
        }
    }

    static {
        MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);
        sharedExecutor = null;
        sharedExecutorLock = new Object();
    }

    public ManagedWakeLock(Context context, int levelAndFlags, String wakeLockName) {
        String packageName = context.getPackageName();
        ArgumentChecks.checkNotNull(context, "WakeLock: context must not be null");
        ArgumentChecks.checkNotEmpty(wakeLockName, "WakeLock: wakeLockName must not be empty");
        this.appContext = context.getApplicationContext();
        this.wakeLockName = wakeLockName;
        this.pendingHandle = null;
        // The name gets a "*gcore*:" prefix unless the calling package is the literal one checked
        // here, in which case it is used unchanged.
        this.baseName = !"com.google.android.gms".equals(context.getPackageName()) ? String.valueOf(wakeLockName).length() != 0 ? "*gcore*:".concat(String.valueOf(wakeLockName)) : new String("*gcore*:") : wakeLockName;
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        // A missing power service fails construction with MissingReferenceException.
        if (powerManager == null) {
            String message = new StringBuilder(29).append("expected a non-null reference", 0, 29).toString();
            throw new MissingReferenceException(message);
        }
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(levelAndFlags, wakeLockName);
        this.wakeLock = newWakeLock;
        // The wake lock is attributed to a work source only when the app holds the permission
        // WorkSourceUtil checks for.
        if (WorkSourceUtil.hasWorkSourcePermission(context)) {
            WorkSource createdWorkSource = WorkSourceUtil.fromPackage(context, StringChecks.isNullOrEmpty(packageName) ? context.getPackageName() : packageName);
            this.workSource = createdWorkSource;
            if (createdWorkSource != null) {
                setWorkSourceSafely(newWakeLock, createdWorkSource);
            }
        }
        // Double-checked locking on the volatile field makes every instance share one executor,
        // which is created at most once.
        ScheduledExecutorService scheduledExecutorService = sharedExecutor;
        if (scheduledExecutorService == null) {
            synchronized (sharedExecutorLock) {
                scheduledExecutorService = sharedExecutor;
                if (scheduledExecutorService == null) {
                    ExecutorSetup.prepare();
                    scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    sharedExecutor = scheduledExecutorService;
                }
            }
        }
        this.executor = scheduledExecutorService;
        this.referenceCounters = new HashMap();
        this.pendingCallbacks = new HashSet();
    }
}
