/*
 * Checks MultiLoaderFactory, a registry of DataLoader factories keyed by model class and data
 * class. When several entries match a pair, build returns a CompositeLoader whose fetcher tries
 * each inner fetcher in registration order and reports the first data delivered. A factory that
 * asks the registry for its own pair while being built gets a loader that handles nothing. A pair
 * with no entries throws Registry.NoModelLoaderAvailableException. The helper loader either
 * delivers a fixed Integer or fails, so the order and outcome of fallback can be seen through a
 * single callback.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;

import app.DataLoader;
import app.LoadOptions;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.pool.FactoryPools;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiLoaderFactoryTest {

    /** Loads every string as the given number, or fails when it is null. */
    private static DataLoader<String, Integer> loader(Integer value) {
        return new DataLoader<String, Integer>() {
            @Override
            public LoadData<Integer> getLoadData(String model, int width, int height, LoadOptions options) {
                // Uses the model string as the key with no alternate keys; the fetcher answers
                // synchronously from value.
                return new LoadData<>(new ObjectKey(model), new ArrayList<>(), new DataFetcher<Integer>() {
                    @Override
                    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Integer> callback) {
                        if (value == null) {
                            callback.onLoadFailed(new IllegalStateException("no data"));
                        } else {
                            callback.onDataReady(value);
                        }
                    }

                    @Override
                    public void cleanup() {
                    }

                    @Override
                    public void cancel() {
                    }

                    @NonNull
                    @Override
                    public Class<Integer> getDataClass() {
                        return Integer.class;
                    }

                    @NonNull
                    @Override
                    public DataSource getDataSource() {
                        return DataSource.LOCAL;
                    }
                });
            }

            @Override
            public boolean canHandle(String model) {
                return true;
            }
        };
    }

    @Test
    public void twoMatchingEntriesMakeACompositeWhoseFetcherFallsBackToTheNext() {
        MultiLoaderFactory factory = new MultiLoaderFactory(FactoryPools.threadSafeList());
        // Registered first, so its fetcher runs first and fails; the entry after it then supplies
        // 7.
        factory.append(String.class, Integer.class, registry -> loader(null));
        factory.append(String.class, Integer.class, registry -> loader(7));

        DataLoader<String, Integer> loader = factory.build(String.class, Integer.class);
        assertTrue(loader instanceof CompositeLoader);
        List<Object> delivered = new ArrayList<>();
        // Null options and zero sizes are accepted by the composite's getLoadData.
        loader.getLoadData("a", 0, 0, null).fetcher.loadData(Priority.NORMAL,
                new DataFetcher.DataCallback<Integer>() {
                    @Override
                    public void onDataReady(Integer data) {
                        delivered.add(data);
                    }

                    @Override
                    public void onLoadFailed(@NonNull Exception e) {
                        delivered.add(e);
                    }
                });
        // Only 7 arrives: the first fetcher's failure is not passed to the caller while another
        // fetcher remains.
        assertEquals(List.of(7), delivered);
    }

    @Test
    public void anEntryBuildingItselfGetsTheEmptyLoaderAndAnUnknownPairThrows() {
        MultiLoaderFactory factory = new MultiLoaderFactory(FactoryPools.threadSafeList());
        List<DataLoader<String, Integer>> inner = new ArrayList<>();
        factory.append(String.class, Integer.class, registry -> {
            // Asks for the very pair this entry is registered under, from inside its own factory.
            inner.add(registry.build(String.class, Integer.class));
            return loader(1);
        });

        factory.build(String.class, Integer.class);
        // The loader handed out during the nested build refuses every model, so the entry does not
        // end up wrapping itself.
        assertFalse(inner.get(0).canHandle("a"));
        try {
            // No entry turns String models into Long, so build throws instead of returning a
            // loader.
            factory.build(String.class, Long.class);
            throw new AssertionError("no loader expected");
        } catch (Registry.NoModelLoaderAvailableException expected) {
            // nothing is registered for String to Long
        }
    }
}
