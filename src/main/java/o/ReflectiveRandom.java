/*
 * Adapts a java.util.Random returned by getImpl() to the kotlin.random.Random API. Each override
 * fetches the delegate, looks up the same-named java.util.Random method by reflection on every
 * call, invokes it and unboxes the result. Exceptions thrown by the delegate arrive from
 * Method.invoke wrapped in an InvocationTargetException. The catch blocks unwrap them and rethrow
 * them unchecked through sneakyThrow, so callers see the delegate's own exception. getImpl() is
 * called once per operation, so a subclass may hand back a different instance each time.
 */
package o;

import java.lang.reflect.Method;
import java.util.Random;

/**
 * Random source that delegates all of its work to a wrapped {@link Random},
 * calling its methods through reflection.
 */
public abstract class ReflectiveRandom extends kotlin.random.Random {

    /**
     * Get the wrapped Random.
     * @return the wrapped Random
     */
    public abstract Random getImpl();

    /**
     * Draws a full 32-bit value from the delegate's nextInt() and keeps only its top bits through
     * takeUpperBits; for example, bits = 8 and a value of 0xAB123456 yield 0xAB, and bits = 0
     * yields 0.
     */
    @Override
    public int nextBits(int bits) {
        Random impl = getImpl();
        int value;
        try {
            final Method meth = Random.class.getMethod("nextInt", new Class[] {});
            value = (Integer) meth.invoke(impl, new Object[] {});
        } catch (final Throwable e) {
            // Method.invoke wraps the target's exception as the cause of an
            // InvocationTargetException, so the cause is rethrown. Failures that carry no cause,
            // such as a failed lookup, are rethrown as they are.
            final Throwable cause = e.getCause();
            if (cause == null) {
                throw sneakyThrow(e);
            }
            else {
                throw sneakyThrow(cause);
            }
        }
        return kotlin.random.RandomKt.takeUpperBits(value, bits);
    }

    @Override
    public int nextInt() {
        Random impl = getImpl();
        try {
            final Method meth = Random.class.getMethod("nextInt", new Class[] {});
            return (Integer) meth.invoke(impl, new Object[] {});
        } catch (final Throwable e) {
            final Throwable cause = e.getCause();
            if (cause == null) {
                throw sneakyThrow(e);
            }
            else {
                throw sneakyThrow(cause);
            }
        }
    }

    /**
     * The int overload is resolved through Integer.TYPE and n is boxed for invoke.
     * java.util.Random.nextInt(int) rejects n <= 0 with IllegalArgumentException, which reaches
     * the caller unwrapped through the cause branch.
     */
    @Override
    public int nextInt(final int n) {
        Random impl = getImpl();
        try {
            final Method meth = Random.class.getMethod("nextInt", new Class[] {Integer.TYPE});
            return (Integer) meth.invoke(impl, new Object[] {Integer.valueOf(n)});
        } catch (final Throwable e) {
            final Throwable cause = e.getCause();
            if (cause == null) {
                throw sneakyThrow(e);
            }
            else {
                throw sneakyThrow(cause);
            }
        }
    }

    @Override
    public long nextLong() {
        Random impl = getImpl();
        try {
            final Method meth = Random.class.getMethod("nextLong", new Class[] {});
            // invoke returns a boxed Long, and this cast unboxes it to the primitive return type.
            return (Long) meth.invoke(impl, new Object[] {});
        } catch (final Throwable e) {
            final Throwable cause = e.getCause();
            if (cause == null) {
                throw sneakyThrow(e);
            }
            else {
                throw sneakyThrow(cause);
            }
        }
    }

    @Override
    public boolean nextBoolean() {
        Random impl = getImpl();
        try {
            final Method meth = Random.class.getMethod("nextBoolean", new Class[] {});
            return (Boolean) meth.invoke(impl, new Object[] {});
        } catch (final Throwable e) {
            final Throwable cause = e.getCause();
            if (cause == null) {
                throw sneakyThrow(e);
            }
            else {
                throw sneakyThrow(cause);
            }
        }
    }

    @Override
    public double nextDouble() {
        Random impl = getImpl();
        try {
            final Method meth = Random.class.getMethod("nextDouble", new Class[] {});
            return (Double) meth.invoke(impl, new Object[] {});
        } catch (final Throwable e) {
            final Throwable cause = e.getCause();
            if (cause == null) {
                throw sneakyThrow(e);
            }
            else {
                throw sneakyThrow(cause);
            }
        }
    }

    @Override
    public float nextFloat() {
        Random impl = getImpl();
        try {
            final Method meth = Random.class.getMethod("nextFloat", new Class[] {});
            return (Float) meth.invoke(impl, new Object[] {});
        } catch (final Throwable e) {
            final Throwable cause = e.getCause();
            if (cause == null) {
                throw sneakyThrow(e);
            }
            else {
                throw sneakyThrow(cause);
            }
        }
    }

    @Override
    public byte[] nextBytes(final byte[] bytes) {
        // bytes is checked before any reflection runs. The delegate fills the array in place, and
        // the same array object is returned afterwards.
        ParameterChecks.checkNotNull(bytes, "");
        Random impl = getImpl();
        try {
            final Method meth = Random.class.getMethod("nextBytes", new Class[] {byte[].class});
            meth.invoke(impl, new Object[] {bytes});
        } catch (final Throwable e) {
            final Throwable cause = e.getCause();
            if (cause == null) {
                throw sneakyThrow(e);
            }
            else {
                throw sneakyThrow(cause);
            }
        }
        return bytes;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged, checked or not.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which tells
        // the compiler that the path ends.
        throw (T) thrown;
    }
}
