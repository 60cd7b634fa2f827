/*
 * Tests a mixed set of helpers under Robolectric: a string-to-Uri loader over a recording
 * SourceLoader, a Parcelable holder, a list-holding message and its builder, and text encoding
 * into and out of ktor byte packets. Per-app SDK storage in SharedPreferences and a Binder proxy
 * for the Street View panorama delegate are covered too. Each test builds its own objects, and the
 * nested classes record or fix what the helpers see so results can be read back directly.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.internal.ChunkBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriLoaderMessagesAndSdkStorageTest {
    private static final class NoFetcher implements com.bumptech.glide.load.data.DataFetcher<InputStream> {
        @Override
        public void loadData(com.bumptech.glide.Priority priority, DataCallback<? super InputStream> callback) {
            // Reports null data at once, with no I/O.
            callback.onDataReady(null);
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public com.bumptech.glide.load.DataSource getDataSource() {
            return com.bumptech.glide.load.DataSource.LOCAL;
        }
    }

    private static final class UriRecorder implements SourceLoader<Uri, InputStream> {
        /**
         * Every Uri the loader passes on, in call order, so tests can index by call.
         */
        final List<Uri> seen = new ArrayList<>();

        @Override
        public LoadRequest<InputStream> buildLoadRequest(Uri model, int width, int height, Options options) {
            seen.add(model);
            return new LoadRequest<>(new ObjectKey(model), new NoFetcher());
        }

        @Override
        public boolean canLoad(Uri model) {
            // Refuses only the blocked scheme, which lets a test check that the loader returns
            // null when its target cannot load.
            return !"blocked".equals(model.getScheme());
        }
    }

    @Test
    public void aStringIsLoadedAsAUriOrAFilePath() {
        UriRecorder uris = new UriRecorder();
        StringToUriLoader<InputStream> loader = new StringToUriLoader<>(uris);
        assertTrue(loader.handles("anything"));
        loader.buildLoadData("/sdcard/a.png", 1, 1, new Options());
        loader.buildLoadData("images/a.png", 1, 1, new Options());
        loader.buildLoadData("https://example.invalid/a.png", 1, 1, new Options());
        // An absolute path becomes a file Uri keeping that path, a relative path also gets the
        // file scheme, and a string with its own scheme keeps it.
        assertEquals("file", uris.seen.get(0).getScheme());
        assertEquals("/sdcard/a.png", uris.seen.get(0).getPath());
        assertEquals("file", uris.seen.get(1).getScheme());
        assertEquals("https", uris.seen.get(2).getScheme());
        // An empty string, and a Uri the recorder refuses, give null instead of load data.
        assertNull(loader.buildLoadData("", 1, 1, new Options()));
        assertNull(loader.buildLoadData("blocked://x", 1, 1, new Options()));
    }

    @Test
    public void theHolderSurvivesAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new ParcelableHolder(Arrays.asList(new ListItem(), new ListItem()), 7, "id-1", "name").writeToParcel(parcel, 0);
        // Writing leaves the parcel position at the end, so it is rewound to 0 before the CREATOR
        // reads the same bytes.
        parcel.setDataPosition(0);
        ParcelableHolder read = ParcelableHolder.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, read.getItems().size());
        assertEquals(7, read.getState());
        assertEquals("id-1", read.getId());
        assertEquals("name", read.getName());
    }

    private static ProgressWheel wheel() {
        // Builds a ProgressWheel from a success builder given null; tests use it only as a list
        // element and compare it by identity.
        return (ProgressWheel) new success(null).shouldUpRecreateTask();
    }

    @Test
    public void theBuilderLeavesABuiltMessageAsItWas() {
        setHelperTextEnabled builder = setStarsSeparation.dispatchDisplayHint();
        // Adds one wheel and the long 5, then builds; the builder is then given a second wheel and
        // 9.
        builder.nextFloat(wheel()).nextFloat(5L);
        setStarsSeparation built = (setStarsSeparation) builder.shouldUpRecreateTask();
        builder.nextFloat(wheel()).nextFloat(9L);
        // The built message still has 1 wheel and 5, so later builder changes must not reach it,
        // while a second build reads 9 and the builder holds 2 wheels.
        assertEquals(1, built.nextFloat());
        assertEquals(5L, built.isWrapperType());
        assertEquals(2, builder.setIconSize().size());
        assertEquals(9L, ((setStarsSeparation) builder.shouldUpRecreateTask()).isWrapperType());
    }

    @Test
    public void theMessageCopiesItsSharedListBeforeChangingIt() {
        // A new message from the default instance; after one add, the default instance must still
        // hold 0 elements, so the add has to copy any shared list first.
        setStarsSeparation message = (setStarsSeparation) setStarsSeparation.DEFAULT_INSTANCE.cancel(4, null, null);
        ProgressWheel first = wheel();
        setStarsSeparation.access$2700(message, first);
        assertEquals(1, message.nextFloat());
        assertSame(first, message.getDrawableState(0));
        assertEquals(0, setStarsSeparation.DEFAULT_INSTANCE.nextFloat());
        // Adding two to the one already there gives 3, and access$2400 then empties the list back
        // to 0.
        setStarsSeparation.access$2500(message, Arrays.asList(wheel(), wheel()));
        assertEquals(3, message.nextFloat());
        setStarsSeparation.access$2400(message);
        assertEquals(0, message.nextFloat());
        try {
            // A null in an added collection throws NullPointerException naming its index, here 1.
            setStarsSeparation.access$2500(message, Arrays.asList(wheel(), null));
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Element at index 1 is null.", expected.getMessage());
        }
        assertTrue(setStarsSeparation.dispatchDisplayHint() instanceof setHelperTextEnabled);
    }

    @Test
    public void textIsEncodedIntoAPacketAndDecodedBack() {
        // héllo is five chars but six UTF-8 bytes, since é takes two, so the packet holds 6.
        ByteReadPacket packet = setStableInsets.startPreview(StandardCharsets.UTF_8.newEncoder(), "h\u00e9llo", 0, 5, 0, null);
        assertEquals(6, packet.getRemaining());
        // Decoding that packet with UTF-8 must give back the original text.
        assertEquals("h\u00e9llo", setStableInsets.dispatchDisplayHint(StandardCharsets.UTF_8.newDecoder(), packet, 0, 2, null));
    }

    @Test
    public void theSdkStorageKeepsValuesPerNameInSharedPreferences() {
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferencesStorage storage = new SharedPreferencesStorage(application);
        // A key never written reads as 0 for an int and as null for a string.
        assertEquals(Integer.valueOf(0), storage.getInt(StorageKey.VID, "app1"));
        storage.putString("v-1", StorageKey.VID, "app1");
        storage.putInt(3, StorageKey.TOKEN, "app1");
        storage.putBoolean(true, StorageKey.USER_ID, "app1");
        assertEquals("v-1", storage.getString(StorageKey.VID, "app1"));
        assertEquals(Integer.valueOf(3), storage.getInt(StorageKey.TOKEN, "app1"));
        assertEquals(Boolean.TRUE, storage.getBoolean(StorageKey.USER_ID, "app1"));
        assertNull(storage.getString(StorageKey.VID, "app2"));
        // Values land in a preferences file named by a fixed prefix plus the app id, under the
        // key's name, which is why app2 reads nothing for app1's VID.
        assertEquals("v-1", application.getSharedPreferences("com.perimeterx.mobile_sdk.app1", 0).getString("VID", null));
        // Clearing app1 removes its stored values, so VID reads null again.
        storage.clear("app1");
        assertNull(storage.getString(StorageKey.VID, "app1"));
    }

    @Test
    public void thePanoramaProxyWritesItsCallsWithTheirCodes() throws Exception {
        List<Integer> codes = new ArrayList<>();
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Every call must carry the delegate's interface token; enforceInterface throws
                // otherwise, so a wrong descriptor fails the test.
                data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
                codes.add(code);
                reply.writeNoException();
                // Code 7, the sendBundleForResult call, also gets an int 0 as its reply value.
                if (code == 7) {
                    reply.writeInt(0);
                }
                return true;
            }
        };
        StreetViewPanoramaViewDelegateProxy proxy = new StreetViewPanoramaViewDelegateProxy(remote);
        proxy.onStart();
        proxy.onResume();
        proxy.sendBundleForResult(new android.os.Bundle());
        proxy.onDestroy();
        // Calls reach the Binder in order, so onStart, onResume, sendBundleForResult and onDestroy
        // pair with codes 10, 3, 7 and 5.
        assertEquals(Arrays.asList(10, 3, 7, 5), codes);
    }

    /** Writes each char as one byte and ends its output with a two-byte mark once the input is complete. */
    private static final class MarkEndingCharset extends Charset {
        MarkEndingCharset() {
            super("x-mark-ending", null);
        }

        @Override
        public boolean contains(Charset charset) {
            return false;
        }

        @Override
        public CharsetDecoder newDecoder() {
            return StandardCharsets.ISO_8859_1.newDecoder();
        }

        @Override
        public CharsetEncoder newEncoder() {
            // Average 1 and at most 2 bytes per char, with ? as replacement; the maximum of 2
            // leaves room for the two-byte mark.
            return new CharsetEncoder(this, 1f, 2f, new byte[]{'?'}) {
                private boolean marked;

                @Override
                protected CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
                    // The mark goes out once, on a call made with no input left, and only when 2
                    // bytes fit; otherwise OVERFLOW asks the caller for more room and the call is
                    // repeated.
                    if (!in.hasRemaining() && !marked) {
                        if (out.remaining() < 2) {
                            return CoderResult.OVERFLOW;
                        }
                        out.put((byte) '!').put((byte) '!');
                        // Set so later calls with empty input do not write the mark again.
                        marked = true;
                    }
                    while (in.hasRemaining()) {
                        // Returns OVERFLOW as soon as the output is full, leaving the rest of the
                        // input for the next call.
                        if (!out.hasRemaining()) {
                            return CoderResult.OVERFLOW;
                        }
                        out.put((byte) in.get());
                    }
                    return CoderResult.UNDERFLOW;
                }
            };
        }
    }

    /**
     * The timeout fails the test instead of letting it hang if the encoding loop never finds room
     * for the mark.
     */
    @Test(timeout = 20000)
    public void anEndMarkThatNeedsMoreRoomThanIsLeftGoesIntoTheNextChunk() {
        // 4087 bytes leave one byte free in the first chunk of the pool.
        String text = String.join("", Collections.nCopies(4087, "a"));
        ByteReadPacket packet = setStableInsets.startPreview(new MarkEndingCharset().newEncoder(), text, 0, text.length());
        // 4087 chars plus the two mark bytes make 4089, so the mark must have been written whole
        // after moving on to the next chunk.
        assertEquals(4089, packet.getRemaining());
    }

    @Test
    public void encodingTextCountsTheBytesItWrote() {
        // Chunks come from ChunkBuffer's shared pool, so the builder is released at the end to
        // return them.
        BytePacketBuilder builder = new BytePacketBuilder(ChunkBuffer.Companion.getPool());
        // The returned count, 6 for héllo, must match the bytes the builder now holds.
        assertEquals(6, setStableInsets.getDrawableState(StandardCharsets.UTF_8.newEncoder(), builder, "h\u00e9llo", 0, 5));
        assertEquals(6, builder.getSize());
        builder.release();
    }
}
