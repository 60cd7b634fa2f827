/*
 * Verifies that onReceive.resolve builds a setActionBar client from an engine factory and a
 * configuration block. It also checks that the engine's close is tied to the client's job. A
 * recording Ktor engine lets the test observe close without sending any request.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import kotlin.coroutines.Continuation;
import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

public class onReceiveTest {
    /** An engine that records being closed. */
    static final class RecordingEngine extends HttpClientEngineBase implements propertyNames {
        private final HttpClientEngineConfig config = new HttpClientEngineConfig();
        boolean closed;

        RecordingEngine() {
            // The string is the engine name, which Ktor uses when naming the engine's coroutine
            // context.
            super("test");
        }

        @Override
        public HttpClientEngineConfig getConfig() {
            return config;
        }

        @Override
        public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
            // The test sends no request, so any call here fails the test with this exception.
            throw new UnsupportedOperationException();
        }

        @Override
        public void close() {
            closed = true;
            // Calling super keeps Ktor's own shutdown of the engine's coroutine context.
            super.close();
        }
    }

    /** The client is built from the configured settings and its engine is closed once its job ends. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void engineClosesWithTheClientsJob() {
        RecordingEngine engine = new RecordingEngine();
        AtomicReference<Object> configured = new AtomicReference<>();
        AtomicReference<Object> engineBlock = new AtomicReference<>();
        // Both lambdas capture what they receive, so the test can compare the engine block with
        // the configuration object afterwards.
        setActionBar client = onReceive.resolve((getApkVersion<notConnectedToastMsg>) block -> {
            engineBlock.set(block);
            return engine;
        }, config -> {
            configured.set(config);
            return getSelectionStart.nextFloat;
        });
        // The block given to the engine factory must be the very object the configuration exposes
        // through nextFloat.
        assertSame(((getFieldsType) configured.get()).nextFloat(), engineBlock.get());
        assertFalse(engine.closed);

        // Reading the client's context with the ProcessLifecycleInitializer key gives its job.
        // Cancelling that job must lead to close(), the only place that sets closed.
        ProcessLifecycleInitializer job = (ProcessLifecycleInitializer) client.nextFloat()
                .get((setChipTextResource.cancel) ProcessLifecycleInitializer.dispatchDisplayHint_3);
        job.cancel((java.util.concurrent.CancellationException) null);
        assertTrue(engine.closed);
    }
}
