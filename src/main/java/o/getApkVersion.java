/*
 * Single-method factory interface that takes a configuration block and returns the created engine.
 */
package o;

/**
 * A factory of HTTP engines (ktor's HttpClientEngineFactory under the o package's names):
 * dispatchDisplayHint makes an engine whose settings the given block fills.
 */
public interface getApkVersion<T extends notConnectedToastMsg> {
    propertyNames dispatchDisplayHint(startAnimation<? super T, getSelectionStart> block);
}
