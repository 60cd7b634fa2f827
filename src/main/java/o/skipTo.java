/*
 * An interface pair for fetching one load's data and for the callback that receives the outcome.
 */
package o;

import com.bumptech.glide.Priority;

/**
 * Fetches one load's data (glide's DataFetcher under the o package's names): nextFloat starts the
 * fetch and tells the callback, getDrawableState cancels it, cancel is the class of its data.
 */
interface skipTo<T> {
    /**
     * The callback is given either the data or the exception that explains why there is none.
     */
    void nextFloat(Priority priority, cancel<? super T> callback);

    void getDrawableState();

    Class<T> cancel();

    /** glide's DataCallback: the data (nextFloat) or why there is none (getDrawableState). */
    interface cancel<T> {
        void nextFloat(T data);

        void getDrawableState(Exception e);
    }
}
