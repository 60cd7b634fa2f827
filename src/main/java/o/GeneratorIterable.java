/*
 * Lazy sequence in which the seed supplies the first item and nextFunction derives each later item
 * from the previous one, ending at the first null. Each call to iterator starts a fresh walk from
 * the seed, and items are computed only when hasNext or next asks for them. For example, a seed
 * giving 1 and a function giving x+1 while x is below 3, and null after that, yields 1, 2, 3.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class GeneratorIterable<T> implements AndroidExceptionPreHandler<T> {
    private final startAnimation<T, T> nextFunction;
    private final setLastFour<T> seed;

    public GeneratorIterable(setLastFour<? extends T> seedFunction, startAnimation<? super T, ? extends T> nextFunction) {
        setCost.nextFloat(seedFunction, "");
        setCost.nextFloat(nextFunction, "");
        this.seed = (setLastFour<T>) seedFunction;
        this.nextFunction = (startAnimation<T, T>) nextFunction;
    }

    /**
     * Static accessors let the inner iterator reach the outer fields.
     */
    public static final startAnimation nextFunctionOf(GeneratorIterable generatorIterable) {
        return generatorIterable.nextFunction;
    }

    public static final setLastFour seedOf(GeneratorIterable generatorIterable) {
        return generatorIterable.seed;
    }

    @Override
    public Iterator<T> iterator() {
        final class GeneratorIterator implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
            private T nextItem;
            // -2: not started, -1: next item must be computed, 0: finished, 1: next item ready
            private int nextState = -2;

            GeneratorIterator() {
            }

            /**
             * Chooses the seed only on the first computation and otherwise feeds the last item to
             * nextFunction; a null result moves to the finished state.
             */
            private final void calcNext() {
                java.lang.Object result;
                if (nextState == -2) {
                    result = GeneratorIterable.seedOf(GeneratorIterable.this).invoke();
                } else {
                    startAnimation function = GeneratorIterable.nextFunctionOf(GeneratorIterable.this);
                    T item = this.nextItem;
                    setCost.getDrawableState(item);
                    result = function.invoke(item);
                }
                this.nextItem = (T) result;
                nextState = result == null ? 0 : 1;
            }

            @Override
            public T next() {
                // A repeated hasNext call does not recompute, because the state stays at 1 until
                // next consumes the item.
                if (nextState < 0) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                T item = this.nextItem;
                setCost.cancel(item, "");
                // Marks the item as consumed, so the following item is computed on demand rather
                // than eagerly.
                nextState = -1;
                return item;
            }

            @Override
            public boolean hasNext() {
                if (nextState < 0) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new GeneratorIterator();
    }
}
