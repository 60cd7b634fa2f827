/*
 * Items go back to a pool through recycle; DEFAULTS supplies a shared close behaviour that simply
 * delegates to dispose.
 */
package app;

/**
 * A pool of reusable instances of T.
 */
public interface InstancePool<T> {
    Defaults DEFAULTS = new Defaults();

    void dispose();

    void close();

    void recycle(T item);

    final class Defaults {
        private Defaults() {
        }

        /**
         * Closing a pool disposes of it.
         */
        public void close(InstancePool<?> pool) {
            pool.dispose();
        }
    }
}
