/*
 * Only a namespace: listeners implement the nested cancel interface.
 */
package o;

/**
 * Listeners of the app's foreground state (o.ForegroundTracker).
 */
public interface JsonDeserializationContext {
    /** Told whether the app is now in the foreground. */
    interface cancel {
        void cancel(boolean foreground);
    }
}
