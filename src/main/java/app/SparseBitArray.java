/*
 * Stores up to ten int values in fixed slots 0 to 9, with a bit mask recording which slots have
 * been set. size counts the set bits, and the typed getters fall back to a default for unset
 * slots.
 */
package app;

public final class SparseBitArray {
    // Bit i of the mask is set when values[i] holds a value.
    private int presentMask;
    private final int[] values = new int[10];
    public static final DefaultMarker EMPTY = new DefaultMarker(null);

    public final int size() {
        return Integer.bitCount(presentMask);
    }

    public final boolean contains(int index) {
        return (presentMask & (1 << index)) != 0;
    }

    public final int get(int index) {
        // Does not consult the mask, so an unset slot reads as 0, the array's initial value.
        return values[index];
    }

    public final int getIndex1() {
        return (presentMask & 2) != 0 ? values[1] : -1;
    }

    public final int getIndex4() {
        // Example: after put(4, 7), bit 16 is set, so this returns 7 and size() is 1; without that
        // put the result is Integer.MAX_VALUE.
        return (presentMask & 16) != 0 ? values[4] : Integer.MAX_VALUE;
    }

    public final int getIndex5(int defaultValue) {
        return (presentMask & 32) != 0 ? values[5] : defaultValue;
    }

    public final int getIndex7() {
        return (presentMask & 128) != 0 ? values[7] : 65535;
    }

    public final void putAll(SparseBitArray other) {
        NullChecks.checkNotNull(other, "");
        int index = 0;
        // Copies only the slots the other array has set, overwriting those slots here and keeping
        // the rest.
        while(index < 10) {
            if(other.contains(index)) {
                this.put(index, other.get(index));
            }

            index += 1;
        }
    }

    public final SparseBitArray put(int index, int value) {
        if(index < 0 || index >= this.values.length) {
            // Out-of-range indices are ignored without touching the mask, and the call still
            // returns this for chaining.
            return this;
        }

        this.presentMask |= 1 << index;
        this.values[index] = value;
        return this;
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
            super();
        }

        public DefaultMarker(ConstructorMarker marker) {
            this();
        }
    }

}
