/*
 * Immutable pair of ints with value equality and a text form such as 3(7).
 */
package core;

public class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final java.lang.String toString() {
        return this.first + "(" + this.second + ")";
    }

    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair pair = (IntPair) obj;
        return this.first == pair.first && this.second == pair.second;
    }

    public final int hashCode() {
        // XOR keeps equal pairs on equal hashes, but swapped pairs also match: (3,7) and (7,3)
        // both give 4.
        return this.first ^ this.second;
    }
}
