/*
 * Immutable value that pairs a status with a wait in milliseconds. toString, equals and hashCode
 * are all derived from those two fields, so instances compare by content rather than identity.
 */
package o;

import java.util.Objects;

final class BackendResponseValue extends setminimumTakeoutOrder {
    private final setminimumTakeoutOrder.startPreview status;
    private final long nextRequestWaitMillis;

    BackendResponseValue(setminimumTakeoutOrder.startPreview status, long nextRequestWaitMillis) {
        // A null status is rejected here, which lets equals and hashCode use status without null
        // checks.
        Objects.requireNonNull(status, "Null status");
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public setminimumTakeoutOrder.startPreview dispatchDisplayHint() {
        return this.status;
    }

    @Override
    public long cancel() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public java.lang.String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result;
        if (other == this) {
            result = true;
        } else if (other instanceof setminimumTakeoutOrder) {
            setminimumTakeoutOrder response = (setminimumTakeoutOrder) other;
            result = this.status.equals(response.dispatchDisplayHint()) && this.nextRequestWaitMillis == response.cancel();
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        int statusHash = this.status.hashCode();
        long waitMillis = this.nextRequestWaitMillis;
        // Folds the long into 32 bits by XORing its high and low halves: 2^32 + 1 becomes (2^32 +
        // 1) ^ 1 = 2^32, which casts to 0.
        return (statusHash ^ 1000003) * 1000003 ^ (int) (waitMillis ^ waitMillis >>> 32);
    }
}
