/*
 * Callback contract for a Source: onUpdate receives the source with a Payload, and onComplete
 * receives only the source.
 */
package app;

public interface SourceCallback<T> {
    void onUpdate(Source<T> source, Payload payload);

    void onComplete(Source<T> source);
}
