package o;

import io.ktor.client.engine.HttpClientEngineConfig;

/**
 * An HTTP engine's settings (ktor's HttpClientEngineConfig under the o package's name), what an
 * engine factory (o.getApkVersion) is configured with.
 */
public class notConnectedToastMsg extends HttpClientEngineConfig {
}
