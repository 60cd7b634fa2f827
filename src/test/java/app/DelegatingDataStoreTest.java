/*
 * Checks that the delegating data store reports each stored value through onUpdated exactly once,
 * and that a value outside the StoredDataBase type makes the update fail. A one-value store runs
 * each transform at once, so the coroutine never suspends and runBlocking returns the stored
 * value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class DelegatingDataStoreTest {

    /**
     * Counts onUpdated calls, so the test can see how many times the delegating store reported the
     * new value.
     */
    static final class Counted extends StoredDataBase {
        int updates;

        @Override
        public void onUpdated() {
            updates++;
        }
    }

    /** Holds one value and runs each transform on it at once. */
    static final class OneValueStore implements DataStore<StoredData> {
        /**
         * The single held value, which updateData replaces with the transform's result.
         */
        StoredData value;

        OneValueStore(StoredData value) {
            this.value = value;
        }

        @Override
        public Flow<StoredData> getData() {
            return FlowKt.flowOf(value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object updateData(Function2<? super StoredData, ? super Continuation<? super StoredData>, ?> transform,
                Continuation<? super StoredData> continuation) {
            // The transform is called directly with the caller's continuation. The transforms used
            // here return a value at once without suspending, so the result can be stored and
            // returned as is.
            value = (StoredData) ((Function2<StoredData, Continuation<? super StoredData>, Object>) transform)
                    .invoke(value, continuation);
            return value;
        }
    }

    /**
     * Runs one update to completion on the current thread. Its transform ignores the old value and
     * returns next, so the stored value becomes next.
     */
    private static Object update(DelegatingDataStore store, StoredData next) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.updateData((old, c) -> next, continuation));
    }

    @Test
    public void everyUpdatedValueIsToldOnce() throws Exception {
        Counted next = new Counted();
        DelegatingDataStore store = new DelegatingDataStore(new OneValueStore(new Counted()));
        // The update returns the new value itself, not a copy or the old one.
        assertSame(next, update(store, next));
        // One update gives exactly one onUpdated call on the new value. The old value's count is
        // never read.
        assertEquals(1, next.updates);
    }

    @Test(expected = ClassCastException.class)
    public void valueOutsideTheBaseFailsTheUpdate() throws Exception {
        DelegatingDataStore store = new DelegatingDataStore(new OneValueStore(new Counted()));
        // An anonymous StoredData that is not a StoredDataBase. The test expects the update to end
        // in ClassCastException.
        update(store, new StoredData() {
        });
    }
}
