/*
 * Groups several small tests. One checks that the executor call adapter delivers callbacks through
 * its executor and reports a canceled call as a failure. Others check the platform's adapter and
 * converter counts, six-digit weight padding, chunked byte reads, the connectionless client
 * forwarding calls, and a preferences flow that yields a card's value or zero. Each test builds
 * its own objects, so nothing is shared between them.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlatformAndDecodersTest {
    /** A call that answers at once with the given body, or fails when it is canceled first. */
    private static final class ImmediateCall implements Call<String> {
        /**
         * Set by cancel(); enqueue ignores it, so the "Canceled" failure seen below has to come
         * from the adapter wrapper.
         */
        boolean canceled;

        @Override
        public Response<String> execute() {
            return Response.success("body");
        }

        @Override
        public void enqueue(Callback<String> callback) {
            callback.onResponse(this, Response.success("body"));
        }

        @Override
        public boolean isExecuted() {
            return false;
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public Call<String> clone() {
            // A clone starts out uncanceled.
            return new ImmediateCall();
        }

        @Override
        public Request request() {
            return new Request.Builder().url("http://localhost/").build();
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void callbacksRunOnTheCallbackExecutorAndACanceledCallFails() throws Exception {
        List<Runnable> posted = new ArrayList<>();
        Executor executor = posted::add;
        // The generic return type of ExecutorCallbackCall.clone serves as a Call<?> type that the
        // factory accepts.
        java.lang.reflect.Type returnType = ExecutorCallAdapterFactory.ExecutorCallbackCall.class.getDeclaredMethod("clone").getGenericReturnType();
        CallAdapter<Object, Call<?>> adapter = (CallAdapter<Object, Call<?>>) new ExecutorCallAdapterFactory(executor)
                .get(returnType, new Annotation[0], null);
        ImmediateCall delegate = new ImmediateCall();
        // The adapter wraps the delegate, so enqueue goes through the executor.
        Call<String> call = (Call<String>) adapter.adapt((Call) delegate);
        List<String> outcomes = new ArrayList<>();
        Callback<String> callback = new Callback<String>() {
            @Override
            public void onResponse(Call<String> c, Response<String> response) {
                outcomes.add(response.body());
            }

            @Override
            public void onFailure(Call<String> c, Throwable t) {
                outcomes.add(t.getMessage());
            }
        };
        call.enqueue(callback);
        // The executor only collects the Runnable, so nothing has been delivered yet.
        assertTrue(outcomes.isEmpty());
        // Running the posted task delivers the delegate's "body".
        posted.remove(0).run();
        call.cancel();
        // After cancel the wrapper reports a failure, still through the executor.
        call.enqueue(callback);
        // The second posted task delivers the failure with message "Canceled".
        posted.remove(0).run();
        assertEquals(java.util.Arrays.asList("body", "Canceled"), outcomes);
        // With a null executor the adapter hands back the delegate itself, unwrapped.
        assertSame(delegate, new ExecutorCallAdapterFactory(null).get(returnType, new Annotation[0], null).adapt((Call) delegate));
    }

    @Test
    public void platformOffAndroidAllowsDefaultMethodsAndOffersBothAdapters() {
        MethodInvoker platform = MethodInvoker.getInstance();
        // Off Android one default method is counted.
        assertEquals(1, platform.getDefaultMethodCount());
        assertEquals(2, platform.callAdapterFactories(null).size());
        // Two call adapter factories are offered, and DefaultAdapters.INSTANCE comes first.
        assertSame(DefaultAdapters.INSTANCE, platform.callAdapterFactories(null).get(0));
        assertEquals(1, platform.converterFactories().size());
    }

    @Test
    public void weightIsPaddedToSixDigits() {
        // A 20-bit array into which the value is written.
        checkValidIntValue bits = new checkValidIntValue(20);
        // 0b0000_0000_0011_1111_0111 = 1015 in the first 20 bits.
        int value = 1015;
        for (int i = 0; i < 20; i++) {
            // Bit i of the array holds bit 19 − i of the value, so the number is stored most
            // significant bit first.
            if ((value & (1 << (19 - i))) != 0) {
                bits.set(i);
            }
        }
        MotionButton decoder = new MotionButton(bits) {
            @Override
            protected int nextFloat(int weight) {
                // Returning the weight unchanged keeps the value read from the bits.
                return weight;
            }

            @Override
            protected void cancel(StringBuilder sb, int weight) {
                // The prefix takes weight / 100000, so 1015 gives (3100).
                sb.append("(310").append(weight / 100000).append(')');
            }

            @Override
            public java.lang.String decodeInformation() {
                return "";
            }
        };
        StringBuilder sb = new StringBuilder();
        // Reading bits 0 to 20 yields 1015; after the prefix it is padded to six digits as 001015.
        decoder.startPreview(sb, 0, 20);
        assertEquals("(3100)001015", sb.toString());
    }

    @Test
    public void fullReadsCrossChunksAndFailPastTheEnd() throws Exception {
        byte[] first = "hel".getBytes("UTF-8");
        byte[] second = "lo!".getBytes("UTF-8");
        // Two chunks: "hel" followed by "lo!".
        ByteInput input = new ByteInput(new Chunk(first, 0, first.length), new Chunk(second, 0, second.length));
        byte[] dest = new byte[5];
        // Five bytes span both chunks: three from the first and two from the second.
        InputReads.readFully(input, dest, 0, 5);
        assertEquals("hello", new String(dest, "UTF-8"));
        Chunk sink = new Chunk(4);
        InputReads.readInto(input, sink, 1);
        // One byte is read into the sink, the remaining "!".
        assertEquals(1, sink.endIndex());
        assertEquals('!', sink.memory[0]);
        try {
            // Nothing is left, so a further full read throws IllegalStateException.
            InputReads.readFully(input, new byte[1], 0, 1);
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void readIntoWithoutACountFillsTheSinksRoom() throws Exception {
        byte[] first = "ab".getBytes("UTF-8");
        byte[] second = "cd".getBytes("UTF-8");
        ByteInput input = new ByteInput(new Chunk(first, 0, first.length), new Chunk(second, 0, second.length));
        Chunk sink = new Chunk(4);
        // The 2 is the default-argument mask that marks the count as left out, so the 0 is ignored
        // and the sink's 4 bytes of room are filled from both chunks.
        InputReads.readInto$default(input, sink, 0, 2, null);
        assertEquals("abcd", new String(sink.memory, 0, sink.endIndex(), "UTF-8"));
    }

    @Test
    public void connectionlessClientPassesCallsOnAndRefusesSignInListeners() {
        final android.os.Looper looper = android.os.Looper.getMainLooper();
        // An empty call object, used only to check that it is passed back as the same instance.
        final setWeeks.dispatchDisplayHint<ApiResult, getError.cancel> call = new setWeeks.dispatchDisplayHint<ApiResult, getError.cancel>() {
        };
        final List<String> seen = new ArrayList<>();
        FullApiClient<getError.nextFloat> full = new FullApiClient<getError.nextFloat>() {
            @Override
            public android.os.Looper getLooper() {
                return looper;
            }

            @Override
            public <A extends getError.cancel, T extends setWeeks.dispatchDisplayHint<? extends ApiResult, A>> T nextFloat(T c) {
                seen.add("execute");
                return c;
            }

            @Override
            public <A extends getError.cancel, R extends ApiResult, T extends setWeeks.dispatchDisplayHint<R, A>> T getDrawableState(T c) {
                seen.add("enqueue");
                return c;
            }
        };
        // The wrapper forwards to the full client.
        LiveDataLifecycleBoundObserver<getError.nextFloat> client = new LiveDataLifecycleBoundObserver<>(full);
        assertSame(looper, client.getLooper());
        // cancel on the wrapper reaches the full client's nextFloat and returns the same call.
        assertSame(call, client.cancel(call));
        assertSame(call, client.getDrawableState(call));
        assertEquals(java.util.Arrays.asList("execute", "enqueue"), seen);
        // Called with a null listener, it must not throw.
        client.nextFloat((callDeleteAccount) null);
        try {
            new getFirst("not here") {
            }.getLooper();
            org.junit.Assert.fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("not here", expected.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void cardValueFlowReadsTheCardsNumberOrZero() throws Exception {
        androidx.datastore.preferences.core.Preferences stored = androidx.datastore.preferences.core.PreferencesFactory.create(
                androidx.datastore.preferences.core.PreferencesKeys.intKey("4111").to(7));
        kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences> source = kotlinx.coroutines.flow.FlowKt.flowOf(
                stored, androidx.datastore.preferences.core.PreferencesFactory.createEmpty());
        // The flow maps each snapshot to the value stored under "4111".
        IntValueFlow values = new IntValueFlow(source, "4111");
        List<Integer> read = (List<Integer>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.toList(values, new ArrayList<>(), continuation));
        // The snapshot with the key gives 7; the empty one gives 0, not null.
        assertEquals(java.util.Arrays.asList(7, 0), read);
    }
}
