/*
 * Adds an offset to the latest integer under this object's lock and returns tryUpdate's result.
 */
package o;

final class CounterValue extends BufferedValueFlow<Integer> implements ValueFlow<Integer> {
    public final boolean addOffset(int offset) {
        synchronized (this) {
            return this.tryUpdate(Integer.valueOf(((Number) this.latestValue()).intValue() + offset));
        }
    }
}
