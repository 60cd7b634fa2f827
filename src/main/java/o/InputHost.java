/*
 * Receives the value read back after each text change.
 */
package o;

/**
 * The screen an o.UiHelper$6 text watcher reports to: it gets the value read back after each
 * text change.
 */
public interface InputHost {
    void onInputValue(java.lang.String value);
}
