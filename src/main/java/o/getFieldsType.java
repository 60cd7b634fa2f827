package o;

import io.ktor.client.HttpClientConfig;

/**
 * An HTTP client's settings (ktor's HttpClientConfig under the o package's name), as o.onReceive
 * fills them before the client (o.setActionBar) is built: the ktor settings the client is made
 * with, and nextFloat, the block the engine's settings are filled with (ktor's engineConfig,
 * nothing by default).
 */
public final class getFieldsType<T extends notConnectedToastMsg> {
    final HttpClientConfig<T> ktor = new HttpClientConfig<>();
    private final startAnimation<T, getSelectionStart> engineConfig = settings -> getSelectionStart.nextFloat;

    public final startAnimation<T, getSelectionStart> nextFloat() {
        return engineConfig;
    }
}
