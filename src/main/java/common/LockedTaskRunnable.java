/*
 * Runnable that runs one LockHolder operation while holding that holder's lock. The unlock is in
 * finally, so it runs even if the operation throws.
 */
package common;

final class LockedTaskRunnable implements Runnable {
    LockedTaskRunnable(LockHolder holder){
        this.holder = holder;
    }
    final LockHolder holder;

    @Override
    public final void run() {
        LockHolder.lockOf(this.holder).lock();
        try {
            LockHolder.access$2400(this.holder);
        } finally {
            LockHolder.lockOf(this.holder).unlock();
        }
    }

}
