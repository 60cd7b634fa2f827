/*
 * Drives getTotalPaddingEnd through stub parts that record every call. It looks up a model's
 * resource classes in a disk cache and loads a hit through a model loader. The stub cache misses
 * on the first key it is asked for and hits on the second, so the test sees the generator move on
 * to the next resource class. The callback stores the source key, data and data source on success,
 * or the exception on failure, in told.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class getTotalPaddingEndTest {
    /**
     * A key whose digest update writes nothing. It is the only source key and is also passed as a
     * further argument to setScrollBarSize.
     */
    private final setFlashOn source = new setFlashOn() {
        @Override
        public void dispatchDisplayHint(MessageDigest messageDigest) {
        }
    };
    private final File cached = new File("cached.bin");
    private final List<setFlashOn> asked = new ArrayList<>();
    private final List<java.lang.Object> told = new ArrayList<>();

    /** A disk cache holding an entry for the second resource class only. */
    private final openScanner diskCache = new openScanner() {
        @Override
        public File nextFloat(setFlashOn key) {
            asked.add(key);
            // The answer depends only on call order, not on the key's value: the second lookup
            // gets the file, whatever key it carries.
            return asked.size() == 2 ? cached : null;
        }

        @Override
        public void nextFloat(setFlashOn key, startPreview writer) {
        }
    };

    /** A loader of cached files whose fetcher gives the file's name. */
    private final setGroupingSeparator<File, String> fileLoader = (file, width, height, options) ->
            new setGroupingSeparator.dispatchDisplayHint<>(new skipTo<String>() {
                @Override
                public void nextFloat(Priority priority, cancel<? super String> callback) {
                    callback.nextFloat(file.getName());
                }

                @Override
                public void getDrawableState() {
                }

                @Override
                public Class<String> cancel() {
                    return String.class;
                }
            });

    /**
     * Uri.class is passed as the model class, together with the single source key and the file
     * loader. resourceClasses decides which cache keys the generator tries, and the other
     * arguments are passed straight through.
     */
    private setScrollBarSize<Object> helper(List<Class<?>> resourceClasses) {
        return new setScrollBarSize<>(Uri.class, Collections.singletonList(source), resourceClasses, Object.class,
                Collections.emptyMap(), new LruArrayPool(), source, 10, 20, new Options(), diskCache,
                Collections.singletonList(fileLoader), Set.of(CharSequence.class), Priority.NORMAL);
    }

    private final setStrokeWidth.dispatchDisplayHint callback = new setStrokeWidth.dispatchDisplayHint() {
        @Override
        public void getDrawableState(setFlashOn sourceKey, java.lang.Object data, skipTo<?> fetcher,
                getDonation dataSource, setFlashOn attemptedKey) {
            told.add(sourceKey);
            told.add(data);
            told.add(dataSource);
        }

        @Override
        public void dispatchDisplayHint(setFlashOn attemptedKey, Exception e, skipTo<?> fetcher, getDonation dataSource) {
            told.add(e);
        }
    };

    @Test
    public void theFirstCachedResourceClassIsFetchedFromTheResourceCache() {
        getTotalPaddingEnd generator = new getTotalPaddingEnd(helper(List.of(Integer.class, Long.class)), callback);

        // cancel returns true once the Long key hits and the fetcher delivers its data through the
        // callback.
        assertTrue(generator.cancel());
        // The Integer key missed, the Long key hit; the file's data came through the loader.
        assertEquals(2, asked.size());
        // The two keys differ because each is built for a different resource class.
        assertFalse(asked.get(0).equals(asked.get(1)));
        assertSame(source, told.get(0));
        assertEquals("cached.bin", told.get(1));
        assertEquals(getDonation.RESOURCE_DISK_CACHE, told.get(2));
    }

    @Test(expected = IllegalStateException.class)
    public void noResourceClassForAnotherClassThanFileIsNoLoadPath() {
        // An empty resource-class list makes cancel throw IllegalStateException rather than return
        // false.
        new getTotalPaddingEnd(helper(Collections.emptyList()), callback).cancel();
    }

    /** The model class named in the error. */
    private static final class Uri {
    }
}
