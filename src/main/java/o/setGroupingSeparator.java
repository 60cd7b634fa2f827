/*
 * Loader contract: cancel takes a model, a width, a height and glide Options, and returns a
 * dispatchDisplayHint holding the fetcher, or null.
 */
package o;

import com.bumptech.glide.load.Options;

/**
 * Makes the fetch of a model's data (glide's ModelLoader under the o package's names, as
 * o.getTotalPaddingEnd asks the loaders of a cached file): cancel answers the load of the model at
 * the given size, or null when it makes none.
 */
interface setGroupingSeparator<Model, Data> {
    dispatchDisplayHint<Data> cancel(Model model, int width, int height, Options options);

    /** glide's LoadData: the fetcher that gets the data (nextFloat). */
    final class dispatchDisplayHint<Data> {
        /**
         * Fixed at construction; callers read it directly to run the fetch.
         */
        final skipTo<Data> nextFloat;

        dispatchDisplayHint(skipTo<Data> fetcher) {
            this.nextFloat = fetcher;
        }
    }
}
