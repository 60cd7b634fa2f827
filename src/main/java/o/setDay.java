/*
 * Growable array-backed list with random access. elements holds items in slots 0 to size-1; a full
 * array grows to size*3/2+1, remove shifts the tail left, and get, set and remove reject indexes
 * outside 0..size-1. Each mutator calls the inherited nextFloat() first and bumps modCount. EMPTY
 * has a zero-length array and gets the inherited getDrawableState() in the static block;
 * startPreview(int) copies into a new list of larger capacity.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class setDay extends getDrawingCacheQuality implements RandomAccess {
    private static final setDay EMPTY = new setDay(new java.lang.Object[0], 0);
    private java.lang.Object[] elements;
    private int size;

    static {
        EMPTY.getDrawableState();
    }

    setDay() {
        // Default capacity 10, allocated eagerly.
        this(new java.lang.Object[10], 0);
    }

    private final java.lang.String outOfBoundsMessage(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final void add(int i, java.lang.Object obj) {
        nextFloat();
        int i2 = this.size;
        // Unlike get, set and remove, insertion accepts i == size, which appends.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        java.lang.Object[] objArr = this.elements;
        if (i2 < objArr.length) {
            java.lang.System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
        } else {
            // Example: a full 10-slot array grows to 16, and a zero-length one to 1; the two
            // copies leave slot i empty for the new element.
            java.lang.Object[] objArr2 = new java.lang.Object[(((i2 * 3) / 2) + 1)];
            java.lang.System.arraycopy(objArr, 0, objArr2, 0, i);
            java.lang.System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        this.modCount++;
    }

    @Override // java.util.AbstractList, java.util.List
    public final java.lang.Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final java.lang.Object remove(int i) {
        nextFloat();
        checkIndex(i);
        java.lang.Object[] objArr = this.elements;
        java.lang.Object obj = objArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            java.lang.System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override // java.util.AbstractList, java.util.List
    public final java.lang.Object set(int i, java.lang.Object obj) {
        nextFloat();
        checkIndex(i);
        java.lang.Object[] objArr = this.elements;
        java.lang.Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final MessageList startPreview(int i) {
        // The new capacity must be at least size, else IllegalArgumentException; for example size
        // 3 with i = 2 throws. copyOf pads with nulls, and the copy gets its own array but the
        // same element references.
        if (i >= this.size) {
            return new setDay(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    private setDay(java.lang.Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final boolean add(java.lang.Object obj) {
        nextFloat();
        int i = this.size;
        java.lang.Object[] objArr = this.elements;
        // Example: with size 10 in a 10-slot array, the array grows to 16 before the element goes
        // into index 10.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        java.lang.Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList, java.util.List, java.util.Collection
    public final int size() {
        return this.size;
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static setDay startPreview() {
        return EMPTY;
    }
}
