/*
 * Finds a cached file for the helper's current request and starts loading from it. cancel() walks
 * the pairings of source keys and resource classes, builds a cache key for each, and asks the
 * helper's cache for a file. For the first file found, it tries that file's loaders in order until
 * one yields load data the helper accepts, then starts it with this object as the callback. The
 * indexes are fields, so a later cancel() resumes after the last pair and loader tried.
 */
package o;

import java.io.File;
import java.util.List;

class getTotalPaddingEnd implements setStrokeWidth, skipTo.cancel<java.lang.Object> {

    private setFlashOn sourceKey;

    private getLineBounds cacheKey;

    private volatile setGroupingSeparator.dispatchDisplayHint<?> loadData;

    private List<setGroupingSeparator<File, ?>> loaders;
    /**
     * Position of the next loader to try in loaders; it only grows until a newly found cache file
     * resets it.
     */
    private int loaderIndex;

    private int sourceKeyIndex;

    private File cacheFile;

    private final setStrokeWidth.dispatchDisplayHint callback;

    private final setScrollBarSize<?> helper;

    private int resourceClassIndex;

    getTotalPaddingEnd(setScrollBarSize<?> helper, setStrokeWidth.dispatchDisplayHint callback) {
        // Starts at -1 so that the first increment in cancel() selects resource class 0 of source
        // key 0.
        this.resourceClassIndex = -1;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean cancel() {
        boolean started = false;
        List<setFlashOn> sourceKeys = this.helper.cancel();
        if (sourceKeys.isEmpty()) {
            return false;
        }
        List<Class<?>> resourceClasses = this.helper.setDetectionInfo();
        if (resourceClasses.isEmpty()) {
            // With no resource classes, a File target ends the search by returning false, while
            // any other target is reported as an unreachable conversion.
            if (File.class.equals(this.helper.setMaxEms())) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + this.helper.isWrapperType() + " to " + this.helper.setMaxEms());
        }
        // Step through every source key / resource class pair until a cached file with loaders is found.
        while (this.loaders == null || !hasMoreLoadPaths()) {
            // Resource class advances fastest: with 2 keys and 3 classes the pairs run (0,0),
            // (0,1), (0,2), (1,0), and cancel() returns false once sourceKeyIndex reaches 2.
            this.resourceClassIndex++;
            if (this.resourceClassIndex >= resourceClasses.size()) {
                this.sourceKeyIndex++;
                if (this.sourceKeyIndex >= sourceKeys.size()) {
                    return false;
                }
                this.resourceClassIndex = 0;
            }
            setFlashOn key = sourceKeys.get(this.sourceKeyIndex);
            Class cls = resourceClasses.get(this.resourceClassIndex);
            setTextEndPaddingResource resourceOption = this.helper.startPreview(cls);
            this.cacheKey = new getLineBounds(this.helper.getDrawableState(), key, this.helper.AsyncNetwork(), this.helper.setClosingTime(), this.helper.setIconSize(), resourceOption, cls, this.helper.accessgetALLcp());
            this.cacheFile = this.helper.startPreview().nextFloat(this.cacheKey);
            // A missing file leaves loaders as they were, already exhausted or null, so the loop
            // moves on; a found file with an empty loader list is skipped the same way.
            if (this.cacheFile != null) {
                this.sourceKey = key;
                this.loaders = this.helper.startPreview(this.cacheFile);
                this.loaderIndex = 0;
            }
        }
        // Cleared so that a loader returning null or data the helper rejects leaves no stale
        // value; the index is bumped before each try, so a rejected loader is not tried again.
        this.loadData = null;
        while (!started && hasMoreLoadPaths()) {
            List<setGroupingSeparator<File, ?>> list = this.loaders;
            int i = this.loaderIndex;
            this.loaderIndex = i + 1;
            this.loadData = list.get(i).cancel(this.cacheFile, this.helper.setClosingTime(), this.helper.setIconSize(), this.helper.accessgetALLcp());
            if (this.loadData != null && this.helper.nextFloat(this.loadData.nextFloat.cancel())) {
                this.loadData.nextFloat.nextFloat(this.helper.getObbDir(), this);
                started = true;
            }
        }
        return started;
    }

    private boolean hasMoreLoadPaths() {
        return this.loaderIndex < this.loaders.size();
    }

    @Override
    public void getDrawableState() {
        // loadData is volatile and cancel() may replace it, so it is read once into a local before
        // the null check.
        setGroupingSeparator.dispatchDisplayHint<?> current = this.loadData;
        if (current != null) {
            current.nextFloat.getDrawableState();
        }
    }

    @Override
    public void nextFloat(java.lang.Object obj) {
        // Success is reported with the key and fetcher that produced the file, tagged as a
        // disk-cache resource; this needs loadData to have been set by a started load in cancel().
        this.callback.getDrawableState(this.sourceKey, obj, this.loadData.nextFloat, getDonation.RESOURCE_DISK_CACHE, this.cacheKey);
    }

    @Override
    public void getDrawableState(Exception exc) {
        this.callback.dispatchDisplayHint(this.cacheKey, exc, this.loadData.nextFloat, getDonation.RESOURCE_DISK_CACHE);
    }
}
