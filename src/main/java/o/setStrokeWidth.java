/*
 * Callers start a fetch with cancel and stop the running one with getDrawableState. Outcomes come
 * back through the nested callback: either the data with its source key and the key tried, or the
 * exception with the key tried.
 */
package o;

/**
 * One way of getting a load's data (glide's DataFetcherGenerator under the o package's names, as
 * o.getTotalPaddingEnd, the resource-cache step, is one): cancel starts the next fetch it can
 * (true when one started), getDrawableState cancels the running one.
 */
interface setStrokeWidth {
    boolean cancel();

    void getDrawableState();

    /**
     * glide's FetcherReadyCallback: told when a fetch gave data (getDrawableState: the source key,
     * the data, its fetcher, where it came from and the key tried) or failed (dispatchDisplayHint).
     */
    interface dispatchDisplayHint {
        void getDrawableState(setFlashOn sourceKey, java.lang.Object data, skipTo<?> fetcher, getDonation dataSource,
                setFlashOn attemptedKey);

        void dispatchDisplayHint(setFlashOn attemptedKey, Exception e, skipTo<?> fetcher, getDonation dataSource);
    }
}
