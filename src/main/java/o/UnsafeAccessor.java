/*
 * Wraps a sun.misc.Unsafe instance for raw field and array access by memory offset. Int, long and
 * object reads and writes forward straight to it, while boolean, byte, float and double accessors
 * are left to subclasses. Offsets passed to get and put must come from objectFieldOffset, or from
 * arrayBaseOffset plus an index times arrayIndexScale.
 */
package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

abstract class UnsafeAccessor {
    final Unsafe unsafe;

    public abstract boolean getBoolean(java.lang.Object obj, long j);

    public abstract double getDouble(java.lang.Object obj, long j);

    public abstract float getFloat(java.lang.Object obj, long j);

    public abstract void putBoolean(java.lang.Object obj, long j, boolean z);

    public abstract void putByte(java.lang.Object obj, long j, byte b);

    public abstract void putDouble(java.lang.Object obj, long j, double d);

    public abstract void putFloat(java.lang.Object obj, long j, float f);

    public final java.lang.Object getObject(java.lang.Object obj, long j) {
        return this.unsafe.getObject(obj, j);
    }

    public final long objectFieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    /**
     * Bytes per element; element i of an array lies at arrayBaseOffset plus i times this value.
     */
    public final int arrayIndexScale(Class cls) {
        return this.unsafe.arrayIndexScale(cls);
    }

    public final void putLong(java.lang.Object obj, long j, long j2) {
        this.unsafe.putLong(obj, j, j2);
    }

    public final int arrayBaseOffset(Class cls) {
        return this.unsafe.arrayBaseOffset(cls);
    }

    public final int getInt(java.lang.Object obj, long j) {
        return this.unsafe.getInt(obj, j);
    }

    public final long getLong(java.lang.Object obj, long j) {
        return this.unsafe.getLong(obj, j);
    }

    public final void putInt(java.lang.Object obj, long j, int i) {
        this.unsafe.putInt(obj, j, i);
    }

    public final void putObject(java.lang.Object obj, long j, java.lang.Object obj2) {
        this.unsafe.putObject(obj, j, obj2);
    }

    UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }
}
