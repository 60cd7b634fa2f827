/*
 * Each method receives the originating call alongside its outcome, which is either the throwable
 * or the response.
 */
package o;

/**
 * Told how an HTTP call ended: startPreview with the failure when no response came, nextFloat with
 * the response otherwise (Retrofit's Callback under the o package's names).
 */
public interface nextNode<T> {
    void startPreview(JsonElement<T> call, java.lang.Throwable t);

    void nextFloat(JsonElement<T> call, onHoverChanged<T> response);
}
