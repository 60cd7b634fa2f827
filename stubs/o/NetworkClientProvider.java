// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the PerimeterX SDK's maker of its ktor HTTP client. The client talks only to the
 * SDK's own servers, which are not rebuilt: its engine sends nothing and fails every request.
 */
public final class NetworkClientProvider {
    public static final NetworkClientProvider instance = new NetworkClientProvider();

    private NetworkClientProvider() {
    }

    public HttpClient create() {
        return HttpClientKt.HttpClient(new OfflineEngine(), config -> Unit.INSTANCE);
    }

    private static final class OfflineEngine extends HttpClientEngineBase {
        private final HttpClientEngineConfig config = new HttpClientEngineConfig();

        OfflineEngine() {
            super("px-offline");
        }

        @Override
        public HttpClientEngineConfig getConfig() {
            return this.config;
        }

        @Override
        public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
            throw new IllegalStateException("the PerimeterX SDK's servers are not rebuilt: " + data.getUrl() + " not sent");
        }
    }
}
