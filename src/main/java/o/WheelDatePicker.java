/*
 * Task base whose run executes while the lock from a FundingResponse is held, and only when that
 * response's nextFloat value is the same instance given at construction.
 */
package o;

import java.util.concurrent.locks.Lock;

abstract class WheelDatePicker {
    private final setStyles onSuccess;

    public final void runLocked(FundingResponse fundingResponse) {
        FundingResponse.dispatchDisplayHint(fundingResponse).lock();
        try {
            // Compares by identity, not equals.
            if (FundingResponse.nextFloat(fundingResponse) == this.onSuccess) {
                run();
            }
        } finally {
            // The unlock sits in finally, so an exception from run still releases the lock.
            Lock lock = FundingResponse.dispatchDisplayHint(fundingResponse);
            lock.unlock();
        }
    }

    protected WheelDatePicker(setStyles onSuccess) {
        this.onSuccess = onSuccess;
    }

    protected abstract void run();
}
