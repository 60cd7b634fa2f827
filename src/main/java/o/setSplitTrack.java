/*
 * Builds a hash code step by step from objects and booleans, using the rule result = 31 * result +
 * value, and nextFloat returns the total.
 */
package o;

public class setSplitTrack {
    static int PRIME = 31;
    private int result = 1;

    public setSplitTrack dispatchDisplayHint(java.lang.Object obj) {
        this.result = (PRIME * this.result) + (obj == null ? 0 : obj.hashCode());
        return this;
    }

    public final setSplitTrack cancel(boolean z) {
        this.result = (PRIME * this.result) + (z ? 1 : 0);
        return this;
    }

    public int nextFloat() {
        return this.result;
    }
}
