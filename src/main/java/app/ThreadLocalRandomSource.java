/*
 * Kotlin Random backed by ThreadLocalRandom. getImpl and each overridden method fetch the calling
 * thread's generator on every call instead of holding one instance.
 */
package app;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends kotlin.random.AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        java.util.concurrent.ThreadLocalRandom random = ThreadLocalRandom.current();
        NullChecks.checkValueNotNull(random, "");
        return (Random)random;
    }

    /**
     * Bounds follow ThreadLocalRandom: from must be below until, and nextLong(bound) needs a
     * positive bound, otherwise IllegalArgumentException is thrown.
     */
    @Override
    public final int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final long nextLong(long bound) {
        return ThreadLocalRandom.current().nextLong(bound);
    }

    @Override
    public final long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public final double nextDouble(double bound) {
        return ThreadLocalRandom.current().nextDouble(bound);
    }
}
