/*
 * Ktor engine configuration for an OkHttp-based client. It holds an optional prebuilt
 * OkHttpClient, a callback for configuring an OkHttpClient.Builder
 * (SelectionStateCallback.INSTANCE by default), a limit that starts at 10, and a WebSocket
 * factory.
 */
package o;

public final class SelectionState extends io.ktor.client.engine.HttpClientEngineConfig {
    private okhttp3.OkHttpClient item;
    private startAnimation<? super okhttp3.OkHttpClient.Builder, getSelectionStart> callback = SelectionStateCallback.INSTANCE;
    private int limit = 10;
    private okhttp3.WebSocket.Factory owner;

    public final startAnimation<okhttp3.OkHttpClient.Builder, getSelectionStart> getCallback() {
        // Unchecked cast that narrows the stored contravariant callback type to the concrete
        // Builder type.
        return (startAnimation<okhttp3.OkHttpClient.Builder, getSelectionStart>) callback;
    }

    public final okhttp3.OkHttpClient getItem() {
        return item;
    }

    public final void setItem(okhttp3.OkHttpClient mediaItem) {
        this.item = mediaItem;
    }

    public final int getLimit() {
        return limit;
    }

    public final okhttp3.WebSocket.Factory getOwner() {
        return owner;
    }
}
