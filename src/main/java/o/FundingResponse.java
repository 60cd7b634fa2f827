/*
 * Pairs a lock with a connection state, and code outside the class reaches the two through static
 * accessors.
 */
package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Play services API client's connection: the lock its state changes under and its current state
 * (o.WheelDatePicker runs a step only while the state is still the one it was made for).
 */
public final class FundingResponse {
    private final Lock lock = new ReentrantLock();
    /**
     * Only the constructor sets this field, so reading it through nextFloat returns the state
     * given at construction.
     */
    private setStyles state;

    FundingResponse(setStyles state) {
        this.state = state;
    }

    static Lock dispatchDisplayHint(FundingResponse connection) {
        return connection.lock;
    }

    static setStyles nextFloat(FundingResponse connection) {
        return connection.state;
    }
}
