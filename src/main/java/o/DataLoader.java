package o;

import android.content.Context;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Loads data and delivers the results to a registered listener, keeping track of
 * whether it is started, abandoned or reset.
 */
public class DataLoader<D> {

    /**
     * Listener that receives the results delivered by a {@link DataLoader}.
     */
    public interface OnResultListener<D> {

        /**
         * Called when the {@link DataLoader} delivers a result.
         *
         * @param loader The {@link DataLoader} that delivered the result
         * @param data The delivered data.
         */
        void onResult(DataLoader<D> loader, D data);
    }

    /**
     * Listener that is notified when a {@link DataLoader} reports a cancellation.
     */
    public interface OnCancelListener<D> {
        /**
         * Called when the {@link DataLoader} reports that its load was cancelled.
         *
         * @param loader The {@link DataLoader} that has been canceled.
         */
        void onCanceled(DataLoader<D> loader);
    }

    /**
     * Set only by registerListener. Shown by toString and dump.
     */
    int id;
    OnResultListener<D> listener;
    OnCancelListener<D> cancelListener;
    /**
     * A new loader is reset and not started. Only startLoading clears reset, and only reset() sets
     * it again.
     */
    boolean started = false;
    boolean abandoned = false;
    boolean reset = true;
    boolean contentChanged = false;
    boolean processingChange = false;

    /**
     * The application context of the context this loader was created with.
     */
    Context context;

    /**
     * Creates a new loader.
     *
     * @param context the context this loader is associated with
     */
    public DataLoader(Context context) {
        // Holds the application context rather than the one passed in, so the loader does not keep
        // an Activity reachable.
        this.context = context.getApplicationContext();
    }

    /**
     * Called by subclasses when a new result is ready.
     */
    public void deliverResult(D data) {
        // A result delivered while no listener is registered is dropped.
        if (listener != null) {
            listener.onResult(this, data);
        }
    }

    /**
     * Called by subclasses when the load has been cancelled.
     */
    public void deliverCancellation() {
        if (cancelListener != null) {
            cancelListener.onCanceled(this);
        }
    }

    /**
     * Registers the listener that receives the results.
     *
     * @param id The ID of the loader being registered
     * @param listener The listener that should be called when the loader delivers a result.
     * @throws IllegalStateException if a listener is already registered
     */
    public void registerListener(int id, OnResultListener<D> listener) {
        // Only one listener at a time. Unregister first to register another. Each registration
        // overwrites id.
        if (this.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        this.listener = listener;
        this.id = id;
    }

    /**
     * Removes the registered listener.
     *
     * @param listener The listener to remove. This must be the same Object that was previously
     * passed to {@link #registerListener(int, OnResultListener)}.
     */
    public void unregisterListener(OnResultListener<D> listener) {
        if (this.listener == null) {
            throw new IllegalStateException("No listener register");
        }
        // Compares identity, not equals, so an equal but different listener object is rejected.
        if (this.listener != listener) {
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }
        this.listener = null;
    }

    /**
     * Called by {@link #forceLoad()}; subclasses perform the load here.
     */
    protected void onForceLoad() {
    }

    /**
     * Called by {@link #stopLoading()}.
     */
    protected void onStopLoading() {
    }

    /**
     * Called by {@link #startLoading()}.
     */
    protected void onStartLoading() {
    }

    /**
     * Called by {@link #onContentChanged()} after the loader has been marked as abandoned.
     */
    protected void onAbandon() {
    }

    /**
     * Returns whether the loader is currently abandoned.
     */
    public boolean isAbandoned() {
        return abandoned;
    }

    /**
     * Marks the loader as started and no longer reset or abandoned, then calls
     * {@link #onStartLoading()}.
     */
    public final void startLoading() {
        // The flags are set before the callback, so a forceLoadIfNeeded inside onStartLoading
        // loads rather than only recording contentChanged.
        started = true;
        reset = false;
        abandoned = false;
        onStartLoading();
    }

    /**
     * Called by {@link #cancelLoad()}; returns false unless overridden.
     */
    protected boolean onCancelLoad() {
        return false;
    }

    /**
     * Cancels the current load, if any, by calling {@link #onCancelLoad()}.
     *
     * @return the result of {@link #onCancelLoad()}
     */
    public boolean cancelLoad() {
        return onCancelLoad();
    }

    /**
     * Forces a load by calling {@link #onForceLoad()}.
     */
    public void forceLoad() {
        onForceLoad();
    }

    /**
     * Marks the loader as stopped and calls {@link #onStopLoading()}.
     */
    public void stopLoading() {
        started = false;
        onStopLoading();
    }

    /**
     * Called by {@link #reset()} before the state flags are cleared.
     */
    protected void onReset() {
    }

    /**
     * Marks the loader as abandoned and calls {@link #onAbandon()}.
     */
    public void onContentChanged() {
        // abandoned stays true until startLoading or reset() clears it.
        abandoned = true;
        onAbandon();
    }

    /**
     * Calls {@link #onReset()} and returns the loader to its initial, reset state.
     */
    public void reset() {
        // onReset runs before the flags are cleared, so a subclass can still read the state it
        // had.
        onReset();
        reset = true;
        started = false;
        abandoned = false;
        contentChanged = false;
        processingChange = false;
    }

    /**
     * Clears the processing-change flag.
     */
    public void commitContentChanged() {
        processingChange = false;
    }

    /**
     * Forces a load if needed while a change is being processed.
     */
    public void takeContentChanged() {
        // Has no effect unless processingChange is true.
        if (processingChange) {
            forceLoadIfNeeded();
        }
    }

    /**
     * Calls {@link #forceLoad()} if the loader is started; otherwise records
     * that the content has changed.
     */
    public void forceLoadIfNeeded() {
        // contentChanged is cleared only by reset(). Starting the loader does not clear it.
        if (started) {
            forceLoad();
        } else {
            // Not started: remember that a load is needed once it is.
            contentChanged = true;
        }
    }

    /**
     * Return a String description of the given data object.
     */
    public String dataToString(D data) {
        // 64 is only the initial capacity. The builder grows for longer text.
        StringBuilder sb = new StringBuilder(64);
        ClassTags.appendShortTag(data, sb);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        ClassTags.appendShortTag(this, sb);
        sb.append(" id=");
        sb.append(id);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Print the loader's state into the given stream.
     *
     * @param prefix Text to print at the front of each line.
     * @param fd The raw file descriptor that the dump is being sent to.
     * @param writer A PrintWriter to which the state is written.
     * @param args additional arguments to the dump request.
     */
    @Deprecated
    public void dump(String prefix, FileDescriptor fd,
            PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("mId=");
        writer.print(id);
        writer.print(" mListener=");
        writer.println(listener);
        // State lines appear only when a flag is set. A new loader prints just the
        // mAbandoned/mReset line, because reset starts true.
        if (started || contentChanged || processingChange) {
            writer.print(prefix);
            writer.print("mStarted=");
            writer.print(started);
            writer.print(" mContentChanged=");
            writer.print(contentChanged);
            writer.print(" mProcessingChange=");
            writer.println(processingChange);
        }
        if (abandoned || reset) {
            writer.print(prefix);
            writer.print("mAbandoned=");
            writer.print(abandoned);
            writer.print(" mReset=");
            writer.println(reset);
        }
    }
}
