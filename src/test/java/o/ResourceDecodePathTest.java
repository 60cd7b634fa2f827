/*
 * Tests ResourceDecodePath. It tries its decoders in order, passes the first decoded resource
 * through the caller's callback, and then transcodes it. Here the transcoder turns a string into
 * its length. The first test traces a decoder that declines, one that throws, one that succeeds
 * and one never reached. The second checks that when no decoder gives a resource, the
 * GlideException lists every thrown exception. It also checks that the pooled throwable list is
 * released once.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.core.util.Pools;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ResourceDecodePathTest {

    /**
     * Counts rewindAndGet calls and always gives back "data". The count shows how often the path
     * rewinds.
     */
    private static final class CountingRewinder implements DataRewinder<String> {
        int rewinds;

        @Override
        public String rewindAndGet() {
            rewinds++;
            return "data";
        }

        @Override
        public void cleanup() {
        }
    }

    /**
     * handles answers the given flag. decode throws failure if one is set, gives null when result
     * is null, and otherwise wraps "result:WxH", so the requested size shows in the output.
     */
    private static ResourceDecoder<String, String> decoder(boolean handles, String result, IOException failure) {
        return new ResourceDecoder<String, String>() {
            @Override
            public boolean handles(String source, Options options) {
                return handles;
            }

            @Override
            public Resource<String> decode(String source, int width, int height, Options options) throws IOException {
                if (failure != null) {
                    throw failure;
                }
                return result == null ? null : new SimpleResource<>(result + ":" + width + "x" + height);
            }
        };
    }

    private static ResourceDecodePath<String, String, Integer> path(List<ResourceDecoder<String, String>> decoders, Pools.Pool<List<Throwable>> pool) {
        return new ResourceDecodePath<>(String.class, String.class, Integer.class, decoders,
                (resource, options) -> new SimpleResource<>(resource.get().length()), pool);
    }

    @Test
    public void firstDecodedResourceIsPassedThroughCallbackAndTranscoded() throws GlideException {
        List<String> seen = new ArrayList<>();
        CountingRewinder rewinder = new CountingRewinder();
        ResourceDecodePath<String, String, Integer> path = path(Arrays.asList(
                decoder(false, "skipped", null),
                decoder(true, null, new IOException("broken")),
                decoder(true, "abc", null),
                decoder(true, "never", null)), new Pools.SimplePool<>(1) {
                    @Override
                    public List<Throwable> acquire() {
                        List<Throwable> list = super.acquire();
                        return list != null ? list : new ArrayList<>();
                    }
                });

        // The first decoder declines. The second handles but throws "broken". The third decodes
        // "abc:2x3". The fourth is never tried, so the callback sees exactly one resource.
        Resource<Integer> out = path.decode(rewinder, 2, 3, new Options(), resource -> {
            seen.add(resource.get());
            return resource;
        });

        assertEquals(Arrays.asList("abc:2x3"), seen);
        // 7 is the length of "abc:2x3". The rewinds add up to three handles calls plus two
        // decodes, making 5.
        assertEquals(Integer.valueOf(7), out.get());
        // Rewound before each handles() call and before each decode that is tried.
        assertEquals(5, rewinder.rewinds);
    }

    @Test
    public void noDecodedResourceThrowsWithEveryFailureAndReleasesTheList() {
        List<Throwable> pooled = new ArrayList<>();
        List<List<Throwable>> released = new ArrayList<>();
        // Always hands out the same list and records each release, so the test can check that list
        // is released once, as the same object.
        Pools.Pool<List<Throwable>> pool = new Pools.Pool<List<Throwable>>() {
            @Override
            public List<Throwable> acquire() {
                return pooled;
            }

            @Override
            public boolean release(List<Throwable> list) {
                released.add(list);
                return true;
            }
        };
        IOException first = new IOException("one");
        IOException second = new IOException("two");
        ResourceDecodePath<String, String, Integer> path = path(Arrays.asList(
                decoder(true, null, first), decoder(true, null, null), decoder(true, null, second)), pool);
        try {
            path.decode(new CountingRewinder(), 1, 1, new Options(), resource -> resource);
            fail();
        } catch (GlideException e) {
            // The message names the simple class names of data, decoded resource and transcoded
            // resource.
            assertTrue(e.getMessage().startsWith("Failed DecodePath{String->String->Integer}"));
            assertEquals(Arrays.asList(first, second), e.getCauses());
        }
        // The list goes back to the pool even though decode ended in an exception.
        assertEquals(1, released.size());
        assertSame(pooled, released.get(0));
    }
}
