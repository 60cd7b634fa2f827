package o;

import io.ktor.client.engine.HttpClientEngine;

/**
 * An HTTP engine (ktor's HttpClientEngine under the o package's name): what an engine factory
 * (o.getApkVersion) makes and a client (o.setActionBar) sends its requests through.
 */
public interface propertyNames extends HttpClientEngine {
}
